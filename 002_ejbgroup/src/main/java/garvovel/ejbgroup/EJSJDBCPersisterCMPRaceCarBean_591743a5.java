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
 * Persists a RaceCar across four tables that share one ID: VEHICLE, VEHICLEEXTRA, AUTOMOBILE and
 * RACECAR. The create, remove and store arrays hold these tables in that same order, and each
 * operation walks indexes 0 to 3.
 */
public class EJSJDBCPersisterCMPRaceCarBean_591743a5 extends EJSJDBCPersister implements EJSFinderRaceCarBean {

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
     * Every UPDATE binds ID as its last parameter because WHERE follows SET. For example, VEHICLE
     * binds SET at 1 to 3 and ID at 4.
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
     * Column positions are relied on elsewhere: 1 is ID (getPrimaryKey), 4 is the discriminator
     * (getBean), and 2, 3 and 5 to 9 are read by hydrate. Reordering this list breaks them. The
     * inner join returns a row only when all four tables hold the ID and the discriminator is
     * 'RaceCar'. findAll cuts this text at "T3.ID = ?", so that condition must stay last and be
     * spelled exactly so.
     */
    private final static String _loadString =    "SELECT "
+ "T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED"
+ " FROM "
+ " VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4"
+ " WHERE T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.ID = ?";

    /**
     * Same query and column order as _loadString, with FOR UPDATE appended.
     */
    private final static String _loadForUpdateString =    "SELECT "
+ "T3.ID, T3.DATEACQUIRED, T3.GARAGE_ID, T3.VEHICLE_DISCRIM, T4.AREACODE, T4.ZONEPREFIX, T4.FOURDIGITNUMBER, T1.NUMBEROFAIRBAGS, T2.TOPSPEED"
+ " FROM "
+ " VEHICLE  T3, AUTOMOBILE  T1, RACECAR  T2, VEHICLEEXTRA  T4"
+ " WHERE T3.VEHICLE_DISCRIM = 'RaceCar' AND T3.ID = T1.ID AND T3.ID = T4.ID AND T3.ID = T2.ID AND T3.ID = ? FOR UPDATE";

    private byte[] serObj = null;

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
        RaceCarBean obj = (RaceCarBean)eb;
        Object key = null;
        PreparedStatement pstmt = null;

                pstmt = (PreparedStatement) getPreparedStatement(_createString[0]);

