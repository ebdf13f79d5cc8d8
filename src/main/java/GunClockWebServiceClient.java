/*
 * Fetches and prints the character strings for numbers 1 and 2 from the remote service.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import ryu.webservice.GunChara;
import ryu.webservice.GunChara_Service;

public class GunClockWebServiceClient {
	public static void main( String[] args ) throws Exception
	{
		GunChara_Service service = new GunChara_Service();
		GunChara servicePort = service.getGunCharaPort();
		
		//デプロイされたwebServiceを使う場合
		URL wsdlURL = new URL("http://203.0.113.1:8080/GunClockWebService/gunchara.ws?wsdl");
		GunChara_Service ss = new GunChara_Service(wsdlURL,new QName("http://ryu/webservice","GunChara"));
		// Replaces the earlier proxy with one built from the explicit WSDL URL and service name,
		// so both calls go through this endpoint description.
		servicePort = ss.getGunCharaPort();
		System.out.println(servicePort.getCharacter(1));
		System.out.println(servicePort.getCharacter(2));
		
	}
}
