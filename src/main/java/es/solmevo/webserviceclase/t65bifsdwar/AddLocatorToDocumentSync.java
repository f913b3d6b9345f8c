package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boolVersion" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="boolReducir" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="sede" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "boolVersion", "boolReducir", "sede" })
@XmlRootElement(name = "addLocatorToDocumentSync")
public class AddLocatorToDocumentSync {

	// Same fields, types and propOrder as AddLocatorToDocument. Only the root element name
	// distinguishes the two requests, so a mix-up cannot be caught by comparing fields.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// Both flags are primitives. They are always marshalled, and an element missing on input
	// leaves false, which is indistinguishable from an explicit false.
	protected boolean boolVersion;
	protected boolean boolReducir;
	// Like the other string fields, sede is required only in the schema. A null value is dropped
	// when marshalling rather than rejected.
	@XmlElement(required = true)
	protected String sede;

	/**
	 * Obtiene el valor de la propiedad integrationToken.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationToken() {
		return integrationToken;
	}

	/**
	 * Define el valor de la propiedad integrationToken.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationToken(String value) {
		// JAXB bypasses this setter under field access. Logic placed here only affects code that
		// fills the request directly.
		this.integrationToken = value;
	}

	/**
	 * Obtiene el valor de la propiedad auditUser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditUser() {
		return auditUser;
	}

	/**
	 * Define el valor de la propiedad auditUser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentID() {
		return documentID;
	}

	/**
	 * Define el valor de la propiedad documentID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentID(String value) {
		this.documentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad boolVersion.
	 * 
	 */
	public boolean isBoolVersion() {
		return boolVersion;
	}

	/**
	 * Define el valor de la propiedad boolVersion.
	 * 
	 */
	public void setBoolVersion(boolean value) {
		this.boolVersion = value;
	}

	/**
	 * Obtiene el valor de la propiedad boolReducir.
	 * 
	 */
	public boolean isBoolReducir() {
		return boolReducir;
	}

	/**
	 * Define el valor de la propiedad boolReducir.
	 * 
	 */
	public void setBoolReducir(boolean value) {
		this.boolReducir = value;
	}

	/**
	 * Obtiene el valor de la propiedad sede.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSede() {
		return sede;
	}

	/**
	 * Define el valor de la propiedad sede.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSede(String value) {
		this.sede = value;
	}

}
