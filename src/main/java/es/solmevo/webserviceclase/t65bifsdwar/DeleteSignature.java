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
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matterDelete" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "signatureID", "matterDelete" })
@XmlRootElement(name = "deleteSignature")
public class DeleteSignature {

	// The XML order comes from propOrder, not from the order of these fields, and every name in
	// propOrder must match one of them.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	// documentID and signatureID are both typed as strings, so no format check happens on this
	// side.
	@XmlElement(required = true)
	protected String documentID;
	@XmlElement(required = true)
	protected String signatureID;
	// The schema types this as a string, not a boolean, so any text passes through unchanged.
	@XmlElement(required = true)
	protected String matterDelete;

	/**
	 * Gets the value of the integrationToken property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getIntegrationToken() {
		return this.integrationToken;
	}

	/**
	 * Sets the value of the integrationToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setIntegrationToken(String value) {
		// Setters do no trimming or validation, and whatever is set is marshalled. A null leaves
		// the element out of the request.
		this.integrationToken = value;
	}

	/**
	 * Gets the value of the auditUser property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAuditUser() {
		return this.auditUser;
	}

	/**
	 * Sets the value of the auditUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
	}

	/**
	 * Gets the value of the documentID property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getDocumentID() {
		return this.documentID;
	}

	/**
	 * Sets the value of the documentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDocumentID(String value) {
		this.documentID = value;
	}

	/**
	 * Gets the value of the signatureID property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getSignatureID() {
		return this.signatureID;
	}

	/**
	 * Sets the value of the signatureID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSignatureID(String value) {
		this.signatureID = value;
	}

	/**
	 * Gets the value of the matterDelete property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getMatterDelete() {
		return this.matterDelete;
	}

	/**
	 * Sets the value of the matterDelete property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMatterDelete(String value) {
		this.matterDelete = value;
	}

}
