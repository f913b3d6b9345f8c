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
 *         &lt;element name="documentalType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="searchConditionsList" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="boolConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser",	"documentalType", "searchConditionsList", "boolConfirmation" })
@XmlRootElement(name = "removeNoProdRegisteredDocuments")
public class RemoveNoProdRegisteredDocuments {

	// There are five elements, in propOrder order: integrationToken, auditUser, documentalType,
	// searchConditionsList, boolConfirmation. Every bound field must be listed there exactly once,
	// or the JAXB context cannot be created.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	// Required for schema generation only. Unmarshalling leaves null when the element is absent,
	// and null is dropped on marshal.
	@XmlElement(required = true)
	protected String documentalType;
	// The conditions are carried as one string. This class does not parse them, so their format is
	// not enforced here.
	@XmlElement(required = true)
	protected String searchConditionsList;
	// A primitive boolean defaults to false, so a request that never sets it is sent with false
	// rather than omitting the element. A missing element on unmarshal also reads as false.
	protected boolean boolConfirmation;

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
	 * Obtiene el valor de la propiedad documentalType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentalType() {
		return documentalType;
	}

	/**
	 * Define el valor de la propiedad documentalType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentalType(String value) {
		this.documentalType = value;
	}

	/**
	 * Obtiene el valor de la propiedad searchConditionsList.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchConditionsList() {
		return searchConditionsList;
	}

	/**
	 * Define el valor de la propiedad searchConditionsList.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchConditionsList(String value) {
		this.searchConditionsList = value;
	}

	/**
	 * Obtiene el valor de la propiedad boolConfirmation.
	 * 
	 */
	public boolean isBoolConfirmation() {
		return boolConfirmation;
	}

	/**
	 * Define el valor de la propiedad boolConfirmation.
	 * 
	 */
	public void setBoolConfirmation(boolean value) {
		this.boolConfirmation = value;
	}

}
