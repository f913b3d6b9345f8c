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
 *         &lt;element name="addLocatorToDocumentSyncResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLocatorToDocumentSyncResult" })
@XmlRootElement(name = "addLocatorToDocumentSyncResponse")
public class AddLocatorToDocumentSyncResponse {

	// The result is a string, not a boolean. A missing element in the reply leaves this null,
	// because the required flag is not enforced without a schema on the unmarshaller.
	@XmlElement(required = true)
	protected String addLocatorToDocumentSyncResult;

	/**
	 * Obtiene el valor de la propiedad addLocatorToDocumentSyncResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddLocatorToDocumentSyncResult() {
		return addLocatorToDocumentSyncResult;
	}

	/**
	 * Define el valor de la propiedad addLocatorToDocumentSyncResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddLocatorToDocumentSyncResult(String value) {
		this.addLocatorToDocumentSyncResult = value;
	}

}
