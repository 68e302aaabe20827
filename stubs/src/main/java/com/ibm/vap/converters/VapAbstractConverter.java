package com.ibm.vap.converters;

/**
 * Stand-in for the persistence converter base of the same name (see README): converts a bean field value
 * to the value stored in its column (dataFrom) and back (objectFrom).
 */
public abstract class VapAbstractConverter {

	public abstract Object dataFrom(Object anObject);

	public abstract Object objectFrom(Object aData);
}
