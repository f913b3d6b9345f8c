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
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="newDocumentalType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "", propOrder = {"integrationToken", "auditUser", "documentID", "newDocumentalType", "attributeList"})
@XmlRootElement(name = "retramitateDocument")
public class RetramitateDocument {

	// There are five string elements, in propOrder order: integrationToken, auditUser, documentID,
	// newDocumentalType, attributeList. The XML order follows propOrder, and a field left out of
	// it makes JAXB context creation fail.
	@XmlElement(required = true)
	protected String integrationToken;
	// The required flag is not enforced on unmarshal; a missing element leaves null here.
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// Unlike RetramitateDocuments, this request names a single documentID and carries a
	// newDocumentalType.
	@XmlElement(required = true)
	protected String newDocumentalType;
	// Passed as one string; the attribute format is not parsed or checked in this class. A null
	// value is omitted on marshal rather than sent empty.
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
	 * Obtiene el valor de la propiedad newDocumentalType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDocumentalType() {
		return newDocumentalType;
	}

	/**
	 * Define el valor de la propiedad newDocumentalType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDocumentalType(String value) {
		this.newDocumentalType = value;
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
