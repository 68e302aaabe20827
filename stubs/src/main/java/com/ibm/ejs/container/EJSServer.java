package com.ibm.ejs.container;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.spi.NamingManager;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.glassfish.jndi.cosnaming.CNCtxFactory;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ejs.persistence.EJSJDBCPersister;

/**
 * Stand-in for the application server that hosts the EJB module (see README), kept short: it reads
 * the module's META-INF/ejb-jar.xml, opens the Derby database (creating the schema from
 * META-INF/Table.ddl when the database is new), starts the ORB with its name service, deploys each
 * entity by the deployed-code class names and binds its home as "&lt;ejb-name&gt;Home".
 * Settings (system properties): garvovel.db (database directory), garvovel.host (127.0.0.1),
 * garvovel.port (9810).
 */
public class EJSServer {

	private static ORB orb;

	public static void main(String[] args) throws Exception {
		String dbDir = System.getProperty("garvovel.db", "garvovel-db");
		String host = System.getProperty("garvovel.host", "127.0.0.1");
		String port = System.getProperty("garvovel.port", "9810");
		ClassLoader loader = EJSServer.class.getClassLoader();

		Connection connection = DriverManager.getConnection("jdbc:derby:" + dbDir + ";create=true");
		if (connection.getWarnings() == null) { // no "database exists" warning: it is new
			try (InputStream ddl = loader.getResourceAsStream("META-INF/Table.ddl");
					Statement statement = connection.createStatement()) {
				for (String sql : new String(ddl.readAllBytes(), "UTF-8").split(";"))
					if (!sql.isBlank())
						statement.execute(sql);
			}
		}

		// The ORB's management library fails on this JDK's classes unless told to let them pass;
		// the module's own static stubs and ties stand in for the ORB's dynamic ones.
		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBInitialHost", host);
		props.put("org.omg.CORBA.ORBInitialPort", port);
		props.put("com.sun.corba.ee.ORBServerHost", host);
		props.put("com.sun.corba.ee.POA.ORBPersistentServerPort", port);
		props.put("org.omg.CORBA.ORBServerId", "1000000");
		orb = ORB.init(args, props);
		new com.sun.corba.ee.impl.naming.cosnaming.TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);
		NamingContextExt names = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
		// Beans look homes up with new InitialContext(): the name service of this ORB.
		NamingManager.setInitialContextFactoryBuilder(builderEnv -> env -> {
			Hashtable<Object, Object> withOrb = env == null ? new Hashtable<>() : new Hashtable<>(env);
			withOrb.put("java.naming.corba.orb", orb);
			return new CNCtxFactory().getInitialContext(withOrb);
		});

		EJSContainer container = new EJSContainer();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		NodeList entities = factory.newDocumentBuilder().parse(loader.getResourceAsStream("META-INF/ejb-jar.xml"))
				.getElementsByTagName("entity");
		for (int i = 0; i < entities.getLength(); i++) {
			Element entity = (Element) entities.item(i);
			String name = text(entity, "ejb-name");
			String deployedPackage = text(entity, "ejb-class").replaceFirst("[^.]*$", "");
			EJSHome home = (EJSHome) Class.forName(deployedPackage + "EJSCMP" + name + "HomeBean").getDeclaredConstructor().newInstance();
			home.name = name;
			home.container = container;
			home.beanClass = Class.forName(text(entity, "ejb-class"));
			home.homeInterface = Class.forName(text(entity, "home"));
			home.remoteInterface = Class.forName(text(entity, "remote"));
			home.keyClass = Class.forName(text(entity, "prim-key-class"));
			home.remoteClass = Class.forName(deployedPackage + "EJSRemoteCMP" + name);
			home.persister = (EJSJDBCPersister) Class.forName(deployedPackage + "EJSJDBCPersisterCMP" + name + "Bean").getDeclaredConstructor().newInstance();
			home.persister.init(home, connection);
			home.wrapper = newWrapper(container, home, Class.forName(deployedPackage + "EJSRemoteCMP" + name + "Home"), null);
			container.addHome(home);
			names.rebind(names.to_name(name + "Home"), (org.omg.CORBA.Object) PortableRemoteObject.toStub(home.wrapper));
		}
		System.out.println("GarvoVel server ready on " + host + ":" + port);
		orb.run();
	}

	private static String text(Element entity, String tag) {
		return entity.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	/**
	 * A remote object of a home (null key) or of an entity, exported through its tie on this ORB.
	 */
	static EJSWrapper newWrapper(EJSContainer container, EJSHome home, Class<?> wrapperClass, Object key) throws RemoteException {
		try {
			EJSWrapper wrapper = (EJSWrapper) wrapperClass.getDeclaredConstructor().newInstance();
			wrapper.container = container;
			wrapper.beanHome = home;
			wrapper.primaryKey = key;
			PortableRemoteObject.exportObject(wrapper);
			Util.getTie(wrapper).orb(orb);
			return wrapper;
		} catch (ReflectiveOperationException ex) {
			throw new RemoteException("cannot create " + wrapperClass.getName(), ex);
		}
	}
}
