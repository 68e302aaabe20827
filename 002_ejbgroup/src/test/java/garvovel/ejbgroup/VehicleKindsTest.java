/*
 * Checks each vehicle kind through its own home, and how the kinds relate. A kind's findAll also
 * returns its sub-kinds: automobiles include race cars, trucks include SUVs, and vehicles include
 * all of them. A parent home's finder returns objects of the child's remote interface. Each test
 * uses its own block of ids. key builds the VehicleKey used by every vehicle home, and kinds names
 * each found object by its most specific interface.
 */
package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.ObjectNotFoundException;
import javax.rmi.PortableRemoteObject;

import org.junit.Test;

import com.ibm.vap.composers.VapUSPhoneNumber;

public class VehicleKindsTest {

	/** A plain vehicle's date and cellphone, and findAll giving every kind as its own type. */
	@Test
	public void plainVehiclesAndFindAllOfEveryKind() throws Exception {
		VehicleHome home = ServerFixture.home("VehicleHome", VehicleHome.class);
		Vehicle vehicle = home.create(601);
		vehicle.setDateAcquired(Date.valueOf("2002-05-17"));
		vehicle.setCellphone(new VapUSPhoneNumber("919", "555", "0134"));
		ServerFixture.home("BusHome", BusHome.class).create(602).setMaximumPassengers(40);
		ServerFixture.home("RaceCarHome", RaceCarHome.class).create(603);
		ServerFixture.home("SUVHome", SUVHome.class).create(604);
		ServerFixture.home("TruckHome", TruckHome.class).create(605);
		ServerFixture.home("AutomobileHome", AutomobileHome.class).create(606);

		Vehicle found = home.findByPrimaryKey(key(601));
		assertEquals(Date.valueOf("2002-05-17"), found.getDateAcquired());
		assertEquals(new VapUSPhoneNumber("919", "555", "0134"), found.getCellphone());
		// The vehicle home's finder returns a Bus stub, so narrowing to Bus succeeds and the bus
		// field can be read.
		Bus bus = (Bus) PortableRemoteObject.narrow(home.findByPrimaryKey(key(602)), Bus.class);
		assertEquals(40, bus.getMaximumPassengers());

		// findAll also sees other tests' rows on the shared server, so only the ids created here
		// are checked.
		Map<Integer, String> kinds = kinds(home.findAll());
		assertEquals("Vehicle", kinds.get(601));
		assertEquals("Bus", kinds.get(602));
		assertEquals("RaceCar", kinds.get(603));
		assertEquals("SUV", kinds.get(604));
		assertEquals("Truck", kinds.get(605));
		assertEquals("Automobile", kinds.get(606));

		// A cellphone set to null must read back as null.
		found.setCellphone(null);
		assertNull(home.findByPrimaryKey(key(601)).getCellphone());
		found.remove();
		try {
			home.findByPrimaryKey(key(601));
			fail("vehicle 601 is still there");
		} catch (ObjectNotFoundException expected) {
		}
	}

	/** Automobiles' airbags; their findAll includes race cars. */
	@Test
	public void automobiles() throws Exception {
		AutomobileHome home = ServerFixture.home("AutomobileHome", AutomobileHome.class);
		home.create(701).setNumberOfAirBags(4);
		// The race car is created through its own home but is expected among the automobiles
		// below.
		ServerFixture.home("RaceCarHome", RaceCarHome.class).create(702).setNumberOfAirBags(1);
		assertEquals(4, home.findByPrimaryKey(key(701)).getNumberOfAirBags());
		Map<Integer, String> kinds = kinds(home.findAll());
		assertEquals("Automobile", kinds.get(701));
		assertEquals("RaceCar", kinds.get(702));
		home.remove(key(701));
		// After the removal, the id is absent from the map, so get returns null.
		assertEquals(null, kinds(home.findAll()).get(701));
	}

