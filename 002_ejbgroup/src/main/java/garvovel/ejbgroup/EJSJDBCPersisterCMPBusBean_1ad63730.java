package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.vap.composers.VapUSPhoneNumber;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;

public class EJSJDBCPersisterCMPBusBean_1ad63730 extends com.ibm.ejs.persistence.EJSJDBCPersister implements garvovel.ejbgroup.EJSFinderBusBean {


	/**
	 * Index 0, 1 and 2 hold VEHICLE, VEHICLEEXTRA and BUS. _create, store and remove run them in
	 * that order, and a failure skips the later statements.
	 */
	private static final String _createString[] = 
{"INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) VALUES (?, ?, ?, ?)",
"INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) VALUES (?, ?, ?, ?)",
"INSERT INTO BUS (ID, MAXIMUMPASSENGERS) VALUES (?, ?)"};
	private static final String _removeString[] = 
{"DELETE FROM VEHICLE  WHERE ID = ?",
"DELETE FROM VEHICLEEXTRA  WHERE ID = ?",
"DELETE FROM BUS  WHERE ID = ?"};
	/**
	 * In each UPDATE the ID is the last parameter: 4 for VEHICLE and VEHICLEEXTRA, 2 for BUS.
	 */
	private static final String _storeString[] = 
{"UPDATE VEHICLE  SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ? WHERE ID = ?",
"UPDATE VEHICLEEXTRA  SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ? WHERE ID = ?",
"UPDATE BUS  SET MAXIMUMPASSENGERS = ? WHERE ID = ?"};
	/**
	 * Columns are read by position elsewhere: 1 is the key, 2 the date, 3 the garage, 4 the
	 * discriminator, 5 to 7 the phone parts and 8 the passenger count. Reordering this list means
	 * changing hydrate, getBean and getPrimaryKey too. The inner join returns a row only when all
	 * three tables hold the ID and the discriminator is 'Bus'.
	 */
	private static final String _loadString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMPASSENGERS FROM VEHICLE  T2, VEHICLEEXTRA  T3, BUS  T1 WHERE T2.VEHICLE_DISCRIM = 'Bus' AND T2.ID = T3.ID AND T2.ID = T1.ID AND T2.ID = ?";
	private static final String _loadForUpdateString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMPASSENGERS FROM VEHICLE  T2, VEHICLEEXTRA  T3, BUS  T1 WHERE T2.VEHICLE_DISCRIM = 'Bus' AND T2.ID = T3.ID AND T2.ID = T1.ID AND T2.ID = ? FOR UPDATE";
public EJSJDBCPersisterCMPBusBean_1ad63730() throws java.rmi.RemoteException {
	super();
}
/**
 * The container calls postInit() after it creates the CMP helper. 
 * You should overload it if you need any additional setup.
 *
 */
public void postInit(){
}
/**
 * This method is called to allow data persistent.
 *
 */
public void _create(EntityBean entity) throws Exception{
	BusBean bean = (BusBean) entity;
	// store everything in VEHICLE table (taking discriminator into account)
	java.sql.PreparedStatement ps = getPreparedStatement(_createString[0]);
	try {

		// insert ID
		ps.setInt(1,bean.id);
		// insert DATEACQUIRED
		if (bean.dateAcquired == null) {
			// A null date is bound as a typed NULL.
			ps.setNull(2, java.sql.Types.DATE); 
		} else { 
			ps.setDate(2,bean.dateAcquired);
		}
		// insert CELLPHONE
		com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		// insert GARAGE_ID
		if (bean.garage_id == null) {
			ps.setNull(3, Types.INTEGER); 
		} else { 
			ps.setInt(3,bean.garage_id);
		}
		// This literal must match 'Bus' in the load and find queries and in getBean, or the row is
		// written but never found as a Bus.
		ps.setString(4,"Bus");
		ps.executeUpdate();
	} finally {
		returnPreparedStatement(ps);
	}
	// store VehicleExtra related data in VEHICLEEXTRA table
	ps = getPreparedStatement(_createString[1]);
	try {
		// insert CELLPHONE
		ps.setInt(1,bean.id);
		// Elements 0, 1 and 2 go to AREACODE, ZONEPREFIX and FOURDIGITNUMBER in that order. A null
		// element is written as a VARCHAR NULL.
		Object phoneParts[]= com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		if (phoneParts[0] == null) {
			ps.setNull(2,Types.VARCHAR);
		} else {
			ps.setString(2,(java.lang.String)phoneParts[0]);
		}
		if (phoneParts[1] == null) {
			ps.setNull(3,Types.VARCHAR);
		} else {
			ps.setString(3,(java.lang.String)phoneParts[1]);
		}
		if (phoneParts[2] == null) {
			ps.setNull(4,Types.VARCHAR);
		} else {
			ps.setString(4,(java.lang.String)phoneParts[2]);
		}
		ps.executeUpdate();
	} finally {
		returnPreparedStatement(ps);
	}
	// store Bus related data in BUS table
	ps = getPreparedStatement(_createString[2]);
	try {

		// insert MAXIMUMPASSENGERS
		ps.setInt(2,bean.maximumPassengers);
		// insert ID
		ps.setInt(1,bean.id);
		// insert CELLPHONE
		com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		ps.executeUpdate();
	} finally {
		returnPreparedStatement(ps);
	}
}
/**
 * This is the callback interface that allows the persister to
 * hydrate the bean class with data from the backend in the event 
 * it needs to be paged back in.  
 * Note: This will occur within an active transaction.
 *
 */
public void hydrate(javax.ejb.EntityBean entity, Object row, Object primaryKeyObj) throws Exception{
	BusBean bean = (BusBean) entity;
	VehicleKey primaryKey = (VehicleKey) primaryKeyObj;
	java.sql.ResultSet rs = (java.sql.ResultSet) row;
	// The id comes from the key, not from column 1 of the row.
	bean.id = primaryKey.id;
	// retrieve MAXIMUMPASSENGERS
	bean.maximumPassengers = rs.getInt(8);
	// retrieve DATEACQUIRED
	bean.dateAcquired = rs.getDate(2);
	// retrieve CELLPHONE
	Object phoneParts[]=new Object[3];
		phoneParts[0] = rs.getString(5);
		phoneParts[1] = rs.getString(6);
		phoneParts[2] = rs.getString(7);
	// The three phone columns go back through the composer in the same order they were written.
	bean.cellphone = (VapUSPhoneNumber) com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().objectFrom(phoneParts);
	// retrieve GARAGE_ID
	int garage_idInt = rs.getInt(3);
	// getInt returns 0 for SQL NULL, so wasNull is what tells a missing garage from garage 0.
	bean.garage_id = rs.wasNull() ? null : new Integer(garage_idInt);
}
/**
 * This is the callback interface that allows the persister to
 * load data from the backend in the event if needs to be paged in 
 *
 */
public void load(EntityBean entity, Object primaryKeyObj, boolean forUpdate) throws Exception{
	BusBean bean = (BusBean) entity;
	VehicleKey primaryKey = (VehicleKey) primaryKeyObj;
	ResultSet rs = null;
	String statement = (forUpdate) ? _loadForUpdateString : _loadString;
	PreparedStatement ps = getPreparedStatement(statement);
	try{
		ps.setInt(1, primaryKey.id);
		rs = ps.executeQuery();
		// Only the first row is used. No row means there is no Bus with this ID, or one of its
		// three rows or its 'Bus' discriminator is missing.
		if (rs.next()) {
			hydrate(bean, rs, primaryKey);
		} else {
			throw new javax.ejb.ObjectNotFoundException();
		}
	} finally {
	if (rs != null) {
		rs.close();
	}
	returnPreparedStatement(ps);
	}
 }
/**
 * This is the callback interface that allows the persister to
 * load data from the backend in the event that it needs to reload 
 * the bean class with data.  (i.e. - like a call to ejbload)
 *
 */
public void refresh(EntityBean entity, boolean forUpdate) throws Exception {
	BusBean myBean = (BusBean) entity;
	// Reloads using the bean's current id.
	VehicleKey primaryKey = new VehicleKey();
	primaryKey.id = myBean.id;
	load(myBean, primaryKey, forUpdate);
}
/**
 * This method is called to allow data persistent.
 *
 */
public void store(EntityBean entity) throws Exception{
	BusBean bean = (BusBean) entity;
	VehicleKey primaryKey = new VehicleKey();
	primaryKey.id = bean.id;
	PreparedStatement statement = null;
	// store everything in VEHICLE table (taking discriminator into account)
	statement = getPreparedStatement(_storeString[0]);
	try {
		// The ID is parameter 4, after the three SET columns.
		statement.setInt(4, primaryKey.id);

		// insert DATEACQUIRED
		if (bean.dateAcquired == null) {
			statement.setNull(1, Types.DATE); 
		} else { 
			statement.setDate(1,bean.dateAcquired);
		}
		// insert CELLPHONE
		com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		// insert GARAGE_ID
		if (bean.garage_id == null) {
			statement.setNull(2, Types.INTEGER); 
		} else { 
			statement.setInt(2,bean.garage_id);
		}
		statement.setString(3,"Bus");
		statement.executeUpdate();
	} finally {
		returnPreparedStatement(statement);
	}

	// store VehicleExtra related data in VEHICLEEXTRA table
	statement = getPreparedStatement(_storeString[1]);
	try {
		statement.setInt(4, primaryKey.id);

		// insert CELLPHONE
		Object phoneParts[]= com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		if (phoneParts[0] == null) {
			statement.setNull(1,Types.VARCHAR);
		} else {
			statement.setString(1,(java.lang.String)phoneParts[0]);
		}
		if (phoneParts[1] == null) {
			statement.setNull(2,Types.VARCHAR);
		} else {
			statement.setString(2,(java.lang.String)phoneParts[1]);
		}
		if (phoneParts[2] == null) {
			statement.setNull(3,Types.VARCHAR);
		} else {
			statement.setString(3,(java.lang.String)phoneParts[2]);
		}
		statement.executeUpdate();
	} finally {
		returnPreparedStatement(statement);
	}
	// store Bus related data in BUS table
	statement = getPreparedStatement(_storeString[2]);
	try {
		// BUS has one SET column, so the ID is parameter 2.
		statement.setInt(2, primaryKey.id);

		// insert MAXIMUMPASSENGERS
		statement.setInt(1,bean.maximumPassengers);
		// insert CELLPHONE
		com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
		statement.executeUpdate();
	} finally {
		returnPreparedStatement(statement);
	}
}
/**
 * This method is called to allow data persistent.
 *
 */
public void remove(EntityBean entity) throws Exception{
	BusBean bean = (BusBean) entity;
	VehicleKey primaryKey = new VehicleKey();
	primaryKey.id = bean.id;
	PreparedStatement statement = null;
		// Deletes run on VEHICLE, VEHICLEEXTRA, then BUS. Each statement is returned even when its
		// delete fails, but a failure skips the remaining deletes.
		statement = getPreparedStatement(_removeString[0]);
		try {
			statement.setInt(1, primaryKey.id);
			statement.executeUpdate();
		} finally {
			returnPreparedStatement(statement);
		}
		statement = getPreparedStatement(_removeString[1]);
		try {
			statement.setInt(1, primaryKey.id);
			statement.executeUpdate();
		} finally {
			returnPreparedStatement(statement);
		}
		statement = getPreparedStatement(_removeString[2]);
		try {
			statement.setInt(1, primaryKey.id);
			statement.executeUpdate();
		} finally {
			returnPreparedStatement(statement);
		}
}
/**
 * This method is used to produce a key populated with data from the row 
 * data that was passed in to this object.
 *
 */
public Object getPrimaryKey(Object row) throws Exception{
	VehicleKey key = new VehicleKey();
	java.sql.ResultSet rs = (java.sql.ResultSet) row;
	// A null row gives a null key; otherwise the id is column 1.
	if (rs!=null)
	{
	key.id = rs.getInt(1);
	return key;
	}
	return null;
}
public EJBObject getBean(java.lang.Object row) throws Exception {
	EJBObject result= null;
	String discriminator = null;
	java.sql.ResultSet rs = (java.sql.ResultSet) row;
	// The value is trimmed because the stored text may carry padding. Only "Bus" yields a bean.
	discriminator = rs.getString(4).trim();
	if (discriminator.equals("Bus") ) 
		result = super.getBean(row);
	if (result != null) return result;
	// Any other value closes the result set, ignoring close errors, and then throws.
	try { if (rs != null) rs.close(); } catch (java.sql.SQLException se) { }
	throw new com.ibm.ejs.persistence.EJSPersistenceException("Unknown or superclass discriminator value retrieved from database.");
}
public Bus findByPrimaryKey(VehicleKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
	ResultSet rs = null;
	PreparedStatement ps = null;
	Bus result = null;
	EJSJDBCFinder tmpFinder = null;
	try {
		preFind();
		ps = getPreparedStatement(_loadString);
		ps.setInt(1, primaryKey.id);
		rs = ps.executeQuery();
		// The finder takes over rs and ps, so closing it in finally releases both.
		tmpFinder = new EJSJDBCFinder(rs,this,ps);
		if (tmpFinder.hasMoreElements())
				result = (garvovel.ejbgroup.Bus) tmpFinder.nextElement();
	} catch (Exception ex) {
			 try { if (tmpFinder == null && ps != null) returnPreparedStatement(ps); } catch (java.sql.SQLException se) { }
			 throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:",ex);
	} finally {
		if (tmpFinder!=null) tmpFinder.close();
	}
	// Thrown outside the try, so it reaches the caller as ObjectNotFoundException and is not
	// wrapped as a persistence failure.
	if (result == null) {
			throw new javax.ejb.ObjectNotFoundException();
		}
	return result;
}
public EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
	ResultSet rs = null;
	PreparedStatement ps = null;
	try {
		preFind();
		String s = null;
		String search = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMPASSENGERS FROM VEHICLE  T2, VEHICLEEXTRA  T3, BUS  T1 WHERE T2.VEHICLE_DISCRIM = 'Bus' AND T2.ID = T3.ID AND T2.ID = T1.ID ";
		// "AND 1=1" is always true and leaves the rows unchanged.
		s = search + "AND 1=1";
		ps = getPreparedStatement(s);
		rs = ps.executeQuery();
		// The finder is returned open. The caller owns it and must close it to release rs and ps.
		return new EJSJDBCFinder(rs,this,ps);
	} catch (Exception ex) {
		try { if (ps != null) returnPreparedStatement(ps); } catch (java.sql.SQLException se) { }
		throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:",ex);
	}
}
}
