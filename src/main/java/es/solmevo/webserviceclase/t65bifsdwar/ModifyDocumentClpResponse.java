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
 *         &lt;element name="modifyDocumentClpResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyDocumentClpResult" })
@XmlRootElement(name = "modifyDocumentClpResponse")
public class ModifyDocumentClpResponse {

	// This result comes back as text, not as a boolean like some other responses. Null means the
	// element was missing, because required=true is not validated unless a schema is set.
	@XmlElement(required = true)
	protected String modifyDocumentClpResult;

	/**
	 * Gets the value of the modifyDocumentClpResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getModifyDocumentClpResult() {
		return this.modifyDocumentClpResult;
	}

	/**
	 * Sets the value of the modifyDocumentClpResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifyDocumentClpResult(String value) {
		this.modifyDocumentClpResult = value;
	}

}
