/*
 * Runs garages through the shared server: creates 501 to 503, checks capacities and findAll, then
 * removes one by its remote object, one by key and one by handle, and expects the finder to fail
 * for all three. The key and ids helpers are reused by the other test classes.
 */
package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.ejb.ObjectNotFoundException;

import org.junit.Test;

public class GarageTest {

	/** Create, find, findAll, capacity, and remove by the object, by key and by handle. */
	@Test
	public void garagesAreCreatedFoundUpdatedAndRemoved() throws Exception {
		GarageHome home = ServerFixture.home("GarageHome", GarageHome.class);
		Garage first = home.create(501);
		first.setCapacity(12);
		home.create(502).setCapacity(3);
		home.create(503);

		assertEquals(12, home.findByPrimaryKey(key(501)).getCapacity());
		assertEquals(3, home.findByPrimaryKey(key(502)).getCapacity());
		assertTrue(ids(home.findAll()).containsAll(List.of(501, 502, 503)));

		first.remove();
		home.remove(key(502));
		home.remove(home.findByPrimaryKey(key(503)).getHandle());
		for (int id : new int[] { 501, 502, 503 }) {
			try {
				home.findByPrimaryKey(key(id));
				fail("garage " + id + " is still there");
			} catch (ObjectNotFoundException expected) {
			}
		}
		// findAll also returns rows left by other tests on the shared server, so only ids 501 to
		// 503 are kept; an empty list means all three are gone.
		assertEquals(Collections.emptyList(), ids(home.findAll()).stream().filter(id -> id > 500 && id < 504).toList());
	}

	static GarageKey key(int id) {
		GarageKey key = new GarageKey();
		key.id = id;
		return key;
	}

	static List<Integer> ids(Enumeration e) throws Exception {
		List<Integer> ids = new ArrayList<>();
		while (e.hasMoreElements()) {
			Object key = ((javax.ejb.EJBObject) e.nextElement()).getPrimaryKey();
			// The id is read by key type, so one helper serves garages, vehicles and parts; any
			// other key type fails the cast to MotorVehiclePartKey.
			ids.add(key instanceof GarageKey ? ((GarageKey) key).id : key instanceof VehicleKey ? ((VehicleKey) key).id
					: ((MotorVehiclePartKey) key).partId);
		}
		return ids;
	}
}
