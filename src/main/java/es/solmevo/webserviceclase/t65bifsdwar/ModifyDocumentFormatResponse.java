package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="modifyDocumentFormatResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyDocumentFormatResult" })
@XmlRootElement(name = "modifyDocumentFormatResponse")
public class ModifyDocumentFormatResponse {

	// Unlike ModifyDocumentResponse, this result is a boolean. As a primitive it reads false both
	// when the reply says false and when the element is absent.
	protected boolean modifyDocumentFormatResult;

	/**
	 * Gets the value of the modifyDocumentFormatResult property.
	 * 
	 */
	public boolean isModifyDocumentFormatResult() {
		return this.modifyDocumentFormatResult;
	}

	/**
	 * Sets the value of the modifyDocumentFormatResult property.
	 * 
	 */
	public void setModifyDocumentFormatResult(boolean value) {
		this.modifyDocumentFormatResult = value;
	}

}
