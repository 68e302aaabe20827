package garvovel.ejbgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ServerStartTest {

	/** Job 4: the module is deployed, its schema is in place and every home is bound by name. */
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
		assertTrue(new File(ServerFixture.database, "seg0").isDirectory());
		assertEquals(0, list(ServerFixture.home("GarageHome", GarageHome.class).findAll()));
	}

	static int list(java.util.Enumeration e) {
		int n = 0;
		for (; e.hasMoreElements(); e.nextElement())
			n++;
		return n;
	}
}
