package garvovel.ejbgroup;

/**
 * Bean implementation class for Enterprise Bean: Bus
 */
public class BusBean extends VehicleBean {

	/**
	 * Implementation field for persistent attribute: maximumPassengers
	 */
	public int maximumPassengers;

	/**
	 * Getter method for maximumPassengers
	 */
	public int getMaximumPassengers() {
		return maximumPassengers;
	}

	/**
	 * Setter method for maximumPassengers
	 */
	public void setMaximumPassengers(int newMaximumPassengers) {
		maximumPassengers = newMaximumPassengers;
	}
}
