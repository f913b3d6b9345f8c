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
 *         &lt;element name="getDocumentIndexInfoResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentIndexInfoResult" })
@XmlRootElement(name = "getDocumentIndexInfoResponse")
public class GetDocumentIndexInfoResponse {

	// Index info comes back as a single string, and the caller must parse any structure inside it.
	// Null means the element was absent, since required=true is not validated by default.
	@XmlElement(required = true)
	protected String getDocumentIndexInfoResult;

	/**
	 * Gets the value of the getDocumentIndexInfoResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getGetDocumentIndexInfoResult() {
		// The getter is named getGet... because the field itself starts with "get". JAXB uses the
		// field, not this method name.
		return this.getDocumentIndexInfoResult;
	}

	/**
	 * Sets the value of the getDocumentIndexInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGetDocumentIndexInfoResult(String value) {
		this.getDocumentIndexInfoResult = value;
	}

}