                //insert state of entity into database 
                try {
                // VehicleBean and AutomobileBean casts reach fields declared on those types. The
                // same id is written to all four tables.
                pstmt.setInt(1, ((VehicleBean)obj).id);
                // JDBC setDate and setInt cannot carry a Java null, so missing values are bound as
                // typed SQL NULLs.
                if (((VehicleBean)obj).dateAcquired == null){
                  pstmt.setNull(2, java.sql.Types.DATE);
                }
                else{
                  pstmt.setDate(2, ((VehicleBean)obj).dateAcquired);
                }
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);if (((VehicleBean)obj).garage_id == null){
                  pstmt.setNull(3, java.sql.Types.INTEGER);
                }
                else{
                  pstmt.setInt(3, ((VehicleBean)obj).garage_id.intValue());
                }
                // The literal discriminator must match the 'RaceCar' that the load query and
                // getBean filter on.
                pstmt.setString(4, "RaceCar");
                pstmt.executeUpdate();

                } finally {
                  // The pooled statement is handed back even if executeUpdate throws. A failure on
                  // one table leaves the later inserts unrun.
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_createString[1]);

                //insert state of entity into database 
                try {
                pstmt.setInt(1, ((VehicleBean)obj).id);
                // The composer splits the phone into three parts. Index 0, 1 and 2 go to AREACODE,
                // ZONEPREFIX and FOURDIGITNUMBER, the same order hydrate rebuilds from columns 5
                // to 7.
                Object[] vapFieldArray2_0 = VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
                if (vapFieldArray2_0[0] == null){
                  pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(2, (String) vapFieldArray2_0[0]);
                }
                if (vapFieldArray2_0[1] == null){
                  pstmt.setNull(3, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(3, (String) vapFieldArray2_0[1]);
                }
                if (vapFieldArray2_0[2] == null){
                  pstmt.setNull(4, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(4, (String) vapFieldArray2_0[2]);
                }
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_createString[2]);

                //insert state of entity into database 
                try {
                pstmt.setInt(2, ((AutomobileBean)obj).numberOfAirBags);
                pstmt.setInt(1, ((VehicleBean)obj).id);
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_createString[3]);

                //insert state of entity into database 
                try {
                pstmt.setInt(2, obj.topSpeed);
                pstmt.setInt(1, ((VehicleBean)obj).id);
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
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
        RaceCarBean obj = (RaceCarBean)eb;
        Object key = null;
        VehicleKey myPK = (VehicleKey) pKey;
        ResultSet result = (ResultSet) data;

        // The id is taken from the key, not from result column 1.
        obj.id = myPK.id;
        obj.topSpeed = result.getInt(9);
        obj.numberOfAirBags = result.getInt(8);
        obj.dateAcquired = result.getDate(2);
        Object[] vapFieldArray0_0 = new Object[3];
        vapFieldArray0_0[0] = result.getString(5);
        vapFieldArray0_0[1] = result.getString(6);
        vapFieldArray0_0[2] = result.getString(7);
        obj.cellphone = (VapUSPhoneNumber) VapUSPhoneNumberComposer.singleton().objectFrom(vapFieldArray0_0);
        // getInt returns 0 for SQL NULL, so wasNull decides between a null garage_id and a real 0.
        int garage_idWasNull = result.getInt(3);
        obj.garage_id = (result.wasNull() ? null:new Integer(garage_idWasNull));
    }

    //*******************************************************************
    // Loads the bean's state for the given key from the database.
    //*******************************************************************
    public void load(EntityBean eb, Object pKey, boolean lockForUpdate)
    throws Exception {
        RaceCarBean obj = (RaceCarBean)eb;
        VehicleKey myPK = (VehicleKey) pKey;
        Object key = null;
        ResultSet result = null;
        PreparedStatement pstmt = null;

                pstmt = (PreparedStatement) getPreparedStatement(lockForUpdate ? _loadForUpdateString : _loadString);

                try {
                  pstmt.setInt(1, myPK.id);

                  result = pstmt.executeQuery();

                  // Only the first row is used. No row means no RaceCar with this ID in all four
                  // tables.
                  if (result.next()) {
                     hydrate(eb, result, pKey);
                  }
                  else {
                     throw new ObjectNotFoundException();
                  }

                } finally
                {
                    // The result set is closed before its statement is returned to the pool.
                    if (result != null) result.close();
                    returnPreparedStatement(pstmt);

                }

    }


    public void refresh(EntityBean eb, boolean lockForUpdate)  
    throws Exception {   
        RaceCarBean obj = (RaceCarBean)eb;

        // The key is rebuilt from the bean's own id.
        VehicleKey myPK = new VehicleKey();
        myPK.id = obj.id;
        load (obj, myPK, lockForUpdate);   
   
    }



    //*******************************************************************
    // Called when the EntityBean wants to perform a store.
    //*******************************************************************
    public void store(EntityBean eb) throws Exception {
        RaceCarBean obj = (RaceCarBean)eb;
        Object key = null;
        PreparedStatement pstmt = null;

        VehicleKey myPK = new VehicleKey();
        myPK.id = obj.id;

                pstmt = (PreparedStatement) getPreparedStatement(_storeString[0]);

                try {
                pstmt.setInt(4, myPK.id);
                if (((VehicleBean)obj).dateAcquired == null){
                  pstmt.setNull(1, java.sql.Types.DATE);
                }
                else{
                  pstmt.setDate(1, ((VehicleBean)obj).dateAcquired);
                }
                // garage_id is an Integer, so null must become a typed NULL rather than unboxing.
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);if (((VehicleBean)obj).garage_id == null){
                  pstmt.setNull(2, java.sql.Types.INTEGER);
                }
                else{
                  pstmt.setInt(2, ((VehicleBean)obj).garage_id.intValue());
                }
                pstmt.setString(3, "RaceCar");
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_storeString[1]);

                try {
                // Here the ID is parameter 4, after the three phone parts at 1 to 3.
                pstmt.setInt(4, myPK.id);
                Object[] vapFieldArray2_0 = VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
                if (vapFieldArray2_0[0] == null){
                  pstmt.setNull(1, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(1, (String) vapFieldArray2_0[0]);
                }
                if (vapFieldArray2_0[1] == null){
                  pstmt.setNull(2, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(2, (String) vapFieldArray2_0[1]);
                }
                if (vapFieldArray2_0[2] == null){
                  pstmt.setNull(3, java.sql.Types.VARCHAR);
                }
                else{
                  pstmt.setString(3, (String) vapFieldArray2_0[2]);
                }
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_storeString[2]);

                try {
                pstmt.setInt(2, myPK.id);
                pstmt.setInt(1, ((AutomobileBean)obj).numberOfAirBags);
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_storeString[3]);

                try {
                pstmt.setInt(2, myPK.id);
                pstmt.setInt(1, obj.topSpeed);
                VapUSPhoneNumberComposer.singleton().dataFrom(((VehicleBean)obj).cellphone);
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
        RaceCarBean obj = (RaceCarBean)eb;
        Object key = null;
        PreparedStatement pstmt = null;

        VehicleKey myPK = new VehicleKey();
        myPK.id = obj.id;

                // Rows are deleted in the same table order as the arrays, each matched only by ID.
                pstmt = (PreparedStatement) getPreparedStatement(_removeString[0]);

                try {
                pstmt.setInt(1, myPK.id);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_removeString[1]);

                try {
                pstmt.setInt(1, myPK.id);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_removeString[2]);

                try {
                pstmt.setInt(1, myPK.id);
                pstmt.executeUpdate();

                } finally {
                  returnPreparedStatement(pstmt);
                }


                pstmt = (PreparedStatement) getPreparedStatement(_removeString[3]);

                try {
                pstmt.setInt(1, myPK.id);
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
        // Column 4 is VEHICLE_DISCRIM. trim drops padding, so a space-filled "RaceCar" still
        // matches.
        String allChars = rs.getString(4);
        String discrim = allChars.trim();

        if (discrim.equals("RaceCar")) {
           bean = super.getBean(data);
        }


      if (bean == null) {
         try {
             // A close failure is ignored so that the discriminator error below is what the caller
             // receives.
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
        VehicleKey pKey = new VehicleKey();
        ResultSet rs = (ResultSet) data;
        // A null ResultSet yields a null key instead of an exception.
        if (rs != null) {
            Object key = null;
            // Column 1 of the load query is T3.ID.
            pKey.id = rs.getInt(1);
        }
        else pKey = null;

        return pKey;
    }


    ///////////////////////////// FIND BY   PRIMARYKEY /////////////////////////////

    public RaceCar findByPrimaryKey(VehicleKey pKey) throws RemoteException, FinderException {
        ResultSet results = null;

        PreparedStatement pstmt = null;
        RaceCar aPK = null;

        EJSJDBCFinder finder = null;

        VehicleKey primaryKey = pKey;


        try
        {
            preFind();

            //create PreparedStatement
            pstmt = (PreparedStatement) getPreparedStatement(_loadString);
            pstmt.setInt(1, primaryKey.id);

            results = pstmt.executeQuery();
            // create JDBC finder
            finder = new EJSJDBCFinder(results, this, pstmt);
            // Only the first matching bean is taken.
            if (finder.hasMoreElements())
                aPK = (RaceCar)(finder.nextElement());
        }
        catch (Exception ex)
        {
            // Every failure inside the lookup, including a wrong discriminator from getBean,
            // surfaces as EJSPersistenceException.
            try { if (finder == null && pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:", ex);
        }
        finally
        {
            if (finder != null) finder.close();
        }

        // Thrown outside the try so that ObjectNotFoundException reaches the caller unwrapped.
        if (aPK == null) {
            throw new ObjectNotFoundException();
        }

        return aPK;
    }

    /////////////////////////////   FIND  ALL  /////////////////////////////

    public EJSFinder findAll() throws FinderException, RemoteException {
        ResultSet results = null;
        PreparedStatement pstmt = null;

        try
        {
            preFind();

            //create PreparedStatement: the load query with the key condition replaced by 1=1
            pstmt = (PreparedStatement) getPreparedStatement(_loadString.substring(0,_loadString.indexOf("T3.ID = ?")) + "1=1");
            results = pstmt.executeQuery();

            // create JDBC finder
            return new EJSJDBCFinder(results, this, pstmt);
        }
        catch (Exception ex)
        {
            try { if (pstmt != null) returnPreparedStatement(pstmt); } catch (java.sql.SQLException se) { }
            throw new EJSPersistenceException("find failed:", ex);
        }

    }

}
