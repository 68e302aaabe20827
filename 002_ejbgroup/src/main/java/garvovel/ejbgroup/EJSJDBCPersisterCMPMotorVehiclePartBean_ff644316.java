package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.converters.VapTrimStringConverter;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

//
// Class: EJSJDBCPersisterCMPMotorVehiclePartBean_ff644316
//
// Implements the interface specific methods necessary for
// interacting with the database for the CMP component.
//
/**
 * EJSJDBCPersisterCMPMotorVehiclePartBean: JDBC Persister for the MotorVehiclePartBean CMP entity bean.
 *
 * @see com.ibm.ejs.persistence.EJSJDBCPersister
 */
public class EJSJDBCPersisterCMPMotorVehiclePartBean_ff644316 extends com.ibm.ejs.persistence.EJSJDBCPersister
	implements EJSFinderMotorVehiclePartBean 
{
	// Constants
	private static final String _createString =
                "INSERT INTO MOTORVEHICLEPART (PARTID, DESCRIPTION, VEHICLE_ID) VALUES (?, ?, ?)";
	private static final String _removeString =
                "DELETE FROM MOTORVEHICLEPART " +
                " WHERE PARTID = ?";
	private static final String _storeString = 
                "UPDATE MOTORVEHICLEPART " +
                " SET DESCRIPTION = ?, VEHICLE_ID = ?" +
                " WHERE PARTID = ?";
	private static final String _loadString =
                "SELECT T1.PARTID, T1.DESCRIPTION, T1.VEHICLE_ID" +
                " FROM MOTORVEHICLEPART  T1" +
                " WHERE T1.PARTID = ?";
	private static final String _loadForUpdateString =
                "SELECT T1.PARTID, T1.DESCRIPTION, T1.VEHICLE_ID" +
                " FROM MOTORVEHICLEPART  T1" +
                " WHERE T1.PARTID = ? FOR UPDATE";

	// Methods
	public EJSJDBCPersisterCMPMotorVehiclePartBean_ff644316() throws RemoteException {
		super();
	}

    /**
     * Empty implementation.
     */
	public void postInit()
	{
	}

	/**
	 * Persist this bean.
	 *
	 * @param eb The entity bean instance.
	 */

	public void _create(EntityBean eb)
		throws Exception
	{
		Object convertedDescription; // Used to hold static converted objects.
		MotorVehiclePartBean b = (MotorVehiclePartBean) eb;

		PreparedStatement pstmt =
                    getPreparedStatement(_createString);
		try
		{


					pstmt.setInt(1, b.partId);
// The description goes through the trim-string converter before binding. A null result is bound as
// a VARCHAR NULL, not an empty string.
convertedDescription = VapTrimStringConverter.singleton().dataFrom(b.description);
if(convertedDescription ==null) { pstmt.setNull(2, java.sql.Types.VARCHAR);
} else {
     pstmt.setString(2, (String)convertedDescription);
}
// A null vehicle_id is written as SQL NULL of type INTEGER, and any other value is unboxed. This
// keeps "no vehicle" distinct from id 0.
if (b.vehicle_id == null) pstmt.setNull(3, java.sql.Types.INTEGER);
else  pstmt.setInt(3, b.vehicle_id.intValue());
			pstmt.executeUpdate(); // execute this command
		}

		finally
		{
			// Return the prepared statement to this bean's cache.
			returnPreparedStatement(pstmt);
		}
	}

	/**
	 * Hydrate an instance of this bean.
	 *
	 * @param eb The entity bean instance.
	 * @param data An instance of ResultSet.
	 * @param pKey The primary key.
	 **/
	public void hydrate(EntityBean eb, Object data, Object pKey)
		throws Exception
	{
		MotorVehiclePartBean b = (MotorVehiclePartBean)eb;
		MotorVehiclePartKey _primaryKey = (MotorVehiclePartKey) pKey;
		ResultSet resultSet = (ResultSet) data;
		// The key comes from the passed primary key, not column 1, so pKey must match the row the
		// cursor is on.
		b.partId = _primaryKey.partId;
b.description = (java.lang.String)VapTrimStringConverter.singleton().objectFrom(resultSet.getString(2));
// getInt returns 0 for SQL NULL, so wasNull must be checked right after it to tell a NULL vehicle
// from a real id of 0.
int vehicle_idInt = resultSet.getInt(3); b.vehicle_id = resultSet.wasNull() ? null : new Integer(vehicle_idInt);
	}

	/**
	 * Load the contents from the database and place its data into this bean
	 * instance.
	 *
	 * @param eb The entity bean instance.
	 * @param pKey The primary key.
	 * @param forUpdate If true, lock the data.
	 *
     **/
	public void load(EntityBean eb, Object pKey, boolean forUpdate)
		throws Exception
	{
		MotorVehiclePartBean b = (MotorVehiclePartBean)eb;
		MotorVehiclePartKey _primaryKey = (MotorVehiclePartKey) pKey;
		ResultSet resultSet = null;

		// When forUpdate is true, the FOR UPDATE query runs, which locks the selected row.
		PreparedStatement pstmt =
                    forUpdate ?
                    getPreparedStatement(_loadForUpdateString) :
                    getPreparedStatement(_loadString);
		try
		{


					pstmt.setInt(1, _primaryKey.partId);
			resultSet = pstmt.executeQuery();
			// No row means no such bean. Only the first row is hydrated.
			if (resultSet.next() == false)
				throw new ObjectNotFoundException();
			hydrate(eb, resultSet, pKey); // hydrate the bean with the fields from the database
		}

		finally
		{
			// resultSet stays null if executeQuery threw, so this check avoids a second exception.
			if (resultSet != null)
			{
				resultSet.close();
			}

			// Return the prepared statement to this bean's cache.
			returnPreparedStatement(pstmt);
		}
	}

	/*
	 * Refreshes the beans fields with data from the database.
	 */
	public void refresh(EntityBean eb,boolean forUpdate)throws Exception
	{
		// Get the bean
		MotorVehiclePartBean b = (MotorVehiclePartBean)eb;
		// The key is rebuilt from the bean's own partId, so the reload reads whatever row that id
		// names now.
		MotorVehiclePartKey _primaryKey = new MotorVehiclePartKey();
		_primaryKey.partId = b.partId;
		// Read the data from the database
		load(b ,_primaryKey , forUpdate);
	}

	/**
	 * Update this bean's data in the database.
	 *
	 * @param eb The entity bean instance.
	 */

	public void store(EntityBean eb)
		throws Exception
	{
		Object convertedDescription; // Used to hold static converted objects.
		MotorVehiclePartBean b = (MotorVehiclePartBean) eb;

		MotorVehiclePartKey _primaryKey = new MotorVehiclePartKey();
		_primaryKey.partId = b.partId;
		PreparedStatement pstmt =
                    getPreparedStatement(_storeString);
		try
		{

			// Parameter 3 is the WHERE key, because the SET columns DESCRIPTION and VEHICLE_ID
			// take placeholders 1 and 2. The indexes must follow _storeString's placeholder order,
			// not the order the set calls run in.
			pstmt.setInt(3, _primaryKey.partId);
convertedDescription = VapTrimStringConverter.singleton().dataFrom(b.description);
if(convertedDescription ==null) { pstmt.setNull(1, java.sql.Types.VARCHAR);
} else {
     pstmt.setString(1, (String)convertedDescription);
}
if (b.vehicle_id == null) pstmt.setNull(2, java.sql.Types.INTEGER);
else  pstmt.setInt(2, b.vehicle_id.intValue());
			pstmt.executeUpdate(); // execute this command
		}

		finally
		{
			// Return the prepared statement to this bean's cache.
			returnPreparedStatement(pstmt);
		}
	}

	/**
	 * Remove an instance of this bean.
	 *
	 * @param eb The entity bean instance.
	 */

	public void remove(EntityBean eb)
		throws Exception
	{
		MotorVehiclePartBean b = (MotorVehiclePartBean) eb;

		MotorVehiclePartKey _primaryKey = new MotorVehiclePartKey();
		_primaryKey.partId = b.partId;
		PreparedStatement pstmt =
                    getPreparedStatement(_removeString);
		try
		{

			pstmt.setInt(1, _primaryKey.partId);
			// The update count is not checked, so a missing row raises no error.
			pstmt.executeUpdate(); // execute this command
		}

		finally
		{
			// Return the prepared statement to this bean's cache.
			returnPreparedStatement(pstmt);
		}
	}

	/**
	 * Return a value that represents a primary key for the current
	 * element of a ResultSet.
	 *
	 * @param data The result set, an instance of ResultSet
	 */

	public Object getPrimaryKey(Object data)
		throws Exception
	{
		MotorVehiclePartKey key = new MotorVehiclePartKey();
		ResultSet resultSet = (ResultSet) data;

		if (resultSet != null)
		{
	// Column 1 is PARTID in every finder SELECT here. The caller must already have moved the
	// cursor onto a row.
	key.partId = resultSet.getInt(1);

			return key;
		}

		// A null result set yields a null key, not an exception.
		return null; // Unable to access any primary key fields.
	}


	/* findPartsByVehicle (VehicleKey)*/

	public EJSFinder findPartsByVehicle (VehicleKey inKey) throws FinderException,java.rmi.RemoteException
	{
                ResultSet resultSet = null;
		java.sql.PreparedStatement pstmt = null;
		try
		{
                        preFind();
			pstmt = getPreparedStatement("SELECT T1.PARTID, T1.DESCRIPTION, T1.VEHICLE_ID FROM MOTORVEHICLEPART  T1 WHERE T1.VEHICLE_ID = ?");
			pstmt.setInt(1, inKey.id);
                        resultSet = pstmt.executeQuery();
			// The statement and result set stay open here and pass to the finder, which reads rows
			// from them.
			return new com.ibm.ejs.persistence.EJSJDBCFinder(resultSet, this, pstmt);
                }

	 	catch (Exception ex)
		{
 		    // Every failure, including SQL errors, is wrapped with its cause as
 		    // EJSPersistenceException.
 		    try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
 		    throw new  EJSPersistenceException ("find failed:",ex) ;
		}
	}

	/* findAll*/

	public EJSFinder findAll () throws FinderException,java.rmi.RemoteException
	{

                ResultSet resultSet = null;
		java.sql.PreparedStatement pstmt = null;
		try
		{
                        preFind();
			// WHERE 1=1 matches every row in the table.
			pstmt = getPreparedStatement("SELECT T1.PARTID, T1.DESCRIPTION, T1.VEHICLE_ID FROM MOTORVEHICLEPART  T1 WHERE 1=1");
			resultSet = pstmt.executeQuery();
			return new com.ibm.ejs.persistence.EJSJDBCFinder(resultSet, this, pstmt);
                }

	 	catch (Exception ex)
		{
 		    try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
 		    throw new  EJSPersistenceException ("find failed:",ex) ;
		}
	}

	/* findByPrimaryKey */

	public MotorVehiclePart findByPrimaryKey(MotorVehiclePartKey primaryKey)
	throws java.rmi.RemoteException,FinderException
	{
		// No query runs here. The lookup goes through the home's activateBean.
		return  (MotorVehiclePart)super.home.activateBean(primaryKey);
	}
}
