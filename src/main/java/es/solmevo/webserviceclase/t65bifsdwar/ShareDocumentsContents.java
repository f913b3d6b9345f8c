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
 * El siguiente fragmento de esquema indica qué contenido se espera que contenga esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentsToShare" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentsToShare" })
@XmlRootElement(name = "shareDocumentsContents")
public class ShareDocumentsContents {

	// Field access binds these fields directly. The names must match propOrder exactly, and their
	// order there is the order the elements take on the wire.
	@XmlElement(required = true)
	protected String integrationToken;
	// required = true only describes the schema. Nothing here rejects null, so callers set token,
	// user and documents before the call.
	@XmlElement(required = true)
	protected String auditUser;
	// documentsToShare is a single xs:string. Several documents go inside one value, not as
	// repeated elements.
	@XmlElement(required = true)
	protected String documentsToShare;

	/**
	 * Obtiene el valor de la propiedad integrationToken.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getIntegrationToken() {
		return integrationToken;
	}

	/**
	 * Define el valor de la propiedad integrationToken.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setIntegrationToken(String value) {
		this.integrationToken = value;
	}

	/**
	 * Obtiene el valor de la propiedad auditUser.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getAuditUser() {
		return auditUser;
	}

	/**
	 * Define el valor de la propiedad auditUser.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentsToShare.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getDocumentsToShare() {
		return documentsToShare;
	}

	/**
	 * Define el valor de la propiedad documentsToShare.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setDocumentsToShare(String value) {
		this.documentsToShare = value;
	}

}
