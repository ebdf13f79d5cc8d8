// Stand-in for the deployed GunChara web service, which can't be reached here. It publishes the
// project's own GunChara interface with JAX-WS and answers from the table in characters.properties.
// Start: GunCharaStandIn [PORT] (8080 when none); the WSDL is then served at
// http://localhost:PORT/GunClockWebService/gunchara.ws?wsdl
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ryu.webservice.GunChara;

@WebService(endpointInterface = "ryu.webservice.GunChara", serviceName = "GunChara",
            portName = "GunCharaPort", targetNamespace = "http://ryu/webservice")
public class GunCharaStandIn implements GunChara {

    private final Properties characters = new Properties();

    public GunCharaStandIn() throws IOException {
        try (InputStream in = GunCharaStandIn.class.getResourceAsStream("/characters.properties")) {
            characters.load(in);
        }
    }

    // The entry for charaNumber, or null when the table has none.
    @Override
    public String getCharacter(int charaNumber) {
        return characters.getProperty(String.valueOf(charaNumber));
    }

    public static Endpoint publish(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/GunClockWebService/gunchara.ws", new GunCharaStandIn());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("GunChara stand-in: http://localhost:" + port + "/GunClockWebService/gunchara.ws?wsdl");
    }
}
