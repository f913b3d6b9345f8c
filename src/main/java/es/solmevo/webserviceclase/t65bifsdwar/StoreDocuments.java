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
 *         &lt;element name="contentArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentalTypeArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeListArray" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "contentArray", "documentalTypeArray", "attributeListArray" })
@XmlRootElement(name = "storeDocuments")
public class StoreDocuments {

	// Field access binds these fields by name. propOrder must list exactly these five names in
	// schema sequence order, or building the JAXB context fails.
	@XmlElement(required = true)
	protected String integrationToken;
	// required = true marks the element as mandatory in the schema only. The setters accept null,
	// so callers must fill every value.
	@XmlElement(required = true)
	protected String auditUser;
	// contentArray, documentalTypeArray and attributeListArray are each a single xs:string, not
	// repeated elements. Any array structure lives inside the text.
	@XmlElement(required = true)
	protected String contentArray;
	// Nothing in this class checks that the three array strings describe the same number of
	// documents. The service receives three independent values.
	@XmlElement(required = true)
	protected String documentalTypeArray;
	@XmlElement(required = true)
	protected String attributeListArray;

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
	 * Obtiene el valor de la propiedad contentArray.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getContentArray() {
		return contentArray;
	}

	/**
	 * Define el valor de la propiedad contentArray.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setContentArray(String value) {
		this.contentArray = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentalTypeArray.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getDocumentalTypeArray() {
		return documentalTypeArray;
	}

	/**
	 * Define el valor de la propiedad documentalTypeArray.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setDocumentalTypeArray(String value) {
		this.documentalTypeArray = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeListArray.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getAttributeListArray() {
		return attributeListArray;
	}

	/**
	 * Define el valor de la propiedad attributeListArray.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setAttributeListArray(String value) {
		this.attributeListArray = value;
	}

}
