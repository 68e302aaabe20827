package garvovel.ejbgroup;

import com.ibm.ejs.persistence.EJSFinder;
import com.ibm.ejs.persistence.EJSJDBCFinder;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.ejb.EntityBean;

public class EJSJDBCPersisterCMPGarageBean_2648dab2 extends com.ibm.ejs.persistence.EJSJDBCPersister implements garvovel.ejbgroup.EJSFinderGarageBean {


	private static final String _createString = "INSERT INTO GARAGE (ID, CAPACITY) VALUES (?, ?)";
	private static final String _removeString = "DELETE FROM GARAGE  WHERE ID = ?";
	private static final String _storeString = "UPDATE GARAGE  SET CAPACITY = ? WHERE ID = ?";
	private static final String _loadString = "SELECT T1.ID, T1.CAPACITY FROM GARAGE  T1 WHERE T1.ID = ?";
	private static final String _loadForUpdateString = "SELECT T1.ID, T1.CAPACITY FROM GARAGE  T1 WHERE T1.ID = ? FOR UPDATE";
public EJSJDBCPersisterCMPGarageBean_2648dab2() throws java.rmi.RemoteException {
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
	GarageBean bean = (GarageBean) entity;
	// store everything in GARAGE table
	java.sql.PreparedStatement ps = getPreparedStatement(_createString);
	try {

		// insert ID
		ps.setInt(1,bean.id);
		// insert CAPACITY
		ps.setInt(2,bean.capacity);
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
	GarageBean bean = (GarageBean) entity;
	GarageKey primaryKey = (GarageKey) primaryKeyObj;
	java.sql.ResultSet rs = (java.sql.ResultSet) row;
	// The id comes from the key and the capacity from column 2. An SQL NULL capacity reads as 0.
	bean.id = primaryKey.id;
	// retrieve CAPACITY
	bean.capacity = rs.getInt(2);
}
/**
 * This is the callback interface that allows the persister to
 * load data from the backend in the event if needs to be paged in 
 *
 */
public void load(EntityBean entity, Object primaryKeyObj, boolean forUpdate) throws Exception{
	GarageBean bean = (GarageBean) entity;
	GarageKey primaryKey = (GarageKey) primaryKeyObj;
	ResultSet rs = null;
	// With forUpdate the query ends in FOR UPDATE, so the database locks the row for the
	// transaction.
	String statement = (forUpdate) ? _loadForUpdateString : _loadString;
	PreparedStatement ps = getPreparedStatement(statement);
	try{
		ps.setInt(1, primaryKey.id);
		rs = ps.executeQuery();
		// No row for the key throws ObjectNotFoundException. Either way the result set is closed
		// and the statement returned.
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
	GarageBean myBean = (GarageBean) entity;
	GarageKey primaryKey = new GarageKey();
	primaryKey.id = myBean.id;
	load(myBean, primaryKey, forUpdate);
}
/**
 * This method is called to allow data persistent.
 *
 */
public void store(EntityBean entity) throws Exception{
	GarageBean bean = (GarageBean) entity;
	GarageKey primaryKey = new GarageKey();
	primaryKey.id = bean.id;
	PreparedStatement statement = null;
	// store everything in GARAGE table
	statement = getPreparedStatement(_storeString);
	try {
		// The ID is parameter 2, after the single SET column.
		statement.setInt(2, primaryKey.id);

		// insert CAPACITY
		statement.setInt(1,bean.capacity);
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
	GarageBean bean = (GarageBean) entity;
	GarageKey primaryKey = new GarageKey();
	primaryKey.id = bean.id;
	PreparedStatement statement = null;
		statement = getPreparedStatement(_removeString);
		// If the delete fails, the statement is still returned before the exception propagates.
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
	GarageKey key = new GarageKey();
	java.sql.ResultSet rs = (java.sql.ResultSet) row;
	// A null row gives a null key; otherwise the id is column 1.
	if (rs!=null)
	{
	key.id = rs.getInt(1);
	return key;
	}
	return null;
}
public EJSFinder findAll() throws javax.ejb.FinderException, java.rmi.RemoteException {
	ResultSet rs = null;
	PreparedStatement ps = null;
	try {
		preFind();
		String s = null;
		String search = "SELECT T1.ID, T1.CAPACITY FROM GARAGE  T1 ";
		// "WHERE 1=1" is always true, so every garage row is returned.
		s = search + "WHERE 1=1";
		ps = getPreparedStatement(s);
		rs = ps.executeQuery();
		// The finder is returned open. The caller owns it and must close it to release rs and ps.
		return new EJSJDBCFinder(rs,this,ps);
	} catch (Exception ex) {
		try { if (ps != null) returnPreparedStatement(ps); } catch (java.sql.SQLException se) { }
		throw new com.ibm.ejs.persistence.EJSPersistenceException("find failed:",ex);
	}
}
public Garage findByPrimaryKey(GarageKey primaryKey) throws java.rmi.RemoteException, javax.ejb.FinderException {
	// No SQL runs here; the key goes to home's activateBean, which returns the Garage.
	return (garvovel.ejbgroup.Garage) super.home.activateBean(primaryKey);
}
}
