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
 *         &lt;element name="deleteDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDocumentResult" })
@XmlRootElement(name = "deleteDocumentResponse")
public class DeleteDocumentResponse {

	// The result arrives as plain text. After unmarshalling, null means the element was missing,
	// because required=true is not checked without a schema.
	@XmlElement(required = true)
	protected String deleteDocumentResult;

	/**
	 * Gets the value of the deleteDocumentResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getDeleteDocumentResult() {
		return this.deleteDocumentResult;
	}

	/**
	 * Sets the value of the deleteDocumentResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDeleteDocumentResult(String value) {
		// The setter stores the value as given, null included. JAXB fills the field directly and
		// does not call this setter.
		this.deleteDocumentResult = value;
	}

}
