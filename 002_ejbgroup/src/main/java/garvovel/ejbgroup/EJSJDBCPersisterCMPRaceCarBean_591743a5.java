/*
 * Persists a race car entity bean through JDBC across four tables, VEHICLE, VEHICLEEXTRA,
 * AUTOMOBILE and RACECAR, which share one ID. _create, store and remove each run one prepared
 * statement per table in the same fixed order. Each statement is borrowed from
 * getPreparedStatement and handed back with returnPreparedStatement in a finally block. Reads use
 * one joined SELECT limited to the 'RaceCar' discriminator: load runs it and passes the current
 * row to hydrate, while the finders wrap the ResultSet and this persister in an EJSJDBCFinder. The
 * phone number is split into three columns, and rebuilt from them, by the phone number composer
 * singleton.
 */
package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;
import com.ibm.ejs.persistence.EJSJDBCPersister;
import com.ibm.ejs.persistence.EJSPersistenceException;
import com.ibm.vap.composers.VapUSPhoneNumber;
import com.ibm.vap.composers.VapUSPhoneNumberComposer;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * Implements the race car finder interface, whose lookups are findByPrimaryKey and findAll below.
 */
public class EJSJDBCPersisterCMPRaceCarBean_591743a5 extends EJSJDBCPersister implements EJSFinderRaceCarBean {

    /**
     * One INSERT per table, indexed 0 to 3 in the order VEHICLE, VEHICLEEXTRA, AUTOMOBILE,
     * RACECAR; _removeString and _storeString use the same indexing, and _create walks the array
     * in that order.
     */
    private final static String[] _createString = {
      /* _Vehicle */
      "INSERT INTO VEHICLE (ID, DATEACQUIRED, GARAGE_ID, VEHICLE_DISCRIM) "+"VALUES (?, ?, ?, ?)",
      /* _VehicleExtra */
      "INSERT INTO VEHICLEEXTRA (ID, AREACODE, ZONEPREFIX, FOURDIGITNUMBER) "+"VALUES (?, ?, ?, ?)",
      /* _Automobile */
      "INSERT INTO AUTOMOBILE (ID, NUMBEROFAIRBAGS) "+"VALUES (?, ?)",
      /* _RaceCar */
      "INSERT INTO RACECAR (ID, TOPSPEED) "+"VALUES (?, ?)"};

    private final static String[] _removeString = {
      /* _Vehicle */
      "DELETE FROM VEHICLE " + " WHERE ID = ?",
      /* _VehicleExtra */
      "DELETE FROM VEHICLEEXTRA " + " WHERE ID = ?",
      /* _Automobile */
      "DELETE FROM AUTOMOBILE " + " WHERE ID = ?",
      /* _RaceCar */
      "DELETE FROM RACECAR " + " WHERE ID = ?"};

    /**
     * In each UPDATE the SET columns take the first parameters and ID the last, so store binds the
     * key at index 4 for the three-column tables and at index 2 for the one-column ones.
     */
    private final static String[] _storeString = {
      /* _Vehicle */
      "UPDATE VEHICLE " +
      " SET DATEACQUIRED = ?, GARAGE_ID = ?, VEHICLE_DISCRIM = ?"+" WHERE ID = ?",
      /* _VehicleExtra */
      "UPDATE VEHICLEEXTRA " +
      " SET AREACODE = ?, ZONEPREFIX = ?, FOURDIGITNUMBER = ?"+" WHERE ID = ?",
      /* _Automobile */
      "UPDATE AUTOMOBILE " +
      " SET NUMBEROFAIRBAGS = ?"+" WHERE ID = ?",
      /* _RaceCar */
      "UPDATE RACECAR " +
      " SET TOPSPEED = ?"+" WHERE ID = ?"};

    /**
     * Inner join of the four tables on ID, limited to rows whose VEHICLE_DISCRIM is 'RaceCar',
     * with the id as its only parameter. The select list fixes the column positions read
     * elsewhere: 1 ID, 2 DATEACQUIRED, 3 GARAGE_ID, 4 discriminator, 5 to 7 the phone parts, 8
     * NUMBEROFAIRBAGS, 9 TOPSPEED; reordering it breaks hydrate, getBean and getPrimaryKey.
     */
    private final static String _loadString =    "SELECT "
+ "T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED"
+ " FROM "
+ " VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4"
+ " WHERE T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.ID = ?";

