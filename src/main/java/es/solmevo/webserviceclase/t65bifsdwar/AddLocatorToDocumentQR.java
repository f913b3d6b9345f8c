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
 *         &lt;element name="boolReducir" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlRootElement(name = "addLocatorToDocumentQR")
public class AddLocatorToDocumentQR {

	// The required flag is not checked when building or reading the object. A null field is simply
	// left out on marshalling, and an absent element leaves it null on unmarshalling.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// boolVersion stays a primitive boolean, as in the non-QR messages. It is always written and
	// is false when missing from input.
	protected boolean boolVersion;
	// In this message boolReducir is an xsd:string, unlike in AddLocatorToDocument and
	// AddLocatorToDocumentSync. Its value goes on the wire as whatever text is set, with no
	// true/false check.
	@XmlElement(required = true)
	protected String boolReducir;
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBoolReducir() {
		return boolReducir;
	}

	/**
	 * Define el valor de la propiedad boolReducir.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBoolReducir(String value) {
		// Code that switches between the plain and QR variants has to convert boolReducir between
		// boolean and String itself. The field names match, but the types do not.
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
