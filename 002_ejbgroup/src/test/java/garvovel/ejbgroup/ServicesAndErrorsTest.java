/*
 * Checks EJB object and home services over IIOP, and the exceptions a client gets. Each way back
 * to a bean (getEJBHome, a handle, the metadata's home, a home handle) is narrowed and then used
 * to read or compare bus 1501 or 1502, which shows it reaches the same object. The second test
 * expects ObjectNotFoundException from finders, CreateException when an id is reused, and
 * NoSuchObjectException when a removed object or a missing key is used.
 */
package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.ObjectNotFoundException;
import javax.rmi.PortableRemoteObject;

import org.junit.Test;

public class ServicesAndErrorsTest {

	/** getEJBHome, handles, keys, identity, metadata and home handles over IIOP. */
	@Test
	public void ejbObjectAndHomeServices() throws Exception {
		BusHome home = ServerFixture.home("BusHome", BusHome.class);
		Bus bus = home.create(1501);
		bus.setMaximumPassengers(30);
		Bus other = home.create(1502);

		// Over IIOP, getEJBHome gives a plain remote reference, so it must be narrowed before the
		// cast.
		BusHome sameHome = (BusHome) PortableRemoteObject.narrow(bus.getEJBHome(), BusHome.class);
		assertEquals(30, sameHome.findByPrimaryKey(VehicleKindsTest.key(1501)).getMaximumPassengers());
		Handle handle = bus.getHandle();
		Bus again = (Bus) PortableRemoteObject.narrow(handle.getEJBObject(), Bus.class);
		assertEquals(30, again.getMaximumPassengers());
		// Keys compare by value: a newly built VehicleKey with id 1501 must equal the key the
		// server returns.
		assertEquals(VehicleKindsTest.key(1501), bus.getPrimaryKey());
		assertTrue(again.isIdentical(bus));
		assertFalse(other.isIdentical(bus));

		EJBMetaData metaData = home.getEJBMetaData();
		assertEquals(BusHome.class, metaData.getHomeInterfaceClass());
		assertEquals(Bus.class, metaData.getRemoteInterfaceClass());
		assertEquals(VehicleKey.class, metaData.getPrimaryKeyClass());
		assertFalse(metaData.isSession());
		BusHome fromMetaData = (BusHome) PortableRemoteObject.narrow(metaData.getEJBHome(), BusHome.class);
		assertEquals(30, fromMetaData.findByPrimaryKey(VehicleKindsTest.key(1501)).getMaximumPassengers());
		BusHome fromHandle = (BusHome) PortableRemoteObject.narrow(home.getHomeHandle().getEJBHome(), BusHome.class);
		assertTrue(fromHandle.findByPrimaryKey(VehicleKindsTest.key(1502)).isIdentical(other));
	}

	/** A missing key, an id that exists, a removed object and a removed key. */
	@Test
	public void errorsAClientMeets() throws Exception {
		GarageHome garages = ServerFixture.home("GarageHome", GarageHome.class);
		try {
			garages.findByPrimaryKey(GarageTest.key(1699));
			fail("found a garage that was never created");
		} catch (ObjectNotFoundException expected) {
		}
		try {
			ServerFixture.home("TruckHome", TruckHome.class).findByPrimaryKey(VehicleKindsTest.key(1699));
			fail("found a truck that was never created");
		} catch (ObjectNotFoundException expected) {
		}

		garages.create(1601).setCapacity(7);
		try {
			garages.create(1601);
			fail("created garage 1601 twice");
		} catch (CreateException expected) {
		}
		assertEquals(7, garages.findByPrimaryKey(GarageTest.key(1601)).getCapacity());
		ServerFixture.home("VehicleHome", VehicleHome.class).create(1602);
		try {
			// Vehicle ids are shared across kinds: 1602 already exists as a plain vehicle, so a
			// bus cannot take it.
			ServerFixture.home("BusHome", BusHome.class).create(1602);
			fail("created a bus with the id of a vehicle");
		} catch (CreateException expected) {
		}

		Garage removed = garages.findByPrimaryKey(GarageTest.key(1601));
		removed.remove();
		try {
			// The client still holds the removed object's reference; calls through it fail with
			// NoSuchObjectException, a RemoteException, rather than ObjectNotFoundException.
			removed.getCapacity();
			fail("called a removed garage");
		} catch (NoSuchObjectException expected) {
		}
		try {
			removed.remove();
			fail("removed a garage twice");
		} catch (NoSuchObjectException expected) {
		}

		BusHome buses = ServerFixture.home("BusHome", BusHome.class);
		VehicleHome vehicles = ServerFixture.home("VehicleHome", VehicleHome.class);
		buses.create(1603).setMaximumPassengers(9);
		// The bus is removed through the vehicle home by key, and the test expects this to remove
		// it for the bus home too.
		vehicles.remove(VehicleKindsTest.key(1603));
		try {
			buses.findByPrimaryKey(VehicleKindsTest.key(1603));
			fail("found a removed bus");
		} catch (ObjectNotFoundException expected) {
		}
		// Re-creating 1603 gives a bus with 0 passengers, not the old 9, so nothing of the removed
		// bus remains.
		assertEquals(0, buses.create(1603).getMaximumPassengers());
		try {
			vehicles.remove(VehicleKindsTest.key(1699));
			fail("removed a vehicle that was never created");
		} catch (NoSuchObjectException expected) {
		}
	}
}
