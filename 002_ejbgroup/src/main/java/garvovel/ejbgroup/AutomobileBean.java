package garvovel.ejbgroup;

/**
 * Bean implementation class for Enterprise Bean: Automobile
 */
public class AutomobileBean extends VehicleBean {

	/**
	 * Implementation field for persistent attribute: numberOfAirBags
	 */
	public int numberOfAirBags;

	/**
	 * Getter method for numberOfAirBags
	 */
	public int getNumberOfAirBags() {
		return numberOfAirBags;
	}

	/**
	 * Setter method for numberOfAirBags
	 */
	public void setNumberOfAirBags(int newNumberOfAirBags) {
		numberOfAirBags = newNumberOfAirBags;
	}
}