	/** Race cars keep their top speed and, as automobiles, their airbags. */
	@Test
	public void raceCars() throws Exception {
		RaceCarHome home = ServerFixture.home("RaceCarHome", RaceCarHome.class);
		RaceCar car = home.create(801);
		car.setTopSpeed(320);
		car.setNumberOfAirBags(2);
		RaceCar found = home.findByPrimaryKey(key(801));
		assertEquals(320, found.getTopSpeed());
		assertEquals(2, found.getNumberOfAirBags());
		// Reading the same id through the automobile home gives the airbag count set through the
		// race car.
		assertEquals(2, ServerFixture.home("AutomobileHome", AutomobileHome.class).findByPrimaryKey(key(801)).getNumberOfAirBags());
		assertEquals("RaceCar", kinds(home.findAll()).get(801));
		found.remove();
		assertEquals(null, kinds(home.findAll()).get(801));
	}

	/** Buses keep their maximum number of passengers. */
	@Test
	public void buses() throws Exception {
		BusHome home = ServerFixture.home("BusHome", BusHome.class);
		home.create(901).setMaximumPassengers(52);
		assertEquals(52, home.findByPrimaryKey(key(901)).getMaximumPassengers());
		assertEquals("Bus", kinds(home.findAll()).get(901));
		home.remove(key(901));
		assertEquals(null, kinds(home.findAll()).get(901));
	}

	/** Trucks' maximum load and number of wheels, each of which may be null. */
	@Test
	public void trucks() throws Exception {
		TruckHome home = ServerFixture.home("TruckHome", TruckHome.class);
		Truck truck = home.create(1001);
		// A new truck's load and wheels are Integer values that start as null, unlike the bus's
		// passenger count, which reads 0.
		assertNull(truck.getMaximumLoad());
		assertNull(truck.getNumberOfWheels());
		truck.setMaximumLoad(12000);
		Truck found = home.findByPrimaryKey(key(1001));
		assertEquals(Integer.valueOf(12000), found.getMaximumLoad());
		assertNull(found.getNumberOfWheels());
		found.setNumberOfWheels(18);
		// The columns are updated independently: setting the load to null leaves the 18 wheels in
		// place.
		found.setMaximumLoad(null);
		assertNull(home.findByPrimaryKey(key(1001)).getMaximumLoad());
		assertEquals(Integer.valueOf(18), home.findByPrimaryKey(key(1001)).getNumberOfWheels());
		assertEquals("Truck", kinds(home.findAll()).get(1001));
		found.remove();
		assertEquals(null, kinds(home.findAll()).get(1001));
	}

	/** SUVs keep the truck columns under their own discriminator. */
	@Test
	public void suvs() throws Exception {
		SUVHome home = ServerFixture.home("SUVHome", SUVHome.class);
		SUV suv = home.create(1101);
		suv.setNumberOfWheels(4);
		suv.setMaximumLoad(700);
		SUV found = home.findByPrimaryKey(key(1101));
		assertEquals(Integer.valueOf(4), found.getNumberOfWheels());
		assertEquals(Integer.valueOf(700), found.getMaximumLoad());
		assertEquals("SUV", kinds(home.findAll()).get(1101));
		// Found through the truck home or the vehicle home, the SUV still maps to SUV, not to
		// Truck or Vehicle.
		assertEquals("SUV", kinds(ServerFixture.home("TruckHome", TruckHome.class).findAll()).get(1101));
		assertEquals("SUV", kinds(ServerFixture.home("VehicleHome", VehicleHome.class).findAll()).get(1101));
		home.remove(key(1101));
		assertEquals(null, kinds(home.findAll()).get(1101));
	}

	static VehicleKey key(int id) {
		VehicleKey key = new VehicleKey();
		key.id = id;
		return key;
	}

	/** The most specific remote interface of each found vehicle, by id. */
	static Map<Integer, String> kinds(Enumeration e) throws Exception {
		Map<Integer, String> kinds = new HashMap<>();
		while (e.hasMoreElements()) {
			Vehicle v = (Vehicle) e.nextElement();
			// RaceCar is tested before Automobile, and SUV before Truck; if a RaceCar stub also
			// implements Automobile, the reverse order would label it Automobile.
			String kind = v instanceof RaceCar ? "RaceCar" : v instanceof Automobile ? "Automobile" : v instanceof Bus ? "Bus"
					: v instanceof SUV ? "SUV" : v instanceof Truck ? "Truck" : "Vehicle";
			// Every element is cast to Vehicle and its key to VehicleKey, so only vehicle
			// enumerations can be passed; a garage enumeration throws ClassCastException.
			kinds.put(((VehicleKey) v.getPrimaryKey()).id, kind);
		}
		return kinds;
	}
}
