/*
 * Builds one fixture lazily on the first home call and keeps it in a static field. Each fixture
 * owns a server process on a free loopback port and a JNDI context that looks names up through
 * CORBA naming on that port. The constructor returns only after the server prints its ready line.
 * Fixtures built directly, as the restart test does, are ended with stop.
 */
package garvovel.ejbgroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Starts the GarvoVel server in its own process, as the README does, and reaches its homes from
 * this process through a client ORB over IIOP on loopback. The tests share one server.
 */
final class ServerFixture {

	private static ServerFixture shared;

	final File database;
	private final Process server;
	private final Context context;

	static synchronized <T> T home(String name, Class<T> homeInterface) throws Exception {
		if (shared == null)
			shared = new ServerFixture(new File("target/test-db-" + System.nanoTime()));
		return shared.lookup(name, homeInterface);
	}

	static File database() {
		// Valid only after home has been called once; before that shared is null and this throws
		// NullPointerException.
		return shared.database;
	}

	ServerFixture(File database) throws Exception {
		this.database = database;
		int port;
		// Port 0 lets the OS choose a free port, which is read and released for the server to
		// bind.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Surefire passes the test classpath in this property; outside Surefire the JVM's own
		// classpath is used.
		String classpath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classpath,
				"-Dgarvovel.db=" + database.getPath(), "-Dgarvovel.port=" + port, "com.ibm.ejs.container.EJSServer")
				.redirectErrorStream(true).start();
		Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
		BufferedReader serverOutput = new BufferedReader(new InputStreamReader(server.getInputStream()));
		// A null line means the process closed its output before printing the ready line.
		for (String line = serverOutput.readLine(); line == null || !line.startsWith("GarvoVel server ready"); line = serverOutput.readLine()) {
			if (line == null)
				throw new IllegalStateException("server ended before it was ready");
			System.out.println("server: " + line);
		}
		// Output is drained after start-up as well, so the child never blocks writing to a full
		// pipe.
		new Thread(() -> serverOutput.lines().forEach(line -> System.out.println("server: " + line))).start();

		System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
		props.put("org.omg.CORBA.ORBInitialPort", String.valueOf(port));
		Hashtable<String, Object> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
		env.put(Context.PROVIDER_URL, "iiop://127.0.0.1:" + port);
		env.put("java.naming.corba.orb", ORB.init(new String[0], props));
		context = new InitialContext(env);
	}

	<T> T lookup(String name, Class<T> homeInterface) throws Exception {
		return homeInterface.cast(PortableRemoteObject.narrow(context.lookup(name), homeInterface));
	}

	void stop() throws InterruptedException {
		server.destroy();
		server.waitFor();
	}
}
