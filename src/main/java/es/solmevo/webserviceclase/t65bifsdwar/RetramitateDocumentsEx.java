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
 *         &lt;element name="documentAttrInfoList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"integrationToken", "auditUser", "documentAttrInfoList"})
@XmlRootElement(name = "retramitateDocumentsEx")
public class RetramitateDocumentsEx {

	// There are three elements, in propOrder order: integrationToken, auditUser,
	// documentAttrInfoList. Field access makes each field name the element name, so renames change
	// the message.
	@XmlElement(required = true)
	protected String integrationToken;
	// Required only in a generated schema; an absent element on input leaves null.
	@XmlElement(required = true)
	protected String auditUser;
	// RetramitateDocuments has separate documentIDs and attributeList strings, but this request
	// has this single string, whose inner layout is not parsed here. Null omits the element, and
	// an empty string sends an empty one.
	@XmlElement(required = true)
	protected String documentAttrInfoList;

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
	 * Obtiene el valor de la propiedad documentAttrInfoList.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentAttrInfoList() {
		return documentAttrInfoList;
	}

	/**
	 * Define el valor de la propiedad documentAttrInfoList.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentAttrInfoList(String value) {
		this.documentAttrInfoList = value;
	}

}
