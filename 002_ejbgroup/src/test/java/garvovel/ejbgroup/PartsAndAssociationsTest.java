/*
 * Checks the part home and two one-to-many links, garage to vehicles and vehicle to parts. Each
 * link is expected to read the same from both ends, whichever end was set. Ids stay in the 1200 to
 * 1499 range to keep clear of the other tests' rows on the shared server. partKey builds the part
 * key, whose field is partId rather than id.
 */
package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PartsAndAssociationsTest {

	/** Parts' descriptions, findAll, findPartsByVehicle and remove. */
	@Test
	public void motorVehicleParts() throws Exception {
		MotorVehiclePartHome home = ServerFixture.home("MotorVehiclePartHome", MotorVehiclePartHome.class);
		Vehicle vehicle = ServerFixture.home("VehicleHome", VehicleHome.class).create(1201);
		MotorVehiclePart part = home.create(1202);
		part.setDescription("spark plug");
		home.create(1203).setDescription("fan belt");
		part.setVehicle(vehicle);

		assertEquals("spark plug", home.findByPrimaryKey(partKey(1202)).getDescription());
		assertTrue(GarageTest.ids(home.findAll()).containsAll(List.of(1202, 1203)));
		// findPartsByVehicle takes the vehicle's key, not a part's; only 1202 was linked, so 1203
		// must not appear.
		assertEquals(List.of(1202), GarageTest.ids(home.findPartsByVehicle(VehicleKindsTest.key(1201))));
		part.remove();
		// Removing the part is expected to drop it from the vehicle's parts as well.
		assertEquals(List.of(), GarageTest.ids(home.findPartsByVehicle(VehicleKindsTest.key(1201))));
		assertEquals(List.of(1203), GarageTest.ids(home.findAll()).stream().filter(id -> id > 1200 && id < 1300).toList());
	}

	/** A vehicle's garage and a garage's vehicles, kept in step from either side. */
	@Test
	public void garageAndVehicles() throws Exception {
		Garage garage = ServerFixture.home("GarageHome", GarageHome.class).create(1301);
		Garage other = ServerFixture.home("GarageHome", GarageHome.class).create(1302);
		Vehicle vehicle = ServerFixture.home("VehicleHome", VehicleHome.class).create(1303);
		Bus bus = ServerFixture.home("BusHome", BusHome.class).create(1304);
		assertNull(vehicle.getGarage());
		assertNull(vehicle.getGarageKey());

		vehicle.setGarage(garage);
		// The vehicle is linked from its own side and the bus from the garage's side, so both
		// directions of the update are exercised.
		garage.addVehicles(bus);
		assertEquals(1301, vehicle.getGarageKey().id);
		assertTrue(vehicle.getGarage().isIdentical(garage));
		assertEquals(1301, bus.getGarageKey().id);
		Map<Integer, String> kinds = VehicleKindsTest.kinds(garage.getVehicles());
		// kinds maps each id to its most specific interface, so the bus must come back as a Bus
		// even through the garage's collection.
		assertEquals(Map.of(1303, "Vehicle", 1304, "Bus"), kinds);
		assertEquals(kinds, VehicleKindsTest.kinds(
				ServerFixture.home("VehicleHome", VehicleHome.class).findVehiclesByGarage(GarageTest.key(1301))));

		garage.removeVehicles(vehicle);
		// Moving the bus to another garage, rather than removing it, must take it out of the first
		// garage's vehicles.
		bus.setGarage(other);
		assertNull(vehicle.getGarage());
		assertEquals(Map.of(), VehicleKindsTest.kinds(garage.getVehicles()));
		assertEquals(Map.of(1304, "Bus"), VehicleKindsTest.kinds(other.getVehicles()));
	}

	/** A vehicle's parts and a part's vehicle, kept in step from either side. */
	@Test
	public void vehicleAndParts() throws Exception {
		MotorVehiclePartHome parts = ServerFixture.home("MotorVehiclePartHome", MotorVehiclePartHome.class);
		Truck truck = ServerFixture.home("TruckHome", TruckHome.class).create(1401);
		MotorVehiclePart wheel = parts.create(1402);
		MotorVehiclePart axle = parts.create(1403);
		assertNull(wheel.getVehicle());
		assertNull(wheel.getVehicleKey());

		truck.addParts(wheel);
		axle.setVehicle(truck);
		// Sorted so the check does not depend on the order getParts returns.
		assertEquals(List.of(1402, 1403), GarageTest.ids(truck.getParts()).stream().sorted().toList());
		assertEquals(1401, wheel.getVehicleKey().id);
		assertTrue(wheel.getVehicle().isIdentical(truck));

		truck.removeParts(wheel);
		assertNull(wheel.getVehicle());
		assertEquals(List.of(1403), GarageTest.ids(truck.getParts()));
	}

	static MotorVehiclePartKey partKey(int id) {
		MotorVehiclePartKey key = new MotorVehiclePartKey();
		key.partId = id;
		return key;
	}
}
