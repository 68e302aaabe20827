package com.ibm.vap.composers;

/**
 * Stand-in for the persistence composer of the same name (see README): maps a
 * VapUSPhoneNumber to its three columns (area code, zone prefix, four-digit number) and back.
 */
public class VapUSPhoneNumberComposer {

	private static final VapUSPhoneNumberComposer singleton = new VapUSPhoneNumberComposer();

	public static VapUSPhoneNumberComposer singleton() {
		return singleton;
	}

	/**
	 * The three column values in column order; all null for a null phone.
	 */
	public Object[] dataFrom(Object anObject) {
		VapUSPhoneNumber phone = (VapUSPhoneNumber) anObject;
		if (phone == null)
			return new Object[3];
		return new Object[] { phone.getAreaCode(), phone.getZonePrefix(), phone.getFourDigitNumber() };
	}

	/**
	 * The phone built from its three column values; null when all of them are null.
	 */
	public Object objectFrom(Object[] data) {
		if (data[0] == null && data[1] == null && data[2] == null)
			return null;
		return new VapUSPhoneNumber((String) data[0], (String) data[1], (String) data[2]);
	}
}
