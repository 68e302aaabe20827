/*
 * Maps an SUV entity bean onto three tables that share one ID. VEHICLE holds the base columns and
 * a fixed 'SUV' discriminator, VEHICLEEXTRA holds the cellphone split into three string parts, and
 * TRUCK holds the load and wheel counts. _create, store and remove each run one statement per
 * table, in the order VEHICLE, VEHICLEEXTRA, TRUCK. load and the finders run a three-way join
 * filtered on the discriminator, and hydrate copies a joined row into the bean by column position.
 * Statements come from getPreparedStatement and go back through returnPreparedStatement, except
 * where an EJSJDBCFinder takes them over.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.composers.VapUSPhoneNumber;
import com.ibm.vap.composers.VapUSPhoneNumberComposer;

import java.sql.ResultSet;

import javax.ejb.EJBObject;

public class EJSJDBCPersisterCMPSUVBean_6f25bf67
       extends com.ibm.ejs.persistence.EJSJDBCPersister
       implements EJSFinderSUVBean {

    //   Statements that access the database

    private final static String[] _createString = {
	"INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) VALUES (?, ?, ?, ?)",
	"INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) VALUES (?, ?, ?, ?)",
	"INSERT INTO TRUCK (ID, MAXIMUMLOAD, NUMBEROFWHEELS) VALUES (?, ?, ?)",
    };

    /**
     * remove runs these deletes in array order, and each one binds only the ID.
     */
    private final static String[] _removeString = {
	"DELETE FROM VEHICLE  WHERE ID = ?",
	"DELETE FROM VEHICLEEXTRA  WHERE ID = ?",
	"DELETE FROM TRUCK  WHERE ID = ?",
    };

    /**
     * In each UPDATE the ID is the last placeholder, so store binds it at index 4, 4 and 3 in
     * turn.
     */
    private final static String[] _storeString = {
	"UPDATE VEHICLE  SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ? WHERE ID = ?",
	"UPDATE VEHICLEEXTRA  SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ? WHERE ID = ?",
	"UPDATE TRUCK  SET MAXIMUMLOAD = ?, NUMBEROFWHEELS = ? WHERE ID = ?",
    };

    /**
     * hydrate and getBean read this select by column position: 4 is the discriminator, 5 to 7 are
     * the phone parts, and 8 and 9 are the TRUCK columns. A row comes back only if all three
     * tables hold the ID and the discriminator is 'SUV'.
     */
    private final static String _loadString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, " + "T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, " + "T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS " + "FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 " + "WHERE T2.VEHICLE_DISCRIM = 'SUV' AND T2.ID = T1.ID AND T2.ID = T3.ID AND T2.ID = ?";

    /**
     * This is the same join as _loadString with FOR UPDATE added; load uses it when forUpdate is
     * true.
     */
    private final static String _loadForUpdateString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, " + "T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, " + "T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS " + "FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 " + "WHERE T2.VEHICLE_DISCRIM = 'SUV' AND T2.ID = T1.ID AND T2.ID = T3.ID AND T2.ID = ? " + "FOR UPDATE";

    public EJSJDBCPersisterCMPSUVBean_6f25bf67()
	   throws java.rmi.RemoteException {

        super();
    }

    /**
     * Inserts the bean as three rows keyed by suvBean.id. If a later insert throws, nothing here
     * undoes the earlier inserts.
     */
    public void _create(javax.ejb.EntityBean ejb)
	throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	try {
	    java.sql.PreparedStatement pstmt = getPreparedStatement(_createString[0]);

	    try {

		// Set the base column value(s)

		pstmt.setInt(1, suvBean.id);

		if (suvBean.dateAcquired == null)
		    pstmt.setNull(2, java.sql.Types.DATE);
		else
		    pstmt.setDate(2, suvBean.dateAcquired);

		VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		// garage_id is an Integer, so the null check keeps setInt from unboxing null, which would
		// throw NullPointerException.
		if (suvBean.garage_id == null)
		    pstmt.setNull(3, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(3, suvBean.garage_id);

		// The discriminator is always written as 'SUV', because the load and finder queries select
		// only rows with that value.
		pstmt.setString(4, "SUV");

		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_createString[1]);

	    try {
		pstmt.setInt(1, suvBean.id);
		// The composer splits the cellphone into an array whose elements 0, 1 and 2 go to
		// AREACODE, ZONEPREFIX and FOURDIGITNUMBER; a null part is stored as SQL NULL.
		Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		if (phoneParts[0] == null)
		    pstmt.setNull(2, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(2, (String) phoneParts[0]);
		if (phoneParts[1] == null)
		    pstmt.setNull(3, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(3, (String) phoneParts[1]);
		if (phoneParts[2] == null)
		    pstmt.setNull(4, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(4, (String) phoneParts[2]);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_createString[2]);

	    try {
		// Here the ID at index 1 is bound after the two TRUCK columns, which JDBC accepts as long
		// as every parameter is set before executeUpdate.
		if ((suvBean.maximumLoad) == null)
		    pstmt.setNull(2, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(2, suvBean.maximumLoad);
		if ((suvBean.numberOfWheels) == null)
		    pstmt.setNull(3, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(3, suvBean.numberOfWheels);
		pstmt.setInt(1, suvBean.id);

		VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	} finally {

	}
    }

    /**
     * Fills the bean from a row the caller has already positioned, taking the id from primaryKey
     * rather than from column 1. Integer columns are read with getInt and then checked with
     * wasNull, because getInt returns 0 for NULL; for example, a NULL MAXIMUMLOAD becomes null,
     * not 0.
     */
    public void hydrate(javax.ejb.EntityBean ejb,
			Object dataStruct,
			Object primaryKey) throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	VehicleKey _primaryKey = (VehicleKey) primaryKey;

	java.sql.ResultSet resultSet = (java.sql.ResultSet) dataStruct;


	// Load and store the primary key

	suvBean.id = _primaryKey.id;

	//   Load field values into bean

	int tempInt = resultSet.getInt(8);
	suvBean.maximumLoad = (resultSet.wasNull() ? null : new Integer(tempInt));
	tempInt = resultSet.getInt(9);
	suvBean.numberOfWheels = (resultSet.wasNull() ? null : new Integer(tempInt));
	suvBean.dateAcquired = resultSet.getDate(2);
	// Rebuilds the phone number from columns 5 to 7 in the same part order that _create and store
	// write them.
	Object[] phoneParts = new Object[3];
	phoneParts[0] = resultSet.getString(5);
	phoneParts[1] = resultSet.getString(6);
	phoneParts[2] = resultSet.getString(7);
	suvBean.cellphone = (VapUSPhoneNumber) VapUSPhoneNumberComposer.singleton().objectFrom(phoneParts);
	int garage_idInt = resultSet.getInt(3);
	suvBean.garage_id = (resultSet.wasNull() ? null : new Integer(garage_idInt));
    }

    /**
     * Runs the join for one key and hydrates the bean from the first row. If there is no row it
     * throws ObjectNotFoundException. On both success and failure, the result set is closed before
     * the statement is returned.
     */
    public void load(javax.ejb.EntityBean ejb,
		     Object primaryKey,
		     boolean forUpdate)
	throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	VehicleKey _primaryKey = (VehicleKey) primaryKey;

	java.sql.ResultSet resultSet = null;

	try {
	    java.sql.PreparedStatement pstmt = getPreparedStatement(forUpdate ? _loadForUpdateString : _loadString);

	    try {
		pstmt.setInt(1, _primaryKey.id);

		resultSet = pstmt.executeQuery();

		if (resultSet.next() == false)
		    throw new javax.ejb.ObjectNotFoundException();

		hydrate(ejb, resultSet, primaryKey);
	    } finally {
		if (resultSet != null)
		    resultSet.close();

		returnPreparedStatement(pstmt);
	    }
	} finally {

	}
    }

    /**
     * Reloads the bean using its own id as the key, so id must already be set.
     */
    public void refresh(javax.ejb.EntityBean ejb, boolean forUpdate)
	throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	VehicleKey _primaryKey = new VehicleKey();

	_primaryKey.id = suvBean.id;

	load(suvBean, _primaryKey, forUpdate);
    }

    /**
     * Updates the three rows for suvBean.id, with the same table order and null handling as
     * _create. Update counts are not checked.
     */
    public void store(javax.ejb.EntityBean ejb)
	throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	VehicleKey _primaryKey = new VehicleKey();

	_primaryKey.id = suvBean.id;

	try {
	    java.sql.PreparedStatement pstmt = getPreparedStatement(_storeString[0]);

	    try {
		//   Set primary key into statement

		pstmt.setInt(4, _primaryKey.id);

		if (suvBean.dateAcquired == null)
		    pstmt.setNull(1, java.sql.Types.DATE);
		else
		    pstmt.setDate(1, suvBean.dateAcquired);

		VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		if (suvBean.garage_id == null)
		    pstmt.setNull(2, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(2, suvBean.garage_id);

		// The discriminator is written again on every store.
		pstmt.setString(3, "SUV");

		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_storeString[1]);

	    try {
		//   Set primary key into statement

		pstmt.setInt(4, _primaryKey.id);
		// The phone parts fill placeholders 1 to 3 here, because the ID is at 4.
		Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		if (phoneParts[0] == null)
		    pstmt.setNull(1, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(1, (String) phoneParts[0]);
		if (phoneParts[1] == null)
		    pstmt.setNull(2, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(2, (String) phoneParts[1]);
		if (phoneParts[2] == null)
		    pstmt.setNull(3, java.sql.Types.VARCHAR);
		else
		    pstmt.setString(3, (String) phoneParts[2]);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_storeString[2]);

	    try {
		//   Set primary key into statement

		pstmt.setInt(3, _primaryKey.id);

		if ((suvBean.maximumLoad) == null)
		    pstmt.setNull(1, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(1, suvBean.maximumLoad);
		if ((suvBean.numberOfWheels) == null)
		    pstmt.setNull(2, java.sql.Types.INTEGER);
		else
		    pstmt.setInt(2, suvBean.numberOfWheels);
		VapUSPhoneNumberComposer.singleton().dataFrom(suvBean.cellphone);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	} finally {

	}
    }

    /**
     * Deletes by id from VEHICLE, then VEHICLEEXTRA, then TRUCK; if one delete throws, the ones
     * after it do not run.
     */
    public void remove(javax.ejb.EntityBean ejb)
	throws Exception {

	SUVBean suvBean = (SUVBean) ejb;

	VehicleKey _primaryKey = new VehicleKey();

	_primaryKey.id = suvBean.id;

	try {
	    java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString[0]);

	    try {
		pstmt.setInt(1, _primaryKey.id);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_removeString[1]);

	    try {
		pstmt.setInt(1, _primaryKey.id);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	    pstmt = getPreparedStatement(_removeString[2]);

	    try {
		pstmt.setInt(1, _primaryKey.id);
		pstmt.executeUpdate();
	    } finally {
		returnPreparedStatement(pstmt);
	    }
	} finally {

	}
    }

    /**
     * Builds the primary key from the current row of the result set.
     **/
    public Object getPrimaryKey(Object dataStruct)
	throws Exception {

	VehicleKey key = new VehicleKey();

	java.sql.ResultSet resultSet = (java.sql.ResultSet) dataStruct;
	// A null dataStruct gives a null key instead of an exception.
	if (resultSet != null) {
	    key.id = resultSet.getInt(1);

	    return key;
	}
	return null;
    }

    //Returns the bean for the current row only if its discriminator
    //value belongs to this bean type.
    public javax.ejb.EJBObject getBean(Object obj) throws Exception {
	EJBObject bean = null;
	ResultSet rs = (ResultSet) obj;
	// Column 4 is trimmed before the comparison, so trailing padding does not break the match. A
	// NULL discriminator would make trim throw NullPointerException.
	String discriminator = rs.getString(4).trim();

	if (discriminator.equals("SUV"))
		bean = super.getBean(obj);

	// If the discriminator is not 'SUV', or super.getBean returns null, the result set is closed
	// (any close error is ignored) and EJSPersistenceException is thrown.
	if (bean == null) {
		try {
			if (rs != null)
				rs.close();
		} catch (java.sql.SQLException sqlEx) {}

		throw new EJSPersistenceException("Unknown or superclass " +
			"discriminator value retrieved from database.");
	} else 
		return bean;		
    }

    /**
     * Execute PersisterCMP generated find method
     **/
    public SUV findByPrimaryKey
	(VehicleKey primaryKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException {

	java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = null;
	SUV result = null;
	EJSJDBCFinder tmpFinder = null;


	try {
	    preFind();

	    // This query text is identical to _loadString.
	    String stmtString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, " + "T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, " + "T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS " + "FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 " + "WHERE T2.VEHICLE_DISCRIM = 'SUV' AND T2.ID = T1.ID AND T2.ID = T3.ID AND T2.ID = ?";

	    pstmt = getPreparedStatement(stmtString);

	    pstmt.setInt(1, primaryKey.id);
	    resultSet = pstmt.executeQuery();

	    // Once the finder exists it holds the statement, so the catch returns pstmt only while
	    // tmpFinder is still null, and finally closes the finder.
	    tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);

	    // Only the first row is used. With zero rows, result stays null and
	    // ObjectNotFoundException is thrown after the finder is closed.
	    if (tmpFinder.hasMoreElements()) {
		result = (SUV) tmpFinder.nextElement();
	    }
	} catch (Exception ex) {
	    try { if (tmpFinder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
	    // Any failure, including an ObjectNotFoundException-free SQL error, is wrapped in
	    // EJSPersistenceException.
	    throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
	} finally {
	    if (tmpFinder != null)
		tmpFinder.close();
	}

	if (result == null)
	    throw new javax.ejb.ObjectNotFoundException();
	else
	    return result;
    }

    /**
     * Execute PersisterCMP generated find method
     **/
    public EJSFinder
	findAll
	()
	throws javax.ejb.FinderException, java.rmi.RemoteException {

	java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = null;


	try {
	    preFind();
	    // This is the same join without a key. "1=1" is always true, so every SUV row that has
	    // matching TRUCK and VEHICLEEXTRA rows is returned.
	    String stmtString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, " + "T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, " + "T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS " + "FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 " + "WHERE T2.VEHICLE_DISCRIM = 'SUV' AND T2.ID = T1.ID AND T2.ID = T3.ID AND 1=1";
	    pstmt = getPreparedStatement(stmtString);

	    resultSet = pstmt.executeQuery();

	    // The finder is returned open and keeps the statement and result set. Unlike
	    // findByPrimaryKey, this method does not close it.
	    return new EJSJDBCFinder(resultSet, this, pstmt);
	} catch (Exception ex) {
	    // Before a finder exists, a failure returns the statement directly.
	    try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
	    throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
	}
    }

    /**
     * No start-up work is needed for this persister.
     **/
    public void postInit(){
    }
}
