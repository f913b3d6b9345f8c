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
 *         &lt;element name="modifyDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyDocumentResult" })
@XmlRootElement(name = "modifyDocumentResponse")
public class ModifyDocumentResponse {

	// Here the modify result is a string, while the format variant returns a boolean. A missing
	// element unmarshals to null, since required=true is only a schema hint.
	@XmlElement(required = true)
	protected String modifyDocumentResult;

	/**
	 * Gets the value of the modifyDocumentResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getModifyDocumentResult() {
		return this.modifyDocumentResult;
	}

	/**
	 * Sets the value of the modifyDocumentResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setModifyDocumentResult(String value) {
		this.modifyDocumentResult = value;
	}

}
