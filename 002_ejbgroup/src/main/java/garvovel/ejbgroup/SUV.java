package garvovel.ejbgroup;

/**
 * Remote interface for Enterprise Bean: SUV
 */
public interface SUV extends Truck {
}
