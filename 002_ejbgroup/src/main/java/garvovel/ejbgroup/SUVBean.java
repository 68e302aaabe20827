package garvovel.ejbgroup;

/**
 * Bean implementation class for Enterprise Bean: SUV
 */
public class SUVBean extends TruckBean {
}
