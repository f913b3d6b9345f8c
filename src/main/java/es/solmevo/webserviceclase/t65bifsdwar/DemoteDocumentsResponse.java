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
 *         &lt;element name="demoteDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "demoteDocumentsResult" })
@XmlRootElement(name = "demoteDocumentsResponse")
public class DemoteDocumentsResponse {

	// The primitive boolean defaults to false, so a missing element and a false result look the
	// same to callers.
	protected boolean demoteDocumentsResult;

	/**
	 * Gets the value of the demoteDocumentsResult property.
	 * 
	 */
	public boolean isDemoteDocumentsResult() {
		// A fresh instance returns false before any value is set.
		return this.demoteDocumentsResult;
	}

	/**
	 * Sets the value of the demoteDocumentsResult property.
	 * 
	 */
	public void setDemoteDocumentsResult(boolean value) {
		this.demoteDocumentsResult = value;
	}

}
