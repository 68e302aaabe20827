/*
 * Primary key of a garage: equals and hashCode use id alone, so two keys built from the same int
 * match in lookups.
 */
package garvovel.ejbgroup;

/**
 * Key class for Entity Bean: Garage
 */
public class GarageKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public int id;

	public GarageKey() {
	}

	public boolean equals(java.lang.Object otherKey) {
		if (otherKey instanceof GarageKey) {
			GarageKey o = (GarageKey) otherKey;
			return (this.id == o.id);
		}
		return false;
	}

	public int hashCode() {
		return id;
	}
}
