package com.ibm.vap.composers;

/**
 * Stand-in for the persistence helper of the same name (see README): a US phone number of
 * area code, zone prefix and four-digit number. Serializable, as it travels by value over IIOP.
 */
public class VapUSPhoneNumber implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final String areaCode;
	private final String zonePrefix;
	private final String fourDigitNumber;

	public VapUSPhoneNumber(String areaCode, String zonePrefix, String fourDigitNumber) {
		this.areaCode = areaCode;
		this.zonePrefix = zonePrefix;
		this.fourDigitNumber = fourDigitNumber;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getZonePrefix() {
		return zonePrefix;
	}

	public String getFourDigitNumber() {
		return fourDigitNumber;
	}

	public boolean equals(Object other) {
		if (!(other instanceof VapUSPhoneNumber))
			return false;
		VapUSPhoneNumber o = (VapUSPhoneNumber) other;
		return java.util.Objects.equals(areaCode, o.areaCode) && java.util.Objects.equals(zonePrefix, o.zonePrefix)
				&& java.util.Objects.equals(fourDigitNumber, o.fourDigitNumber);
	}

	public int hashCode() {
		return java.util.Objects.hash(areaCode, zonePrefix, fourDigitNumber);
	}
}
