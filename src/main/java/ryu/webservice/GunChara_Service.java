/*
 * Builds the client-side entry point for the character service: each instance describes the
 * service by a WSDL location and a qualified service name, and hands out typed proxies for its one
 * port. Constructors without a URL fall back to a fixed default location prepared once when the
 * class loads.
 */
package ryu.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GunChara",
                  wsdlLocation = "http://203.0.113.1:8080/GunClockWebService/gunchara.ws?wsdl",
                  targetNamespace = "http://ryu/webservice")
public class GunChara_Service extends Service {

    private final static URL GUNCHARA_WSDL_LOCATION;
    private final static WebServiceException GUNCHARA_EXCEPTION;
    private final static QName GUNCHARA_QNAME = new QName("http://ryu/webservice", "GunChara");

    static {
        // Building the URL here rather than in a field initializer lets a malformed address be
        // kept as an exception instead of failing class loading; it surfaces only when a
        // default-location constructor runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.1:8080/GunClockWebService/gunchara.ws?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GUNCHARA_WSDL_LOCATION = url;
        GUNCHARA_EXCEPTION = e;
    }

    public GunChara_Service() {
        // Goes through the helper so a bad default URL raises the stored WebServiceException here.
        super(__getWsdlLocation(), GUNCHARA_QNAME);
    }

    public GunChara_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), GUNCHARA_QNAME, features);
    }

    /**
     * Callers passing their own URL skip the default entirely, so the stored exception never
     * affects them.
     */
    public GunChara_Service(URL wsdlLocation) {
        super(wsdlLocation, GUNCHARA_QNAME);
    }

    public GunChara_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, GUNCHARA_QNAME, features);
    }

    public GunChara_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GunChara_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GunChara
     */
    @WebEndpoint(name = "GunCharaPort")
    public GunChara getGunCharaPort() {
        // The port name must match a port in the service's WSDL; the returned proxy implements
        // GunChara and sends each call to that port.
        return super.getPort(new QName("http://ryu/webservice", "GunCharaPort"), GunChara.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GunChara
     */
    @WebEndpoint(name = "GunCharaPort")
    public GunChara getGunCharaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ryu/webservice", "GunCharaPort"), GunChara.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (GUNCHARA_EXCEPTION != null) {
            throw GUNCHARA_EXCEPTION;
        }
        return GUNCHARA_WSDL_LOCATION;
    }

}
