package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getApplicationTokenResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getApplicationTokenResult" })
@XmlRootElement(name = "getApplicationTokenResponse")
public class GetApplicationTokenResponse {

	// The field name starts with "get", so its getter is getGetApplicationTokenResult. Under FIELD
	// access the XML element name comes from the field, not from the getter.
	@XmlElement(required = true)
	protected String getApplicationTokenResult;

	/**
	 * Gets the value of the getApplicationTokenResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getGetApplicationTokenResult() {
		return this.getApplicationTokenResult;
	}

	/**
	 * Sets the value of the getApplicationTokenResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGetApplicationTokenResult(String value) {
		this.getApplicationTokenResult = value;
	}

}