    /**
     * Same query as _loadString with FOR UPDATE appended, so the database locks the selected rows;
     * load picks it when forUpdate is true.
     */
    private final static String _loadForUpdateString =    "SELECT "
+ "T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED"
+ " FROM "
+ " VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4"
+ " WHERE T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.ID = ? FOR UPDATE";

    public EJSJDBCPersisterCMPRaceCarBean_591743a5()
    throws RemoteException {
    }

    //*******************************************************************
    // postInit                                                         
    //                                                                  
    // Nothing to initialize after construction.
    //******************************************************************* 
    public void postInit()
    {
    }


    //*********************************************************************
    // store the EntityBean - inserts one row into each of its tables
    //*********************************************************************
    public void _create(EntityBean eb) throws Exception {
        RaceCarBean bean = (RaceCarBean)eb;
        PreparedStatement pstmt = null;

                // If any of the four inserts throws, the exception propagates and the remaining
                // tables are not written, though the failed statement is still returned by its
                // finally block.
                pstmt = getPreparedStatement(_createString[0]);

                //insert state of entity into database 
                try {
                // The same id is written to all four tables.
                pstmt.setInt(1, bean.id);
                // A null date is bound as SQL NULL typed DATE, so the column gets NULL instead of
                // a date value.
                if (bean.dateAcquired == null){
                  pstmt.setNull(2, java.sql.Types.DATE);
                }
                else{
                  pstmt.setDate(2, bean.dateAcquired);
                }
                // garage_id is an Integer that may be null; null is bound as SQL NULL typed
                // INTEGER, otherwise its int value is bound.
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);if (bean.garage_id == null){
                  pstmt.setNull(3, java.sql.Types.INTEGER);
                }
                else{
                  pstmt.setInt(3, bean.garage_id.intValue());
                }
                // The discriminator is always the literal 'RaceCar', the same value _loadString
                // filters on and getBean accepts.
                pstmt.setString(4, "RaceCar");
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_createString[1]);

