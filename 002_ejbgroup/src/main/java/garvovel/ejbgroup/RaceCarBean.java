package garvovel.ejbgroup;

/**
 * Bean implementation class for Enterprise Bean: RaceCar
 */
public class RaceCarBean extends AutomobileBean {

	/**
	 * Implementation field for persistent attribute: topSpeed
	 */
	public int topSpeed;

	/**
	 * Getter method for topSpeed
	 */
	public int getTopSpeed() {
		return topSpeed;
	}

	/**
	 * Setter method for topSpeed
	 */
	public void setTopSpeed(int newTopSpeed) {
		topSpeed = newTopSpeed;
	}
}
