package ryu.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCharacterクラスのJavaクラス.
 * 
 * <p>次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * <pre>
 * &lt;complexType name="getCharacter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="charaNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCharacter", propOrder = {
	"charaNumber"
	})
public class GetCharacter {

	// This is a primitive int. The schema lets the element be omitted, but an absent charaNumber
	// reads as 0, and null can never be sent.
	protected int charaNumber;

	/**
	 * charaNumberプロパティの値を取得します。
	 * 
	 */
	public int getCharaNumber() {
	    return charaNumber;
	}

	/**
	 * charaNumberプロパティの値を設定します。
	 * 
	 */
	public void setCharaNumber(int value) {
	    this.charaNumber = value;
	}

}
