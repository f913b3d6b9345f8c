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
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="digitType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="digitDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationToken", "auditUser", "documentID", "content", "digitType", "digitDate" })
@XmlRootElement(name = "addDigitalizationToDocument")
public class AddDigitalizationToDocument {

	// All six elements are marked required, but that only shapes the schema. Unmarshalling does
	// not reject a missing element unless a schema is set on the unmarshaller, so any of these
	// fields can still be null after reading a message.
	@XmlElement(required = true)
	protected String integrationToken;
	@XmlElement(required = true)
	protected String auditUser;
	@XmlElement(required = true)
	protected String documentID;
	// In the schema, content is a plain xsd:string. It is sent as exactly the text set here, and
	// this class neither encodes nor decodes it.
	@XmlElement(required = true)
	protected String content;
	@XmlElement(required = true)
	protected String digitType;
	// digitDate is a string, not an XML date type. No format is checked or converted here; the
	// value is written as given.
	@XmlElement(required = true)
	protected String digitDate;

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
		// With field access, JAXB reads and writes the fields directly and never calls these
		// setters or getters. Checks added here do not run while marshalling or unmarshalling.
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
	 * Obtiene el valor de la propiedad content.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContent() {
		return content;
	}

	/**
	 * Define el valor de la propiedad content.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContent(String value) {
		this.content = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigitType() {
		return digitType;
	}

	/**
	 * Define el valor de la propiedad digitType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDigitType(String value) {
		this.digitType = value;
	}

	/**
	 * Obtiene el valor de la propiedad digitDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDigitDate() {
		return digitDate;
	}

	/**
	 * Define el valor de la propiedad digitDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDigitDate(String value) {
		this.digitDate = value;
	}

}
