/*
 * Primary key of a vehicle, also taken by the truck, SUV, race car and automobile homes: equals
 * and hashCode use id alone.
 */
package garvovel.ejbgroup;

/**
 * Key class for Entity Bean: Vehicle
 */
public class VehicleKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public int id;

	public VehicleKey() {
	}

	public boolean equals(java.lang.Object otherKey) {
		if (otherKey instanceof VehicleKey) {
			VehicleKey o = (VehicleKey) otherKey;
			return (this.id == o.id);
		}
		return false;
	}

	public int hashCode() {
		return id;
	}
}
