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
@XmlRootElement(name = "modifyDocument")
public class ModifyDocument {

	// This class has the same fields and order as ModifyDocumentClp. Only the root element name
	// tells the two requests apart.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// This is a string in the schema, unlike boolSetCurrent, so its accepted values are not
	// constrained here.
	@XmlElement(required = true)
	protected String saveAsVersion;
	// A primitive cannot be null, so it has no required flag and is always sent, as false unless
	// set. There is no way to leave it out of the request.
	protected boolean boolSetCurrent;
	// propOrder places this element after boolSetCurrent and before content, and moving the field
	// within the class does not change that.
	@XmlElement(required = true)
	protected String attributeList;
	// The content travels as one text element. The schema type is string, not base64Binary, so the
	// caller must encode any binary data into the string.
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
		// The value is stored as given, and a null drops the content element from the request.
		this.content = value;
	}

}
