package com.ibm.vap.converters;

/**
 * Stand-in for the trim-string converter of the same name (see README): strings written to and read from
 * a fixed-width column lose the trailing blanks that pad them.
 */
public class VapTrimStringConverter extends VapAbstractConverter {

	private static final VapTrimStringConverter singleton = new VapTrimStringConverter();

	public static VapTrimStringConverter singleton() {
		return singleton;
	}

	public Object dataFrom(Object anObject) {
		return anObject == null ? null : ((String) anObject).stripTrailing();
	}

	public Object objectFrom(Object aData) {
		return aData == null ? null : ((String) aData).stripTrailing();
	}
}
