/*
 * Tests the GunClockWebServiceClient program and the GunChara_Service client against a GunChara
 * endpoint that GunCharaStandIn publishes on a free loopback port. The port is chosen and the
 * endpoint published once before all tests and stopped after them, and each test reaches it
 * through that port.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ryu.webservice.GunChara;
import ryu.webservice.GunChara_Service;

public class GunClockWebServiceClientTest {

    private static int port;
    private static Endpoint standIn;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 lets the system pick a free loopback port; the try block closes the socket so the
        // endpoint can bind the same port next.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        standIn = GunCharaStandIn.publish(port);
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static URL standInWsdl() throws Exception {
        return new URL("http://localhost:" + port + "/GunClockWebService/gunchara.ws?wsdl");
    }

    @Test
    public void programPrintsCharactersOneAndTwo() throws Exception {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // These proxy settings send the client's HTTP requests to the local endpoint's port.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            GunClockWebServiceClient.main(new String[0]);
        } finally {
            System.setOut(out);
            restore("http.proxyHost", proxyHost);
            restore("http.proxyPort", proxyPort);
        }
        String n = System.lineSeparator();
        assertEquals("Akane Hoshino, clock-tower sharpshooter" + n + "Bolt Kurogane, rusted-revolver sheriff" + n,
                printed.toString("UTF-8"));
    }

    private static void restore(String key, String value) {
        // A null saved value means the property was unset before the test, so it is cleared
        // instead of set.
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Test
    public void portFromGivenWsdlReturnsTheTableEntry() throws Exception {
        GunChara port = new GunChara_Service(standInWsdl(), new QName("http://ryu/webservice", "GunChara")).getGunCharaPort();
        assertEquals("Cinder Mori, smoke-trail courier", port.getCharacter(3));
        // The table has no entry 99, so getCharacter returns null.
        assertNull(port.getCharacter(99));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() throws Exception {
        // The WSDL declares no service by this name, so the constructor throws
        // WebServiceException.
        new GunChara_Service(standInWsdl(), new QName("http://ryu/webservice", "NoSuchService"));
    }
}
