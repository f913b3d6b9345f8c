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
 *         &lt;element name="addLocatorToDocumentQRResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLocatorToDocumentQRResult" })
@XmlRootElement(name = "addLocatorToDocumentQRResponse")
public class AddLocatorToDocumentQRResponse {

	// This result is a string, unlike the boolean results of the signature, archive and
	// transformation operations. It is required only in the schema, so a reply without the element
	// unmarshals to null and callers must check for it.
	@XmlElement(required = true)
	protected String addLocatorToDocumentQRResult;

	/**
	 * Obtiene el valor de la propiedad addLocatorToDocumentQRResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddLocatorToDocumentQRResult() {
		return addLocatorToDocumentQRResult;
	}

	/**
	 * Define el valor de la propiedad addLocatorToDocumentQRResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddLocatorToDocumentQRResult(String value) {
		this.addLocatorToDocumentQRResult = value;
	}

}
