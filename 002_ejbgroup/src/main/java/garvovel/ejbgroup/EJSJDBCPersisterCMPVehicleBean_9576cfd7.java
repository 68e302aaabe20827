/*
 * Maps a vehicle entity bean onto two JDBC tables, VEHICLE for the main columns and VEHICLEEXTRA
 * for a phone number split into three columns, and reads back a vehicle or any of its subtypes.
 * Creating, storing and removing each run two prepared statements in turn, the VEHICLE row first
 * and the VEHICLEEXTRA row second, taking each statement from the base class and handing it back
 * in a finally block. Loading and the finders run a five-branch UNION ALL across the subtype
 * tables, and every branch yields the same twelve columns. hydrate fills the bean from the current
 * row, while getBean reads the discriminator in column 4 to pick the home that builds the bean.
 * Finders hand their statement and result set to an EJSJDBCFinder, which then owns them.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.composers.VapUSPhoneNumber;
import com.ibm.vap.composers.VapUSPhoneNumberComposer;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

//********************************************************************
//
// Description:
//       Defines methods that implement the behaviors of the Vehicle persistence strategy
//
//********************************************************************
public class EJSJDBCPersisterCMPVehicleBean_9576cfd7 extends com.ibm.ejs.persistence.EJSJDBCPersister implements EJSFinderVehicleBean
{

    /**
     * Index 0 inserts the VEHICLE row and index 1 the VEHICLEEXTRA row; _create runs them in that
     * order, and both take the ID as the first parameter.
     */
    private static final String[] _createString = {"INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) VALUES (?, ?, ?, ?)",
            "INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) VALUES (?, ?, ?, ?)"};
    /**
     * Deletes by ID from the same two tables, in the same index order that remove follows.
     */
    private static final String[] _removeString = {"DELETE FROM VEHICLE  WHERE ID = ?",
            "DELETE FROM VEHICLEEXTRA  WHERE ID = ?"};
    /**
     * The SET columns take parameters 1 to 3 and the ID comes fourth, so store binds the key to
     * parameter 4 rather than 1.
     */
    private static final String[] _storeString = {"UPDATE VEHICLE  SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ? WHERE ID = ?",
            "UPDATE VEHICLEEXTRA  SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ? WHERE ID = ?"};

    /**
     * Each branch filters on its own discriminator value, with Truck and SUV sharing the last
     * branch, and pads unused positions with CAST(NULL AS INTEGER) so that all branches line up as
     * ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM, AREACODE, ZONEPREFIX, FOURDIGITNUMBER,
     * MAXIMUMPASSENGERS, NUMBEROFAIRBAGS, TOPSPEED, MAXIMUMLOAD, NUMBEROFWHEELS. A row with
     * discriminator 'Bus' can therefore only come from the second branch, and it carries its
     * passenger count in column 8.
     */
    private static final String _loadString = "((((SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6 WHERE T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Vehicle' AND T5.ID = ?)  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, T2.MAXIMUMPASSENGERS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6, BUS  T2 WHERE T5.ID = T6.ID AND T5.ID = T2.ID AND T5.VEHICLE_DISCRIM = 'Bus' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Automobile' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, T3.TOPSPEED, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, RACECAR  T3, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.ID = T3.ID AND T5.VEHICLE_DISCRIM = 'RaceCar' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), T4.MAXIMUMLOAD, T4.NUMBEROFWHEELS FROM VEHICLE  T5, TRUCK  T4, VEHICLEEXTRA  T6 WHERE T5.ID = T4.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T5.ID = ?) ";

    /**
     * Same text as _loadString with FOR UPDATE appended, so the database locks the selected rows;
     * load picks this one when forUpdate is true.
     */
    private static final String _loadForUpdateString = "((((SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6 WHERE T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Vehicle' AND T5.ID = ?)  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, T2.MAXIMUMPASSENGERS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6, BUS  T2 WHERE T5.ID = T6.ID AND T5.ID = T2.ID AND T5.VEHICLE_DISCRIM = 'Bus' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Automobile' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, T3.TOPSPEED, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, RACECAR  T3, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.ID = T3.ID AND T5.VEHICLE_DISCRIM = 'RaceCar' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), T4.MAXIMUMLOAD, T4.NUMBEROFWHEELS FROM VEHICLE  T5, TRUCK  T4, VEHICLEEXTRA  T6 WHERE T5.ID = T4.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T5.ID = ?)  FOR UPDATE";


    /**
     * Default constructor
     */

    public EJSJDBCPersisterCMPVehicleBean_9576cfd7() throws java.rmi.RemoteException {

        //
        // default constructor
        //
    }



    /**
     * internal use only
     */
    @Override
    public void postInit() {
    }



    /**
     * internal use only
     */
    @Override
    public void _create(javax.ejb.EntityBean eb) throws java.lang.Exception
    {
        // Writes a new bean as two rows that share b.id, and the VEHICLE insert must succeed
        // before the VEHICLEEXTRA insert is attempted, since an exception from the first
        // executeUpdate skips the second.
        VehicleBean b = (VehicleBean) eb;

        //
        // Get connection and statement
        //
        java.sql.PreparedStatement pstmt = null;
        pstmt = getPreparedStatement(_createString[0]);
        try {
            pstmt.setInt(1, b.id);
            // A null date is bound as a typed SQL NULL, because setDate alone cannot state the
            // column type of a missing value.
            if (b.dateAcquired == null) {
                pstmt.setNull(2, java.sql.Types.DATE);
            } else {
                pstmt.setDate(2, b.dateAcquired);
            }
            VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
            if (b.garage_id == null) {
                pstmt.setNull(3, java.sql.Types.INTEGER);
            } else {
                pstmt.setInt(3, b.garage_id);
            }
            // The discriminator is always the literal "Vehicle", the value that the first load
            // branch and getBean treat as a plain vehicle.
            pstmt.setString(4, "Vehicle");
            pstmt.executeUpdate();
        } finally {
            //
            // Close statement
            //
            returnPreparedStatement(pstmt);
        }

        // The finally above has already handed back the first statement, so this reuses the local
        // variable for the VEHICLEEXTRA insert.
        pstmt = getPreparedStatement(_createString[1]);
        try {
            pstmt.setInt(1, b.id);
            // The composer turns the phone object into an array whose elements 0, 1 and 2 are
            // bound to AREACODE, ZONEPREFIX and FOURDIGITNUMBER, and any null element becomes a
            // VARCHAR NULL.
            Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
            if (phoneParts[0] == null) {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(2, (String) phoneParts[0]);
            }
            if (phoneParts[1] == null) {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(3, (String) phoneParts[1]);
            }
            if (phoneParts[2] == null) {
                pstmt.setNull(4, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(4, (String) phoneParts[2]);
            }
            pstmt.executeUpdate();
        } finally {
            //
            // Close statement
            //
            returnPreparedStatement(pstmt);
        }
    }



    /**
     * internal use only
     */
    @Override
    public void hydrate(javax.ejb.EntityBean eb, Object data, Object pKey) throws
            java.lang.Exception
    {
        // Expects data to be a result set already positioned on a row with the column layout of
        // _loadString, as load and the finders supply.
        VehicleBean b = (VehicleBean) eb;
        VehicleKey _primaryKey = (VehicleKey) pKey;
        java.sql.ResultSet resultSet = (java.sql.ResultSet) data;

        // The id comes from the key object, not from column 1, so the key and the row must
        // describe the same vehicle.
        b.id = _primaryKey.id;
        b.dateAcquired = resultSet.getDate(2);
        // The phone number is spread over three columns
        Object[] phoneParts = new Object[3];
        // Columns 5 to 7 are gathered in the same order that dataFrom produces, so objectFrom
        // rebuilds the same phone object that _create and store split up.
        phoneParts[0] = resultSet.getString(5);
        phoneParts[1] = resultSet.getString(6);
        phoneParts[2] = resultSet.getString(7);
        b.cellphone = (VapUSPhoneNumber) VapUSPhoneNumberComposer.singleton().objectFrom(phoneParts);
        // getInt yields 0 for SQL NULL, so wasNull, which reports on the most recent getter call,
        // must come straight after it to tell a null garage apart from garage 0.
        int garage_idInt = resultSet.getInt(3);
        b.garage_id = resultSet.wasNull() ? null : new Integer(garage_idInt);
    }



    /**
     * internal use only
     */
    @Override
    public void load(javax.ejb.EntityBean eb, Object pKey, boolean forUpdate) throws Exception
    {
        // Binds the key, runs the single-row query, fails if nothing comes back and otherwise
        // hydrates from the first row only.
        VehicleBean b = (VehicleBean) eb;
        VehicleKey _primaryKey = (VehicleKey) pKey;
        java.sql.ResultSet resultSet = null;

        //
        // Get connection and select statement
        //
        java.sql.PreparedStatement pstmt = getPreparedStatement(forUpdate ? _loadForUpdateString : _loadString);

        //
        // Populate primary key column fields
        //
        try {
            // The ID placeholder appears once in each of the five UNION ALL branches, so the same
            // key is bound five times; for id 42, all five parameters become 42.
            pstmt.setInt(1, _primaryKey.id);
            pstmt.setInt(2, _primaryKey.id);
            pstmt.setInt(3, _primaryKey.id);
            pstmt.setInt(4, _primaryKey.id);
            pstmt.setInt(5, _primaryKey.id);

            //
            // Execute statement
            //
            resultSet = pstmt.executeQuery();

            //
            // Step resultset cursor
            //
            if (!resultSet.next()) {
                // No branch matched the key, so the entity is reported as missing rather than left
                // unfilled.
                throw new javax.ejb.ObjectNotFoundException();
            }


            //
            // Hydrate
            //
            hydrate(eb, resultSet, pKey);
        } finally {
            //
            // Close result set
            //
            if (resultSet != null) {
                // The result set is closed before its statement is handed back, and the null check
                // covers the case where executeQuery threw before assigning it.
                resultSet.close();
            }

            //
            // Close statement
            //
            returnPreparedStatement(pstmt);

        }

    }



    /**
     * internal use only
     */
    @Override
    public void refresh(javax.ejb.EntityBean eb, boolean forUpdate) throws Exception {
        VehicleBean b = (VehicleBean) eb;
        // Builds a key from the bean's own id so that load can reread the current row, with a lock
        // when forUpdate is set.
        VehicleKey _primaryKey = new VehicleKey();

        _primaryKey.id = b.id;

        load(b, _primaryKey, forUpdate);
    }



    /**
     * internal use only
     */
    @Override
    public void store(javax.ejb.EntityBean eb) throws java.lang.Exception
    {
        // Writes the bean back as two UPDATEs keyed by b.id, VEHICLE first and VEHICLEEXTRA
        // second, without checking how many rows each one touched.
        VehicleBean b = (VehicleBean) eb;
        VehicleKey _primaryKey = new VehicleKey();

        _primaryKey.id = b.id;

        //
        // Get connection and statement
        //
        java.sql.PreparedStatement pstmt = null;
        pstmt = getPreparedStatement(_storeString[0]);
        try {
            // The key is bound to parameter 4 to match the WHERE clause, which follows the three
            // SET parameters.
            pstmt.setInt(4, _primaryKey.id);
            if (b.dateAcquired == null) {
                pstmt.setNull(1, java.sql.Types.DATE);
            } else {
                pstmt.setDate(1, b.dateAcquired);
            }
            VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
            if (b.garage_id == null) {
                pstmt.setNull(2, java.sql.Types.INTEGER);
            } else {
                pstmt.setInt(2, b.garage_id);
            }
            // As in _create, the discriminator column is rewritten with the literal "Vehicle".
            pstmt.setString(3, "Vehicle");
            pstmt.executeUpdate();
        } finally {
            //
            // close statement
            //
            returnPreparedStatement(pstmt);
        }

        // Phone parts go to parameters 1 to 3 here, while in _create they go to 2 to 4, because
        // the ID comes last in the UPDATE.
        pstmt = getPreparedStatement(_storeString[1]);
        try {
            pstmt.setInt(4, _primaryKey.id);
            Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(b.cellphone);
            if (phoneParts[0] == null) {
                pstmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(1, (String) phoneParts[0]);
            }
            if (phoneParts[1] == null) {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(2, (String) phoneParts[1]);
            }
            if (phoneParts[2] == null) {
                pstmt.setNull(3, java.sql.Types.VARCHAR);
            } else {
                pstmt.setString(3, (String) phoneParts[2]);
            }
            pstmt.executeUpdate();
        } finally {
            //
            // close statement
            //
            returnPreparedStatement(pstmt);
        }
    }



    /**
     * internal use only
     */
    @Override
    public void remove(javax.ejb.EntityBean eb) throws java.lang.Exception
    {
        // Deletes the VEHICLE row and then the VEHICLEEXTRA row, so a failure in the first delete
        // leaves both rows in place.
        VehicleBean b = (VehicleBean) eb;

        VehicleKey _primaryKey = new VehicleKey();

        _primaryKey.id = b.id;

        //
        // Get connection and statement
        //
        java.sql.PreparedStatement pstmt = null;
        // The update count is not inspected, so removing an id with no rows finishes without an
        // error.
        pstmt = getPreparedStatement(_removeString[0]);
        try {
            pstmt.setInt(1, _primaryKey.id);
            pstmt.executeUpdate();
        } finally {
            //
            // close statement
            //
            returnPreparedStatement(pstmt);
        }

        pstmt = getPreparedStatement(_removeString[1]);
        try {
            pstmt.setInt(1, _primaryKey.id);
            pstmt.executeUpdate();
        } finally {
            //
            // close statement
            //
            returnPreparedStatement(pstmt);
        }
    }



    /**
     * internal use only
     */
    @Override
    public Object getPrimaryKey(Object data) throws Exception {

        // Builds a key from column 1 of the current row; a null result set yields null instead of
        // a key.
        VehicleKey key = new VehicleKey();
        java.sql.ResultSet resultSet = (java.sql.ResultSet) data;

        if (resultSet != null) {
            key.id = resultSet.getInt(1);
            return key;

        } else {
            return null;
        }

    }

    /**
     * internal use only
     */
    @Override
    public javax.ejb.EJBObject getBean(Object obj) throws Exception {

        // Picks the bean class from the row's discriminator: "Vehicle" goes to the base class, and
        // each known subtype goes to the home of the same name together with the row's key and the
        // row itself.
        javax.ejb.EJBObject bean = null;
        ResultSet rs = (ResultSet) obj;
        // The value is trimmed so that trailing padding, as a fixed-width character column returns
        // it, does not break the exact equals checks below.
        String discriminator = rs.getString(4).trim();

        if (discriminator.equals("Vehicle")) {
            bean = super.getBean(obj);
        } else {
            String homeName = null;
            // Each recognised discriminator maps to the home name with the same text; any other
            // value leaves homeName null and falls through to the error below.
            if (discriminator.equals("Truck"))
                homeName = "Truck";
            else if (discriminator.equals("Automobile"))
                homeName = "Automobile";
            else if (discriminator.equals("Bus"))
                homeName = "Bus";
            else if (discriminator.equals("SUV"))
                homeName = "SUV";
            else if (discriminator.equals("RaceCar"))
                homeName = "RaceCar";
            if (homeName != null)
                bean = home.getBean(homeName, getPrimaryKey(rs), rs);
        }
        // A null bean comes either from an unknown discriminator or from a lookup that returned
        // nothing. The result set is closed first, with any close failure ignored, so that the
        // persistence exception is the only error reported.
        if (bean == null) {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (java.sql.SQLException ex) {
            }
            throw new EJSPersistenceException("Unknown or superclass discriminator value retrieved from database.");
        }
        return bean;
    }

    /**
     * This method was generated for supporting the findByPrimaryKey method of the Vehicle bean.
     */
    public Vehicle findByPrimaryKey(VehicleKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException
    {
        // Runs the same query as _loadString, takes at most the first bean through an
        // EJSJDBCFinder, and throws ObjectNotFoundException when there is none.
        Vehicle result = null;
        ResultSet resultSet = null; 
        PreparedStatement pstmt = null;
        EJSJDBCFinder tmpFinder = null;

	try {
            // preFind runs before any statement is obtained, as in each finder in this class.
            preFind();
            pstmt = getPreparedStatement("((((SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6 WHERE T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Vehicle' AND T5.ID = ?)  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, T2.MAXIMUMPASSENGERS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6, BUS  T2 WHERE T5.ID = T6.ID AND T5.ID = T2.ID AND T5.VEHICLE_DISCRIM = 'Bus' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Automobile' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, T3.TOPSPEED, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, RACECAR  T3, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.ID = T3.ID AND T5.VEHICLE_DISCRIM = 'RaceCar' AND T5.ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), T4.MAXIMUMLOAD, T4.NUMBEROFWHEELS FROM VEHICLE  T5, TRUCK  T4, VEHICLEEXTRA  T6 WHERE T5.ID = T4.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T5.ID = ?) ");
                // As in load, all five branch placeholders get the same key value.
                pstmt.setInt(1, primaryKey.id);
                pstmt.setInt(2, primaryKey.id);
                pstmt.setInt(3, primaryKey.id);
                pstmt.setInt(4, primaryKey.id);
                pstmt.setInt(5, primaryKey.id);

            resultSet = pstmt.executeQuery();
            // From here on the finder owns the statement and result set, and closing the finder
            // releases them.
            tmpFinder = new EJSJDBCFinder(resultSet, this, pstmt);
            if (tmpFinder.hasMoreElements()) {
                result = (Vehicle) tmpFinder.nextElement();
            }
        } catch (Exception ex) {
            // The statement is handed back here only when no finder was created yet, because once
            // a finder exists the finally block's close takes care of it.
            try { if (tmpFinder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:",ex);
        } finally {
            if (tmpFinder != null) {
                // Runs on success and on failure alike, so the finder's resources are released
                // even though only one element was read.
                tmpFinder.close();
            }
        }
        // Checked outside the try, so a missing row surfaces as ObjectNotFoundException and is not
        // wrapped into the generic persistence exception.
        if (result == null) {
            throw new javax.ejb.ObjectNotFoundException();
        } else {
            return result;
        }
	}


    /**
     * This method finds the Vehicles of the garage with the given GarageKey.
     */
    public EJSFinder findVehiclesByGarage(GarageKey inKey) throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Returns an open finder over every vehicle and subtype row whose GARAGE_ID equals the
        // given key's id; the caller iterates it and must close it.
        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

	try {
	    preFind();
            pstmt = getPreparedStatement("((((SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6 WHERE T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Vehicle' AND T5.GARAGE_ID = ?)  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, T2.MAXIMUMPASSENGERS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6, BUS  T2 WHERE T5.ID = T6.ID AND T5.ID = T2.ID AND T5.VEHICLE_DISCRIM = 'Bus' AND T5.GARAGE_ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Automobile' AND T5.GARAGE_ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, T3.TOPSPEED, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, RACECAR  T3, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.ID = T3.ID AND T5.VEHICLE_DISCRIM = 'RaceCar' AND T5.GARAGE_ID = ?) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), T4.MAXIMUMLOAD, T4.NUMBEROFWHEELS FROM VEHICLE  T5, TRUCK  T4, VEHICLEEXTRA  T6 WHERE T5.ID = T4.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND T5.GARAGE_ID = ?) ");
            // Each branch compares GARAGE_ID with its own placeholder, so the garage id is bound
            // five times.
            pstmt.setInt(1, inKey.id);
            pstmt.setInt(2, inKey.id);
            pstmt.setInt(3, inKey.id);
            pstmt.setInt(4, inKey.id);
            pstmt.setInt(5, inKey.id);
	    resultSet = pstmt.executeQuery();
            // The finder is returned still open, because the caller reads the rows lazily from the
            // live result set.
            return new EJSJDBCFinder(resultSet, this, pstmt);
        } catch (Exception ex) {
            // Only on failure does this method hand back the statement itself, since no finder
            // exists yet to own it.
            try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:",ex);
        }
    }



    /**
     * This method finds all Vehicle beans in the database.
     */
    public EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException
    {
        // Lists every row of every subtype and, like findVehiclesByGarage, returns an open finder
        // that the caller must drain or close.
        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

	try {
	    preFind();
            // Each branch's key condition is replaced by 1=1, so this query has no parameters and
            // nothing is bound before it runs.
            pstmt = getPreparedStatement("((((SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6 WHERE T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Vehicle' AND 1=1)  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, T2.MAXIMUMPASSENGERS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, VEHICLEEXTRA  T6, BUS  T2 WHERE T5.ID = T6.ID AND T5.ID = T2.ID AND T5.VEHICLE_DISCRIM = 'Bus' AND 1=1) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM = 'Automobile' AND 1=1) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), T1.NUMBEROFAIRBAGS, T3.TOPSPEED, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER) FROM VEHICLE  T5, AUTOMOBILE  T1, RACECAR  T3, VEHICLEEXTRA  T6 WHERE T5.ID = T1.ID AND T5.ID = T6.ID AND T5.ID = T3.ID AND T5.VEHICLE_DISCRIM = 'RaceCar' AND 1=1) )  UNION ALL (SELECT T5.ID, T5.DATEACQUIRED, T5.GARAGE_ID, T5.VEHICLE_DISCRIM, T6.AREACODE, T6.ZONEPREFIX, T6.FOURDIGITNUMBER, CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), CAST(NULL AS INTEGER), T4.MAXIMUMLOAD, T4.NUMBEROFWHEELS FROM VEHICLE  T5, TRUCK  T4, VEHICLEEXTRA  T6 WHERE T5.ID = T4.ID AND T5.ID = T6.ID AND T5.VEHICLE_DISCRIM IN ('Truck', 'SUV') AND 1=1) ");
	    resultSet = pstmt.executeQuery();
            // Ownership of the statement passes to the returned finder, and the catch below hands
            // it back only when this step has not been reached.
            return new EJSJDBCFinder(resultSet, this, pstmt);
        } catch (Exception ex) {
            try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:",ex);
        }
    }

}
