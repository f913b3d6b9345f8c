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
 *         &lt;element name="documentAttrInfoList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentAttrInfoList" })
@XmlRootElement(name = "demoteDocuments")
public class DemoteDocuments {

	// The usual rules apply here: FIELD access, names tied to propOrder, and required is only
	// enforced when a schema is attached.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	// The schema types this as a single string, so the caller has to serialize any list into it.
	// JAXB sends it as one text node and escapes markup characters.
	@XmlElement(required = true)
	protected String documentAttrInfoList;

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
	 * Gets the value of the documentAttrInfoList property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getDocumentAttrInfoList() {
		return this.documentAttrInfoList;
	}

	/**
	 * Sets the value of the documentAttrInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDocumentAttrInfoList(String value) {
		this.documentAttrInfoList = value;
	}

}
