/*
 * Checks start-up and persistence. The first test uses the shared server: each home narrows to its
 * generated stub, the database path holds a seg0 directory, and findAll on garages is expected to
 * return none. The second test runs two private servers, one after the other, on a directory of
 * its own, writing with the first and reading everything back with the second.
 */
package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Date;
import java.util.Map;

import org.junit.Test;

import com.ibm.vap.composers.VapUSPhoneNumber;

public class ServerStartTest {

	/** The module is deployed, its schema is in place and every home is bound by name. */
	@Test
	public void everyHomeIsBoundAndReachable() throws Exception {
		assertEquals("_VehicleHome_Stub", ServerFixture.home("VehicleHome", VehicleHome.class).getClass().getSimpleName());
		assertEquals("_AutomobileHome_Stub", ServerFixture.home("AutomobileHome", AutomobileHome.class).getClass().getSimpleName());
		assertEquals("_RaceCarHome_Stub", ServerFixture.home("RaceCarHome", RaceCarHome.class).getClass().getSimpleName());
		assertEquals("_BusHome_Stub", ServerFixture.home("BusHome", BusHome.class).getClass().getSimpleName());
		assertEquals("_TruckHome_Stub", ServerFixture.home("TruckHome", TruckHome.class).getClass().getSimpleName());
		assertEquals("_SUVHome_Stub", ServerFixture.home("SUVHome", SUVHome.class).getClass().getSimpleName());
		assertEquals("_GarageHome_Stub", ServerFixture.home("GarageHome", GarageHome.class).getClass().getSimpleName());
		assertEquals("_MotorVehiclePartHome_Stub",
				ServerFixture.home("MotorVehiclePartHome", MotorVehiclePartHome.class).getClass().getSimpleName());
		// The check looks for seg0 under the same path that was passed to the server as
		// garvovel.db.
		assertTrue(new File(ServerFixture.database(), "seg0").isDirectory());
		assertEquals(0, count(ServerFixture.home("GarageHome", GarageHome.class).findAll()));
	}

	/** What the calls wrote is in the database: a new server on it reads it all back. */
	@Test
	public void stateIsKeptInTheDatabaseAcrossARestart() throws Exception {
		File database = new File("target/restart-db-" + System.nanoTime());
		// A private fixture and directory, not the shared ones, so this server can be stopped and
		// restarted without disturbing the other tests.
		ServerFixture first = new ServerFixture(database);
		Bus bus = first.lookup("BusHome", BusHome.class).create(1);
		bus.setMaximumPassengers(44);
		bus.setDateAcquired(Date.valueOf("2001-02-03"));
		bus.setCellphone(new VapUSPhoneNumber("212", "555", "0199"));
		bus.setGarage(first.lookup("GarageHome", GarageHome.class).create(2));
		first.lookup("TruckHome", TruckHome.class).create(3).setNumberOfWheels(6);
		MotorVehiclePart part = first.lookup("MotorVehiclePartHome", MotorVehiclePartHome.class).create(4);
		part.setDescription("mirror");
		bus.addParts(part);
		// stop waits for the process to end before the second server opens the same directory.
		first.stop();

		ServerFixture second = new ServerFixture(database);
		try {
			Bus again = second.lookup("BusHome", BusHome.class).findByPrimaryKey(VehicleKindsTest.key(1));
			assertEquals(44, again.getMaximumPassengers());
			assertEquals(Date.valueOf("2001-02-03"), again.getDateAcquired());
			assertEquals(new VapUSPhoneNumber("212", "555", "0199"), again.getCellphone());
			assertEquals(2, again.getGarageKey().id);
			assertEquals(Map.of(1, "Bus"), VehicleKindsTest.kinds(
					second.lookup("VehicleHome", VehicleHome.class).findVehiclesByGarage(GarageTest.key(2))));
			Truck truck = second.lookup("TruckHome", TruckHome.class).findByPrimaryKey(VehicleKindsTest.key(3));
			assertEquals(Integer.valueOf(6), truck.getNumberOfWheels());
			// Fields that were never set read back as null after the restart, not as zero.
			assertNull(truck.getMaximumLoad());
			assertNull(truck.getCellphone());
			// Only one part was added, so the first element is the mirror; its vehicle key shows
			// that the link also survived on the part's side.
			MotorVehiclePart mirror = (MotorVehiclePart) again.getParts().nextElement();
			assertEquals("mirror", mirror.getDescription());
			assertEquals(1, mirror.getVehicleKey().id);
		} finally {
			second.stop();
		}
	}

	static int count(java.util.Enumeration e) {
		int n = 0;
		// count runs the enumeration to its end, so the enumeration cannot be read again
		// afterwards.
		for (; e.hasMoreElements(); e.nextElement())
			n++;
		return n;
	}
}
