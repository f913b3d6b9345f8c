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
 *         &lt;element name="addLocatorToDocumentSyncQRResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLocatorToDocumentSyncQRResult" })
@XmlRootElement(name = "addLocatorToDocumentSyncQRResponse")
public class AddLocatorToDocumentSyncQRResponse {

	// The result is a string. It is required only in the schema, so a reply lacking the element
	// yields null here rather than an unmarshalling error, and callers must handle that null.
	@XmlElement(required = true)
	protected String addLocatorToDocumentSyncQRResult;

	/**
	 * Obtiene el valor de la propiedad addLocatorToDocumentSyncQRResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddLocatorToDocumentSyncQRResult() {
		return addLocatorToDocumentSyncQRResult;
	}

	/**
	 * Define el valor de la propiedad addLocatorToDocumentSyncQRResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddLocatorToDocumentSyncQRResult(String value) {
		this.addLocatorToDocumentSyncQRResult = value;
	}

}
