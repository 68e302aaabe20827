package garvovel.ejbgroup;

/**
 * Bean implementation class for Enterprise Bean: Truck
 */
public class TruckBean extends VehicleBean {

	/**
	 * Implementation field for persistent attribute: maximumLoad
	 */
	public Integer maximumLoad;
	/**
	 * Implementation field for persistent attribute: numberOfWheels
	 */
	public Integer numberOfWheels;

	/**
	 * Getter method for maximumLoad
	 */
	public Integer getMaximumLoad() {
		return maximumLoad;
	}

	/**
	 * Setter method for maximumLoad
	 */
	public void setMaximumLoad(Integer newMaximumLoad) {
		maximumLoad = newMaximumLoad;
	}

	/**
	 * Getter method for numberOfWheels
	 */
	public Integer getNumberOfWheels() {
		return numberOfWheels;
	}

	/**
	 * Setter method for numberOfWheels
	 */
	public void setNumberOfWheels(Integer newNumberOfWheels) {
		numberOfWheels = newNumberOfWheels;
	}
}
