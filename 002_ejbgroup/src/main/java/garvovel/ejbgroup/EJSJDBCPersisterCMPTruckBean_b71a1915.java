/*
 * Maps a truck entity bean onto three tables, VEHICLE, VEHICLEEXTRA and TRUCK, whose rows share
 * one ID. Creating, storing and removing each run three prepared statements in that table order,
 * while load and the finders read a three-way join limited to the 'Truck' and 'SUV'
 * discriminators. load fetches one row by key and passes the result set to hydrate, which copies
 * the columns into the bean; refresh builds the key from the bean and reuses load. The cell phone
 * is written as three string columns through the composer singleton and rebuilt from them on read.
 * getBean sends each found row to this home or, for 'SUV', to that home.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.vap.composers.VapUSPhoneNumber;
import com.ibm.vap.composers.VapUSPhoneNumberComposer;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

public class EJSJDBCPersisterCMPTruckBean_b71a1915 extends com.ibm.ejs.persistence.EJSJDBCPersister implements EJSFinderTruckBean
{


    /**
     * _create uses indexes 0, 1 and 2 in that order, and each statement takes the ID as its first
     * parameter.
     */
    private static final String[] _createString = new String[] {
		"INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) VALUES (?, ?, ?, ?)",

		"INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) VALUES (?, ?, ?, ?)",

		"INSERT INTO TRUCK (ID, MAXIMUMLOAD, NUMBEROFWHEELS) VALUES (?, ?, ?)",
    };

    /**
     * These follow the same table order as _createString, and each binds only the ID.
     */
    private static final String[] _removeString = new String[] {
		"DELETE FROM VEHICLE  WHERE ID = ?",

		"DELETE FROM VEHICLEEXTRA  WHERE ID = ?",

		"DELETE FROM TRUCK  WHERE ID = ?",
    };

    /**
     * Here the ID is the last parameter, so its index is the column count plus one: 4, 4 and 3.
     */
    private static final String[] _storeString = new String[] {
		"UPDATE VEHICLE  SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ? WHERE ID = ?",

		"UPDATE VEHICLEEXTRA  SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ? WHERE ID = ?",

		"UPDATE TRUCK  SET MAXIMUMLOAD = ?, NUMBEROFWHEELS = ? WHERE ID = ?",
    };

    /**
     * hydrate, getPrimaryKey and getBean read the columns by index: 1 is the ID, 2 the date, 3 the
     * garage, 4 the discriminator, 5 to 7 the phone parts, and 8 and 9 the truck fields. A row
     * comes back only if all three tables hold the ID.
     */
    private static final String _loadString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 WHERE T2.ID = T1.ID AND T2.ID = T3.ID AND T2.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T2.ID = ?";
    /**
     * load picks this query when forUpdate is true. FOR UPDATE asks the database to lock the
     * selected row.
     */
    private static final String _loadForUpdateString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 WHERE T2.ID = T1.ID AND T2.ID = T3.ID AND T2.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T2.ID = ? FOR UPDATE";

    public EJSJDBCPersisterCMPTruckBean_b71a1915()
	throws java.rmi.RemoteException
    {
    }

    public void postInit()
    {
    }

    /**
     * Inserts the VEHICLE row first, then VEHICLEEXTRA, then TRUCK. Each statement is handed back
     * in a finally block, so a failing insert still returns its statement and stops the later
     * inserts.
     */
    public void _create (javax.ejb.EntityBean eb) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	java.sql.PreparedStatement pstmt = getPreparedStatement(_createString[0]);
	try
	{
	    pstmt.setInt(1, b.id);

	    // A null date is bound as SQL NULL with type DATE.
	    if (b.dateAcquired == null)
		pstmt.setNull(2, java.sql.Types.DATE);
	    else
		pstmt.setDate(2, b.dateAcquired);

	    VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

	    if (b.garage_id == null)
		pstmt.setNull(3, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(3, b.garage_id.intValue());
	    // This persister always writes the literal 'Truck' as the discriminator.
	    pstmt.setString(4, "Truck");
	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	pstmt = getPreparedStatement(_createString[1]);
	try
	{
	    pstmt.setInt(1, b.id);

	    // dataFrom gives the phone as three parts, indexes 0 to 2, bound to AREACODE, ZONEPREFIX
	    // and FOURDIGITNUMBER. A null part becomes a VARCHAR NULL.
	    Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

            if (phoneParts[0] == null)
		pstmt.setNull(2, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(2, (String)phoneParts[0]);

            if (phoneParts[1] == null)
		pstmt.setNull(3, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(3, (String)phoneParts[1]);

            if (phoneParts[2] == null)
		pstmt.setNull(4, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(4, (String)phoneParts[2]);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	// Parameters 2 and 3 are bound before the ID at 1. JDBC only needs every parameter set before
	// executeUpdate.
	pstmt = getPreparedStatement(_createString[2]);
	try
	{

	    if (b.maximumLoad == null)
		pstmt.setNull(2, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(2, b.maximumLoad.intValue());

	    if (b.numberOfWheels == null)
		pstmt.setNull(3, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(3, b.numberOfWheels.intValue());
	    pstmt.setInt(1, b.id);

	    VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

    	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


    }

    /**
     * Copies one row into the bean; the caller has already positioned the result set on that row.
     * The id comes from the key, not from column 1. For SQL NULL, getInt returns 0, so wasNull is
     * checked right after each read to keep null apart from zero; for example, a NULL MAXIMUMLOAD
     * gives null, not Integer 0.
     */
    public void hydrate (javax.ejb.EntityBean eb, Object data, Object pKey) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	VehicleKey _primaryKey = (VehicleKey) pKey;
	java.sql.ResultSet resultSet = (java.sql.ResultSet) data;

	b.id = _primaryKey.id;

	int tempint = resultSet.getInt(8);
	b.maximumLoad = resultSet.wasNull() ? null : new Integer(tempint);
	tempint = resultSet.getInt(9);
	b.numberOfWheels = resultSet.wasNull() ? null : new Integer(tempint);

	// Read CMP attributes from results
	b.dateAcquired = resultSet.getDate(2);

	// Read composed phone number columns
        Object[] phoneParts = new Object[3];
        phoneParts[0] = resultSet.getString(5);
        phoneParts[1] = resultSet.getString(6);
        phoneParts[2] = resultSet.getString(7);
	// objectFrom rebuilds the phone object from the three parts read from columns 5 to 7.
	b.cellphone = (VapUSPhoneNumber) VapUSPhoneNumberComposer.singleton().objectFrom(phoneParts);

	int garage_idInt = resultSet.getInt(3);
	b.garage_id = resultSet.wasNull() ? null : new Integer(garage_idInt);
    }

    /**
     * Runs the load query for the key's ID and hydrates the bean from the row. The result set is
     * closed before the statement is handed back.
     */
    public void load (javax.ejb.EntityBean eb, Object pKey, boolean forUpdate) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	VehicleKey _primaryKey = (VehicleKey) pKey;
	java.sql.ResultSet resultSet = null;
	java.sql.PreparedStatement pstmt = getPreparedStatement(forUpdate ? _loadForUpdateString : _loadString);
	try
	{

	    pstmt.setInt(1, _primaryKey.id);

	    resultSet = pstmt.executeQuery();

	    // An empty result throws ObjectNotFoundException. Otherwise only the first row is used.
	    if (!resultSet.next())
		throw new javax.ejb.ObjectNotFoundException();

	    hydrate(eb, resultSet, pKey);

	}
	finally
	{
	    if (resultSet != null) 
	    {
		resultSet.close();
	    }
	    

	    returnPreparedStatement(pstmt);
	}
    }

    /**
     * Builds a key from the bean's own id and reloads, so the bean's fields are overwritten with
     * the stored values.
     */
    public void refresh (javax.ejb.EntityBean eb, boolean forUpdate) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	VehicleKey _primaryKey = new VehicleKey();
	_primaryKey.id = b.id;
	load(b, _primaryKey, forUpdate);
    }

    /**
     * Updates the three tables in the same order as _create, each statement keyed by the bean's
     * id.
     */
    public void store (javax.ejb.EntityBean eb) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	VehicleKey _primaryKey = new VehicleKey();
	_primaryKey.id = b.id;
	java.sql.PreparedStatement pstmt = getPreparedStatement(_storeString[0]);
	try
	{

	    // The ID fills the WHERE parameter, which is index 4 for VEHICLE.
	    pstmt.setInt(4, _primaryKey.id);

	    if (b.dateAcquired == null)
		pstmt.setNull(1, java.sql.Types.DATE);
	    else
		pstmt.setDate(1, b.dateAcquired);

	    VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

	    if (b.garage_id == null)
		pstmt.setNull(2, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(2, b.garage_id.intValue());
	    pstmt.setString(3, "Truck");
	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	pstmt = getPreparedStatement(_storeString[1]);
	try
	{

	    pstmt.setInt(4, _primaryKey.id);

	    Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

            if (phoneParts[0] == null)
		pstmt.setNull(1, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(1, (String)phoneParts[0]);

            if (phoneParts[1] == null)
		pstmt.setNull(2, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(2, (String)phoneParts[1]);

            if (phoneParts[2] == null)
		pstmt.setNull(3, java.sql.Types.VARCHAR);
	    else
		pstmt.setString(3, (String)phoneParts[2]);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	pstmt = getPreparedStatement(_storeString[2]);
	try
	{
	    pstmt.setInt(3, _primaryKey.id);

	    if (b.maximumLoad == null)
		pstmt.setNull(1, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(1, b.maximumLoad.intValue());

	    if (b.numberOfWheels == null)
		pstmt.setNull(2, java.sql.Types.INTEGER);
	    else	
	    pstmt.setInt(2, b.numberOfWheels.intValue());

	    VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


    }

    /**
     * Deletes by id from VEHICLE, then VEHICLEEXTRA, then TRUCK. A failing delete throws before
     * the later ones run.
     */
    public void remove (javax.ejb.EntityBean eb) throws Exception
    {
	TruckBean b = (TruckBean) eb;
	VehicleKey _primaryKey = new VehicleKey();
	_primaryKey.id = b.id;

	java.sql.PreparedStatement pstmt = getPreparedStatement(_removeString[0]);
	try
	{
	    pstmt.setInt(1, _primaryKey.id);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	pstmt = getPreparedStatement(_removeString[1]);
	try
	{

	    pstmt.setInt(1, _primaryKey.id);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


	pstmt = getPreparedStatement(_removeString[2]);
	try
	{

	    pstmt.setInt(1, _primaryKey.id);

	    pstmt.executeUpdate();
	}
	finally
	{
	    returnPreparedStatement(pstmt);
	}


    }

    /**
     * Builds a key from column 1 of the current row. A null result set gives null.
     */
    public Object getPrimaryKey (Object data) throws Exception
    {
	VehicleKey key = new VehicleKey();
	java.sql.ResultSet resultSet = (java.sql.ResultSet) data;
	if (resultSet != null)
	{
	    key.id = resultSet.getInt(1);
	    return key;
	}
	else
	    return null;
    }

    /**
     * Chooses the home for a found row from the discriminator in column 4, trimmed so padded
     * values still match. The superclass handles 'Truck', and 'SUV' goes to the home named "SUV"
     * with the key and the row. Any other value, or a null bean from either path, closes the
     * result set and throws.
     */
    public javax.ejb.EJBObject getBean(Object obj) throws Exception
    {
	EJBObject bean = null;
        String homeName = null;
	String discriminator = null;
        ResultSet rs = (ResultSet)obj;

	discriminator = rs.getString(4);
	discriminator = discriminator.trim();
        if (discriminator.equals("Truck"))
            bean = super.getBean(obj);
	else
	{
	// subclass discriminators are delegated to their own home
	   if (discriminator.equals("SUV"))
		homeName = "SUV";

	   if (homeName != null)
		bean = home.getBean(homeName, getPrimaryKey(rs), rs);
	}
        if (bean == null)
        {
            // Close errors are dropped so that the persistence exception below is the one raised.
            try
            {
                if ( rs != null)
                    rs.close();
            }
            catch (SQLException ex)
            {
            }
            throw new com.ibm.ejs.persistence.EJSPersistenceException("Unknown or superclass discriminator value retrieved from database.");
        }
        else
            return bean;
    }

    /**
     * Uses the plain load query, without FOR UPDATE, and wraps the result in a finder. The
     * finder's first element becomes the result. Until the finder exists, the catch block hands
     * the statement back itself; after that the finder holds the statement and is closed in
     * finally.
     */
    public Truck findByPrimaryKey (VehicleKey primaryKey)
	throws java.rmi.RemoteException, javax.ejb.FinderException
    {
            ResultSet resultSet = null;
            PreparedStatement pstmt = null;
            EJSJDBCFinder tmpFinder = null;
            Truck result = null;

        try 
	{
            preFind();

            pstmt = getPreparedStatement(_loadString);

            pstmt.setInt(1, primaryKey.id);

            resultSet = pstmt.executeQuery();

            tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);

            if (tmpFinder.hasMoreElements())
            {
                result = (Truck) tmpFinder.nextElement();
            }
        } 
	catch (Exception ex)
	{
            try { if (tmpFinder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
        } 
	finally 
	{
            if (tmpFinder != null) 
                tmpFinder.close();
        }

        // When no row is found, ObjectNotFoundException is thrown instead of returning null.
        if (result == null)
            throw new ObjectNotFoundException();
        else
            return result;
    }

    /**
     * Returns an open finder over every truck or SUV row and, unlike findByPrimaryKey, leaves
     * closing it to the caller.
     */
    public EJSFinder findAll ()
	throws FinderException, java.rmi.RemoteException
    {
        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

        try 
	{
            preFind();

			// This is the same join as _loadString, with the key test replaced by 1=1, so no
			// parameter is bound.
			String findAllString = "SELECT T2.ID, T2.DATEACQUIRED, T2.GARAGE_ID, T2.VEHICLE_DISCRIM, T3.AREACODE, T3.ZONEPREFIX, T3.FOURDIGITNUMBER, T1.MAXIMUMLOAD, T1.NUMBEROFWHEELS FROM VEHICLE  T2, TRUCK  T1, VEHICLEEXTRA  T3 WHERE T2.ID = T1.ID AND T2.ID = T3.ID AND T2.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND 1=1";
	
            pstmt = getPreparedStatement(findAllString);
            resultSet = pstmt.executeQuery();

            return new EJSJDBCFinder(resultSet, this, pstmt);
        } 
	catch (Exception ex) 
	{
            // The statement is handed back here only on failure; on success the returned finder
            // holds it.
            try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:", ex);
        }
    }

}
