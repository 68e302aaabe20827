/*
 * Persists automobile beans across three tables, VEHICLE, VEHICLEEXTRA and AUTOMOBILE, which share
 * one ID value. Create, store and remove each run one statement per table, taking the SQL from the
 * matching string array in index order. Reads use a UNION ALL query whose two branches cover plain
 * automobiles and race cars. hydrate copies a row into the bean fields and joins three phone
 * columns back into the cellphone value through the phone composer. getBean then uses the
 * discriminator column to decide which kind of bean a found row becomes.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * JDBC persister for AutomobileBean
 *
 */
public class EJSJDBCPersisterCMPAutomobileBean_8a9fb20e extends EJSJDBCPersister implements  EJSFinderAutomobileBean
{
	//==========================================
	// private static final member variables
	//==========================================

	private static final String[] _createString =
		{
			"INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) VALUES (?, ?, ?, ?)",
			"INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) VALUES (?, ?, ?, ?)",
			"INSERT INTO AUTOMOBILE (ID, NUMBEROFAIRBAGS) VALUES (?, ?)"};
	/**
	 * Each delete binds only the ID, as parameter 1; remove runs them in this array order.
	 */
	private static final String[] _removeString =
		{
			"DELETE FROM VEHICLE  WHERE ID = ?",
			"DELETE FROM VEHICLEEXTRA  WHERE ID = ?",
			"DELETE FROM AUTOMOBILE  WHERE ID = ?"};
	/**
	 * The ID is always the last placeholder, so it binds at index 4, 4 and 2 in these three
	 * statements.
	 */
	private static final String[] _storeString =
		{
			"UPDATE VEHICLE  SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ? WHERE ID = ?",
			"UPDATE VEHICLEEXTRA  SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ? WHERE ID = ?",
			"UPDATE AUTOMOBILE  SET NUMBEROFAIRBAGS = ? WHERE ID = ?"};
	/**
	 * Each branch has its own ID placeholder, so callers bind the key at both 1 and 2. Column
	 * layout: 1 ID, 2 date, 3 garage, 4 discriminator, 5 to 7 phone parts, 8 airbags, 9 TOPSPEED
	 * for race cars or NULL for plain automobiles.
	 */
	private static final String _loadString =
		"(SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER) FROM VEHICLE  T3, AUTOMOBILE  T1, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.VEHICLE_DISCRIM = 'Automobile' AND T3.ID = ?)  UNION ALL (SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED FROM VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = ?) ";
	/**
	 * Same as _loadString plus FOR UPDATE, which locks the selected rows; load picks it when
	 * forUpdate is true.
	 */
	private static final String _loadForUpdateString =
		"(SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER) FROM VEHICLE  T3, AUTOMOBILE  T1, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.VEHICLE_DISCRIM = 'Automobile' AND T3.ID = ?)  UNION ALL (SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED FROM VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = ?)  FOR UPDATE";

	// Constructors
	public EJSJDBCPersisterCMPAutomobileBean_8a9fb20e() throws RemoteException
	{
		super();
	}
	// Interface methods

	public void postInit()
	{
	}

