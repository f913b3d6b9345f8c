package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="integrationToken" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="documentIDs" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributeList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentIDs", "attributeList"})
@XmlRootElement(name = "retramitateDocuments")
public class RetramitateDocuments {

	// There are four elements, in propOrder order: integrationToken, auditUser, documentIDs,
	// attributeList. Adding a bound field without listing it there makes the JAXB context fail to
	// build.
	@XmlElement(required = true)
	protected String integrationToken;
	// The required flag shapes a generated schema only; a missing element unmarshals to null.
	@XmlElement(required = true)
	protected String auditUser;
	// There is no newDocumentalType here. The IDs go as one string, which is not split or
	// validated in this class.
	@XmlElement(required = true)
	protected String documentIDs;
	// One attributeList string accompanies the whole documentIDs string. Nothing here pairs
	// attributes with individual IDs, and null omits the element on marshal.
	@XmlElement(required = true)
	protected String attributeList;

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
	 * Obtiene el valor de la propiedad documentIDs.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentIDs() {
		return documentIDs;
	}

	/**
	 * Define el valor de la propiedad documentIDs.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentIDs(String value) {
		this.documentIDs = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeList.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeList() {
		return attributeList;
	}

	/**
	 * Define el valor de la propiedad attributeList.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeList(String value) {
		this.attributeList = value;
	}

}
