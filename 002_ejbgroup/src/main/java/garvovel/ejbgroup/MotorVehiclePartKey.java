/*
 * Primary key of a part: equals and hashCode use partId alone; its serialVersionUID is the same
 * value the garage and vehicle keys use.
 */
package garvovel.ejbgroup;

/**
 * Key class for Entity Bean: MotorVehiclePart
 */
public class MotorVehiclePartKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public int partId;

	public MotorVehiclePartKey() {
	}

	public boolean equals(java.lang.Object otherKey) {
		if (otherKey instanceof MotorVehiclePartKey) {
			MotorVehiclePartKey o = (MotorVehiclePartKey) otherKey;
			return (this.partId == o.partId);
		}
		return false;
	}

	public int hashCode() {
		return partId;
	}
}