	/**
	 * Inserts the VEHICLE row first, then VEHICLEEXTRA, then AUTOMOBILE. If one insert throws, the
	 * later ones do not run, but earlier inserts have already been executed. Each statement is
	 * handed back in its finally block either way.
	 */
	public void _create(EntityBean eb) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		PreparedStatement pstmt = getPreparedStatement(_createString[0]);
		try
		{
			pstmt.setInt(1, b.id);

			// A null date is bound as a typed SQL NULL rather than passed to setDate.
			if (b.dateAcquired == null)
			{
				pstmt.setNull(2, Types.DATE);
			}
			else
				pstmt.setDate(2, b.dateAcquired);

			com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

			// garage_id is a nullable Integer; null means no garage and is written as NULL
			// INTEGER.
			if (b.garage_id == null)
			{
				pstmt.setNull(3, Types.INTEGER);
			}
			else
				pstmt.setInt(3, b.garage_id.intValue());

			// The load queries and getBean match this exact discriminator text to choose the
			// Automobile branch.
			pstmt.setString(4, "Automobile");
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
			// The composer splits cellphone into a three-element array, bound in order to
			// AREACODE, ZONEPREFIX and FOURDIGITNUMBER; each null part becomes a VARCHAR NULL.
			Object[] phoneParts =
				com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
			if (phoneParts[0] == null)
			{
				pstmt.setNull(2, Types.VARCHAR);
			}
			else
				pstmt.setString(2, (String) phoneParts[0]);
			if (phoneParts[1] == null)
			{
				pstmt.setNull(3, Types.VARCHAR);
			}
			else
				pstmt.setString(3, (String) phoneParts[1]);
			if (phoneParts[2] == null)
			{
				pstmt.setNull(4, Types.VARCHAR);
			}
			else
				pstmt.setString(4, (String) phoneParts[2]);
			pstmt.executeUpdate();
		}
		finally
		{
			returnPreparedStatement(pstmt);
		}
		pstmt = getPreparedStatement(_createString[2]);
		try
		{
			// Indexes follow the placeholders in the SQL (ID is 1, airbags 2), so the order of
			// these set calls does not matter.
			pstmt.setInt(2, b.numberOfAirBags);
			pstmt.setInt(1, b.id);
			com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
			pstmt.executeUpdate();
		}
		finally
		{
			returnPreparedStatement(pstmt);
		}
	}

	/**
	 * Reads the current row of a result set laid out like _loadString. The ID comes from the key,
	 * not from column 1. Column 9 is never read, so a race-car row fills only the automobile
	 * fields.
	 */
	public void hydrate(EntityBean eb, Object data, Object pKey) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		VehicleKey _primaryKey = (VehicleKey) pKey;
		ResultSet resultSet = (ResultSet) data;
		b.id = _primaryKey.id;

		b.numberOfAirBags = resultSet.getInt(8);

		b.dateAcquired = resultSet.getDate(2);

		// The array is rebuilt in the same order that dataFrom produces, so objectFrom can compose
		// the cellphone back from it.
		Object[] phoneParts = new Object[3];
		phoneParts[0] = resultSet.getString(5);
		phoneParts[1] = resultSet.getString(6);
		phoneParts[2] = resultSet.getString(7);

		b.cellphone =
			(com.ibm.vap.composers.VapUSPhoneNumber) com.ibm.vap.composers
				.VapUSPhoneNumberComposer
				.singleton()
				.objectFrom(phoneParts);

		// getInt returns 0 for SQL NULL, so wasNull is what separates them; a NULL garage gives
		// null rather than Integer 0.
		int garage_idInt = resultSet.getInt(3);
		b.garage_id = resultSet.wasNull() ? null : new Integer(garage_idInt);
	}

	/**
	 * Binds the key into both UNION branches and hydrates from the first row only. If no row comes
	 * back, it throws ObjectNotFoundException. The result set is closed and the statement returned
	 * even when an exception is thrown.
	 */
	public void load(EntityBean eb, Object pKey, boolean forUpdate) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		VehicleKey _primaryKey = (VehicleKey) pKey;
		ResultSet resultSet = null;
		PreparedStatement pstmt = getPreparedStatement(forUpdate ? _loadForUpdateString : _loadString);
		try
		{
			pstmt.setInt(1, _primaryKey.id);
			pstmt.setInt(2, _primaryKey.id);
			resultSet = pstmt.executeQuery();
			if (!resultSet.next())
				throw new javax.ejb.ObjectNotFoundException();
			hydrate(eb, resultSet, pKey);
		}
		finally
		{
			if (resultSet != null)
				resultSet.close();
			returnPreparedStatement(pstmt);
		}
	}

	/**
	 * Builds a key from b.id and reloads through load, so b.id must already hold the bean's
	 * identity.
	 */
	public void refresh(EntityBean eb, boolean forUpdate) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		VehicleKey _primaryKey = new VehicleKey();
		_primaryKey.id = b.id;
		load(b, _primaryKey, forUpdate);

	}
	/**
	 * Updates the same three tables in the same order as _create, binding the ID as the last
	 * parameter of each statement.
	 */
	public void store(EntityBean eb) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		VehicleKey _primaryKey = new VehicleKey();
		_primaryKey.id = b.id;
		PreparedStatement pstmt = getPreparedStatement(_storeString[0]);
		try
		{
			pstmt.setInt(4, _primaryKey.id);

			if (b.dateAcquired == null)
			{
				pstmt.setNull(1, Types.DATE);
			}
			else
				pstmt.setDate(1, b.dateAcquired);

			com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);

			if (b.garage_id == null)
			{
				pstmt.setNull(2, Types.INTEGER);
			}
			else
				pstmt.setInt(2, b.garage_id.intValue());

			// Every store rewrites the discriminator to Automobile.
			pstmt.setString(3, "Automobile");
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
			Object[] phoneParts =
				com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
			if (phoneParts[0] == null)
			{
				pstmt.setNull(1, Types.VARCHAR);
			}
			else
				pstmt.setString(1, (String) phoneParts[0]);
			if (phoneParts[1] == null)
			{
				pstmt.setNull(2, Types.VARCHAR);
			}
			else
				pstmt.setString(2, (String) phoneParts[1]);
			if (phoneParts[2] == null)
			{
				pstmt.setNull(3, Types.VARCHAR);
			}
			else
				pstmt.setString(3, (String) phoneParts[2]);
			pstmt.executeUpdate();
		}
		finally
		{
			returnPreparedStatement(pstmt);
		}
		pstmt = getPreparedStatement(_storeString[2]);
		try
		{
			pstmt.setInt(2, _primaryKey.id);
			pstmt.setInt(1, b.numberOfAirBags);
			com.ibm.vap.composers.VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
			pstmt.executeUpdate();
		}
		finally
		{
			returnPreparedStatement(pstmt);
		}
	}
	/**
	 * Deletes VEHICLE, then VEHICLEEXTRA, then AUTOMOBILE. The affected row counts are not
	 * checked, so a missing row raises no error here.
	 */
	public void remove(EntityBean eb) throws Exception
	{
		AutomobileBean b = (AutomobileBean) eb;
		VehicleKey _primaryKey = new VehicleKey();
		_primaryKey.id = b.id;
		PreparedStatement pstmt = getPreparedStatement(_removeString[0]);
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
	 * Key from column 1 of the current row; a null result set yields null instead of a key.
	 */
	public Object getPrimaryKey(Object data) throws Exception
	{
		VehicleKey key = new VehicleKey();
		ResultSet resultSet = (ResultSet) data;

		if (resultSet != null)
		{
			key.id = resultSet.getInt(1);

			return key;
		}
		else
			return null;
	}

	/**
	 * Decides the bean for the current row from column 4, trimmed so trailing spaces do not break
	 * the comparison. Automobile goes to the inherited getBean, and RaceCar goes to the home
	 * registered under that name with this row's key. Any other value closes the result set and
	 * throws.
	 */
	public EJBObject getBean(Object obj) throws Exception
	{
		EJBObject bean = null;
		// Returns the type of bean to be constructed based on the home of
		// the next bean if an object is not of the same type as the call.
		ResultSet rs = (ResultSet) obj;

		String discriminator = rs.getString(4).trim();

		// Subclass checking by discriminator value.
		if (discriminator.equals("Automobile"))
			bean = super.getBean(obj);

		String homeName = null;

		if (discriminator.equals("RaceCar"))
			homeName = "RaceCar";

		if (homeName != null)
			bean = (home.getBean(homeName, getPrimaryKey(rs), rs));

		if (bean != null)
			return bean;

		// If bean is still null here we have not found this discriminator.
		// Either the discriminator field has been set to a type that does
		// not have a home or one that is not a superclass or subclass
		// of the caller.  Close the result set and then throw an exception.
		try
		{
			// A failure while closing is swallowed so that the discriminator exception below is
			// the one the caller sees.
			if (rs != null)
				rs.close();
		}
		catch (SQLException e)
		{}
		throw new EJSPersistenceException("Unknown or superclass discriminator value retrieved from database.");
	}

	/**
	 * Runs the non-locking _loadString and takes only the first element of the finder.
	 */
	public Automobile findByPrimaryKey(VehicleKey primaryKey) throws RemoteException, FinderException
	{
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;
		Automobile result = null;
		EJSJDBCFinder tmpFinder = null;

		try
		{
			preFind();

			pstmt = getPreparedStatement(_loadString);
			pstmt.setInt(1, primaryKey.id);
			pstmt.setInt(2, primaryKey.id);
			resultSet = pstmt.executeQuery();
			tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);

			if (tmpFinder.hasMoreElements())
			{
				result = (Automobile) tmpFinder.nextElement();
			}
		}
		catch (Exception ex)
		{
			// The statement is returned here only if the finder was never built; once the finder
			// exists, the finally block closes it instead.
			try { if (tmpFinder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
			throw new EJSPersistenceException("find failed:", ex);
		}
		finally
		{
			if (tmpFinder != null)
			{
				tmpFinder.close();
			}
		}
		// Thrown outside the try block, so a missing row reaches the caller as
		// ObjectNotFoundException rather than being wrapped in EJSPersistenceException.
		if (result == null)
		{
			throw new javax.ejb.ObjectNotFoundException();
		}
		return result;
	}

	/**
	 * Uses the same UNION ALL query with 1=1 in place of the ID filter, so it matches every
	 * automobile and race car row. The open result set and statement pass to the returned finder
	 * and stay open after this returns.
	 */
	public EJSFinder findAll() throws FinderException, RemoteException
	{
		ResultSet resultSet = null;
		PreparedStatement pstmt = null;

		try
		{
			preFind();

			pstmt =
				getPreparedStatement(
						"(SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER) FROM VEHICLE  T3, AUTOMOBILE  T1, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.VEHICLE_DISCRIM = 'Automobile' AND 1=1)  UNION ALL (SELECT T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED FROM VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4 WHERE T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.VEHICLE_DISCRIM = 'RaceCar' AND 1=1) ");
			resultSet = pstmt.executeQuery();

			return new EJSJDBCFinder(resultSet, this, pstmt);
		}
		catch (Exception ex)
		{
			// On failure no finder holds the statement, so it is returned here before the
			// exception is wrapped.
			try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
			throw new EJSPersistenceException("find failed:", ex);
		}
	}
}
