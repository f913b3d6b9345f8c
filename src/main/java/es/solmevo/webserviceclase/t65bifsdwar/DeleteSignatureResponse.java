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
 *         &lt;element name="deleteSignatureResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteSignatureResult" })
@XmlRootElement(name = "deleteSignatureResponse")
public class DeleteSignatureResponse {

	// This is a primitive boolean. If the reply lacks the element it reads false, the same as an
	// explicit false result.
	protected boolean deleteSignatureResult;

	/**
	 * Gets the value of the deleteSignatureResult property.
	 * 
	 */
	public boolean isDeleteSignatureResult() {
		return this.deleteSignatureResult;
	}

	/**
	 * Sets the value of the deleteSignatureResult property.
	 * 
	 */
	public void setDeleteSignatureResult(boolean value) {
		// JAXB does not use this setter under FIELD access; it writes the field directly.
		this.deleteSignatureResult = value;
	}

}
