/*
 * Lets JAXB create the request and response wrapper objects for the character call and wrap them
 * as root elements named getCharacter and getCharacterResponse in the service namespace. The
 * XmlRegistry annotation makes JAXB scan these factory methods for element declarations.
 */
package ryu.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * このクラスには、ryu.webserviceパッケージのJavaコンテンツ・インタフェースとJavaコンテンツ・クラスをプログラムで構成するためのファクトリ・メソッドが含まれます。
 * 
 */
@XmlRegistry
public class ObjectFactory {

/**
 * These names match the XmlElementDecl annotations on the methods below, so elements built here
 * marshal under the same names JAXB expects when reading.
 */
private final static QName _GetCharacterResponse_QNAME = new QName("http://ryu/webservice", "getCharacterResponse");
private final static QName _GetCharacter_QNAME = new QName("http://ryu/webservice", "getCharacter");

/**
 * ObjectFactoryを作成します。このクラスで、ryu.webservice パッケージ内のスキーマに導出クラスをプログラムで構成します。
 * 
 */
 public ObjectFactory() {
}

/**
 * getCharacterResponseクラスのインスタンスを作成します
 * 
 */
 public GetCharacterResponse createGetCharacterResponse() {
     return new GetCharacterResponse();
}

/**
 * getCharacterクラスのインスタンスを作成します。
 * 
 */
 public GetCharacter createGetCharacter() {
     return new GetCharacter();
    }

/**
 * getCharacterResponseクラスのJAXBElement<GetCharacterResponse>インスタンスを作成します。
 * 
 */
 @XmlElementDecl(namespace = "http://ryu/webservice", name = "getCharacterResponse")
    public JAXBElement<GetCharacterResponse> createGetCharacterResponse(GetCharacterResponse value) {
   	// A null scope declares the element as global, not local to another type.
   	return new JAXBElement<GetCharacterResponse>(_GetCharacterResponse_QNAME, GetCharacterResponse.class, null, value);
}

/**
 * getCharacterクラスのJAXBElement<GetCharacter>インスタンスを作成します。
 * 
 */
 @XmlElementDecl(namespace = "http://ryu/webservice", name = "getCharacter")
    public JAXBElement<GetCharacter> createGetCharacter(GetCharacter value) {
   	return new JAXBElement<GetCharacter>(_GetCharacter_QNAME, GetCharacter.class, null, value);
    }

}
