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
 *         &lt;element name="boolAllVersions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "boolAllVersions" })
@XmlRootElement(name = "deleteDocument")
public class DeleteDocument {

	// Under FIELD access JAXB binds these fields directly. Each field name must match its entry in
	// propOrder and the schema element name, and renaming one makes creation of the JAXB context
	// fail.
	@XmlElement(required = true)
	protected String integrationToken;
	// required=true only marks the element as mandatory in a generated schema. Nothing checks it
	// unless a schema is set on the unmarshaller, and a null value is left out when marshalling.
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// This is a primitive, so it is always written and reads back false when the element is
	// absent. A caller cannot tell an explicit false from a missing element.
	protected boolean boolAllVersions;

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
	 * Gets the value of the boolAllVersions property.
	 * 
	 */
	public boolean isBoolAllVersions() {
		return this.boolAllVersions;
	}

	/**
	 * Sets the value of the boolAllVersions property.
	 * 
	 */
	public void setBoolAllVersions(boolean value) {
		this.boolAllVersions = value;
	}

}
