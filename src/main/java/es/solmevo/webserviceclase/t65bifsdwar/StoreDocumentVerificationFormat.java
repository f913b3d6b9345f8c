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
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attributeList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "content", "documentalType", "attributeList" })
@XmlRootElement(name = "storeDocumentVerificationFormat")
public class StoreDocumentVerificationFormat {

	// This class has the same fields and order as StoreDocument. Only the root element name
	// differs, and that name is what tells the two requests apart, so the classes are not
	// interchangeable.
	@XmlElement(required = true)
	protected String integrationToken;
	// required = true marks the element as mandatory in the schema only. The setters accept null,
	// so every value must be filled before sending.
	@XmlElement(required = true)
	protected String auditUser;
	// content is a plain xs:string with no encoding done here. The caller supplies it already in
	// text form.
	@XmlElement(required = true)
	protected String content;
	@XmlElement(required = true)
	protected String documentalType;
	// attributeList is a single string, not a list of elements. Its position, last in propOrder,
	// is part of the message layout.
	@XmlElement(required = true)
	protected String attributeList;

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
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentalType.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getDocumentalType() {
		return documentalType;
	}

	/**
	 * Define el valor de la propiedad documentalType.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setDocumentalType(String value) {
		this.documentalType = value;
	}

	/**
	 * Obtiene el valor de la propiedad attributeList.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getAttributeList() {
		return attributeList;
	}

	/**
	 * Define el valor de la propiedad attributeList.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setAttributeList(String value) {
		this.attributeList = value;
	}

}
