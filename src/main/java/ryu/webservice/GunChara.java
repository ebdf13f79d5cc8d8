/*
 * Declares the remote character lookup as a SOAP endpoint interface in the service namespace;
 * JAX-WS proxies implementing it wrap the int argument in a GetCharacter element and unwrap the
 * string result from GetCharacterResponse.
 */
package ryu.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ryu/webservice", name = "GunChara")
@XmlSeeAlso({ObjectFactory.class})
public interface GunChara {

    // The action URIs name the request and response messages, and the empty target namespaces
    // leave the argument and result elements without a namespace.
    @Action(input = "http://ryu/webservice/GunChara/getCharacterRequest", output = "http://ryu/webservice/GunChara/getCharacterResponse")
    @WebMethod
    @RequestWrapper(localName = "getCharacter", targetNamespace = "http://ryu/webservice", className = "ryu.webservice.GetCharacter")
    @ResponseWrapper(localName = "getCharacterResponse", targetNamespace = "http://ryu/webservice", className = "ryu.webservice.GetCharacterResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getCharacter(
        @WebParam(name = "charaNumber", targetNamespace = "")
        int charaNumber
    );
}
