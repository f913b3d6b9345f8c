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
 *         &lt;element name="saveAsVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="boolSetCurrent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="attributeList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "saveAsVersion", "boolSetCurrent", "attributeList",
		"content" })
@XmlRootElement(name = "modifyDocumentClp")
public class ModifyDocumentClp {

	// This class mirrors ModifyDocument field for field, and the root name modifyDocumentClp is
	// what selects this operation. A change to one class is not picked up by the other.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// The version choice is plain text and is passed through without checks.
	@XmlElement(required = true)
	protected String saveAsVersion;
	// This defaults to false when never set. It is always marshalled, because a primitive cannot
	// be null.
	protected boolean boolSetCurrent;
	@XmlElement(required = true)
	protected String attributeList;
	// The schema type is string, so the content is sent as escaped text. A null leaves the element
	// out.
	@XmlElement(required = true)
	protected String content;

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
	 * Gets the value of the saveAsVersion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getSaveAsVersion() {
		return this.saveAsVersion;
	}

	/**
	 * Sets the value of the saveAsVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSaveAsVersion(String value) {
		this.saveAsVersion = value;
	}

	/**
	 * Gets the value of the boolSetCurrent property.
	 * 
	 */
	public boolean isBoolSetCurrent() {
		return this.boolSetCurrent;
	}

	/**
	 * Sets the value of the boolSetCurrent property.
	 * 
	 */
	public void setBoolSetCurrent(boolean value) {
		// JAXB writes the field directly on unmarshal, so only callers use this setter.
		this.boolSetCurrent = value;
	}

	/**
	 * Gets the value of the attributeList property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAttributeList() {
		return this.attributeList;
	}

	/**
	 * Sets the value of the attributeList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAttributeList(String value) {
		this.attributeList = value;
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(String value) {
		this.content = value;
	}

}