                //insert state of entity into database 
                try {
                pstmt.setInt(1, bean.id);
                // The composer splits the phone number into three parts, bound in order to
                // AREACODE, ZONEPREFIX and FOURDIGITNUMBER; each null part becomes a VARCHAR NULL.
                Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                if (phoneParts[0] == null){
                  pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(2, (String) phoneParts[0]);
                }
                if (phoneParts[1] == null){
                  pstmt.setNull(3, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(3, (String) phoneParts[1]);
                }
                if (phoneParts[2] == null){
                  pstmt.setNull(4, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(4, (String) phoneParts[2]);
                }
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_createString[2]);

                //insert state of entity into database 
                try {
                // Parameters are bound by index, not in order: 2 is NUMBEROFAIRBAGS and 1 is ID,
                // matching the INSERT column list.
                pstmt.setInt(2, bean.numberOfAirBags);
                pstmt.setInt(1, bean.id);
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_createString[3]);

                //insert state of entity into database 
                try {
                pstmt.setInt(2, bean.topSpeed);
                pstmt.setInt(1, bean.id);
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }

    } // _create ()

    //*******************************************************************
    // Populates the EntityBean from an object of type ResultSet. 
    //******************************************************************* 
    public void hydrate(EntityBean eb, Object data, Object pKey)
            throws Exception {
        RaceCarBean bean = (RaceCarBean)eb;
        VehicleKey _primaryKey = (VehicleKey) pKey;
        ResultSet resultSet = (ResultSet) data;

        // The id is taken from the key, not from resultSet column 1.
        bean.id = _primaryKey.id;
        // topSpeed and numberOfAirBags are primitives, so getInt turns a NULL column into 0 for
        // them.
        bean.topSpeed = resultSet.getInt(9);
        bean.numberOfAirBags = resultSet.getInt(8);
        bean.dateAcquired = resultSet.getDate(2);
        // Columns 5, 6 and 7 are gathered in the order dataFrom produces them when writing, and
        // objectFrom turns them back into a phone number.
        Object[] phoneParts = new Object[3];
        phoneParts[0] = resultSet.getString(5);
        phoneParts[1] = resultSet.getString(6);
        phoneParts[2] = resultSet.getString(7);
        bean.cellphone = (VapUSPhoneNumber) VapUSPhoneNumberComposer.singleton().objectFrom(phoneParts);
        // getInt returns 0 for NULL, so wasNull, called right after reading column 3, tells a
        // missing garage from garage 0 and yields a null Integer.
        int garage_idInt = resultSet.getInt(3);
        bean.garage_id = (resultSet.wasNull() ? null:new Integer(garage_idInt));
    }

    //*******************************************************************
    // Loads the bean's state for the given key from the database.
    //*******************************************************************
    public void load(EntityBean eb, Object pKey, boolean forUpdate)
    throws Exception {
        RaceCarBean bean = (RaceCarBean)eb;
        VehicleKey _primaryKey = (VehicleKey) pKey;
        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

                // forUpdate picks the locking variant; both queries take the id as their single
                // parameter.
                pstmt = getPreparedStatement(forUpdate ? _loadForUpdateString : _loadString);

                try {
                  pstmt.setInt(1, _primaryKey.id);

                  resultSet = pstmt.executeQuery();

                  // Only the first row is used; if the join finds none, because a table lacks the
                  // id or the discriminator is not 'RaceCar', ObjectNotFoundException is thrown.
                  if (resultSet.next()) {
                     hydrate(eb, resultSet, pKey);
                  }
                  else {
                     throw new ObjectNotFoundException();
                  }

                } finally
                {
                    // The result set is closed before the statement is handed back; resultSet
                    // stays null if executeQuery threw.
                    if (resultSet != null) resultSet.close();
                    returnPreparedStatement(pstmt);

                }

    }


    /**
     * Rebuilds the key from the bean's own id and reloads every field through load, so database
     * values overwrite any unsaved changes in the bean.
     */
    public void refresh(EntityBean eb, boolean forUpdate)
    throws Exception {   
        RaceCarBean bean = (RaceCarBean)eb;

        VehicleKey _primaryKey = new VehicleKey();
        _primaryKey.id = bean.id;
        load (bean, _primaryKey, forUpdate);
   
    }



    //*******************************************************************
    // Called when the EntityBean wants to perform a store.
    //*******************************************************************
    public void store(EntityBean eb) throws Exception {
        RaceCarBean bean = (RaceCarBean)eb;
        PreparedStatement pstmt = null;

        // The key only carries bean.id into each WHERE clause below; the id column itself is never
        // updated.
        VehicleKey _primaryKey = new VehicleKey();
        _primaryKey.id = bean.id;

                // Updates run in the same table order as _create, each writing every mapped column
                // whether or not it changed.
                pstmt = getPreparedStatement(_storeString[0]);

                try {
                pstmt.setInt(4, _primaryKey.id);
                if (bean.dateAcquired == null){
                  pstmt.setNull(1, java.sql.Types.DATE);
                }
                else{
                  pstmt.setDate(1, bean.dateAcquired);
                }
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);if (bean.garage_id == null){
                  pstmt.setNull(2, java.sql.Types.INTEGER);
                }
                else{
                  pstmt.setInt(2, bean.garage_id.intValue());
                }
                pstmt.setString(3, "RaceCar");
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_storeString[1]);

                try {
                pstmt.setInt(4, _primaryKey.id);
                // Same three-way split of the phone number as in _create, bound to parameters 1 to
                // 3 with the id in 4.
                Object[] phoneParts = VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                if (phoneParts[0] == null){
                  pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(1, (String) phoneParts[0]);
                }
                if (phoneParts[1] == null){
                  pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(2, (String) phoneParts[1]);
                }
                if (phoneParts[2] == null){
                  pstmt.setNull(3, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(3, (String) phoneParts[2]);
                }
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_storeString[2]);

                try {
                pstmt.setInt(2, _primaryKey.id);
                pstmt.setInt(1, bean.numberOfAirBags);
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = getPreparedStatement(_storeString[3]);

                try {
                pstmt.setInt(2, _primaryKey.id);
                pstmt.setInt(1, bean.topSpeed);
                VapUSPhoneNumberComposer.singleton().dataFrom(bean.cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }

    }

    //*******************************************************************
    // Called when the EntityBean wants to remove the current instance
    // from the database.
    //*******************************************************************
    public void remove(EntityBean eb) throws Exception {
        RaceCarBean bean = (RaceCarBean)eb;
        PreparedStatement pstmt = null;

        VehicleKey _primaryKey = new VehicleKey();
        _primaryKey.id = bean.id;

                // Rows are deleted by id from each table in index order, starting with VEHICLE; an
                // exception stops the sequence and leaves later tables untouched.
                pstmt = getPreparedStatement(_removeString[0]);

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


                pstmt = getPreparedStatement(_removeString[3]);

                try {
                pstmt.setInt(1, _primaryKey.id);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }

    }

    //*******************************************************************
    // Instantiates the bean for the current row; only the 'RaceCar'
    // discriminator is accepted, anything else closes the ResultSet
    // and fails.
    //*******************************************************************
    public EJBObject getBean(Object data) throws Exception {
        EJBObject bean = null;
        ResultSet rs = (ResultSet) data;
        // Column 4 is VEHICLE_DISCRIM; it is trimmed so trailing blanks in the stored value still
        // match 'RaceCar'.
        String allChars = rs.getString(4);
        String discrim = allChars.trim();

        if (discrim.equals("RaceCar")) {
           bean = super.getBean(data);
        }


      // bean stays null for any other discriminator, and also if the inherited getBean returned
      // null; the ResultSet is closed, ignoring a close failure, before the persistence exception
      // is thrown.
      if (bean == null) {
         try {
             if (rs != null) rs.close();
         } catch (SQLException e) {
            //do nothing
         }
         throw new EJSPersistenceException("Unknown or superclass discriminator value retrieved from database.");
      }

      return bean;
   }    


    //******************************************************************* 
    // Get the primary key from an incoming ResultSet.
    //******************************************************************* 
    public Object getPrimaryKey(Object data)
            throws Exception {
        VehicleKey key = new VehicleKey();
        ResultSet rs = (ResultSet) data;
        // Column 1 is T3.ID; a null data argument yields a null key instead of an exception.
        if (rs != null) {
            key.id = rs.getInt(1);
        }
        else key = null;

        return key;
    }


    ///////////////////////////// FIND BY   PRIMARYKEY /////////////////////////////

    public RaceCar findByPrimaryKey(VehicleKey pKey) throws RemoteException, FinderException {
        ResultSet resultSet = null;

        PreparedStatement pstmt = null;
        RaceCar result = null;

        EJSJDBCFinder finder = null;


        try
        {
            preFind();

            //create PreparedStatement
            pstmt = getPreparedStatement(_loadString);
            // This finder uses the non-locking _loadString, never the FOR UPDATE variant.
            pstmt.setInt(1, pKey.id);

            resultSet = pstmt.executeQuery();
            // create JDBC finder
            finder = new EJSJDBCFinder(resultSet, this, pstmt);
            // At most one element is taken; if there is none, result stays null and
            // ObjectNotFoundException follows after the finder is closed.
            if (finder.hasMoreElements())
                result = (RaceCar)(finder.nextElement());
        }
        catch (Exception ex)
        {
            // Before the finder exists the statement is returned here; once it has been passed to
            // the finder it is not, and the finally block closes the finder instead. Any failure,
            // a cast error included, is rethrown wrapped in EJSPersistenceException.
            try { if (finder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:", ex);
        }
        finally
        {
            if (finder != null) finder.close();
        }

        // Checked after the finally, so a missing row raises ObjectNotFoundException rather than
        // being wrapped as a persistence failure.
        if (result == null) {
            throw new ObjectNotFoundException();
        }

        return result;
    }

    /////////////////////////////   FIND  ALL  /////////////////////////////

    public EJSFinder findAll() throws FinderException, RemoteException {
        ResultSet resultSet = null;
        PreparedStatement pstmt = null;

        try
        {
            preFind();

            //create PreparedStatement: the load query with the key condition replaced by 1=1
            pstmt = getPreparedStatement(_loadString.substring(0,_loadString.indexOf("T3.ID = ?")) + "1=1");
            // The cut keeps the join and discriminator conditions, so the SQL ends with '... AND
            // T3.ID = T2.ID AND 1=1', has no parameter to bind and matches every RaceCar row.
            resultSet = pstmt.executeQuery();

            // create JDBC finder
            return new EJSJDBCFinder(resultSet, this, pstmt);
        }
        catch (Exception ex)
        {
            // The statement is returned only on failure; on success it goes with the ResultSet
            // into the finder handed back to the caller.
            try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:", ex);
        }

    }

}
