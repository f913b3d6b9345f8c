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
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sede" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "fechaRegistro", "numeroRegistro", "attributeList",
		"sede" })
@XmlRootElement(name = "generateEntryCertificate")
public class GenerateEntryCertificate {

	// The seven elements are written in propOrder sequence. A new field also needs its name in
	// propOrder, or building the JAXB context fails.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// This is a plain string rather than xs:date, so no date parsing or formatting happens here.
	// The text goes out exactly as set.
	@XmlElement(required = true)
	protected String fechaRegistro;
	// This is also a string, so leading zeros or separators in the value are kept as given.
	@XmlElement(required = true)
	protected String numeroRegistro;
	// One string holds all the attributes. Any structure inside it is up to the caller, and it is
	// escaped as text on the wire.
	@XmlElement(required = true)
	protected String attributeList;
	// required=true is not checked when marshalling, so a null here simply drops the element from
	// the request.
	@XmlElement(required = true)
	protected String sede;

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
	 * Gets the value of the fechaRegistro property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getFechaRegistro() {
		return this.fechaRegistro;
	}

	/**
	 * Sets the value of the fechaRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFechaRegistro(String value) {
		this.fechaRegistro = value;
	}

	/**
	 * Gets the value of the numeroRegistro property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getNumeroRegistro() {
		return this.numeroRegistro;
	}

	/**
	 * Sets the value of the numeroRegistro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNumeroRegistro(String value) {
		this.numeroRegistro = value;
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
	 * Gets the value of the sede property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getSede() {
		return this.sede;
	}

	/**
	 * Sets the value of the sede property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSede(String value) {
		this.sede = value;
	}

}
