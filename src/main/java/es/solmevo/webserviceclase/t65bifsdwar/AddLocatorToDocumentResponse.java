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
 *         &lt;element name="addLocatorToDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addLocatorToDocumentResult" })
@XmlRootElement(name = "addLocatorToDocumentResponse")
public class AddLocatorToDocumentResponse {

	// The schema marks this element required, but a reply missing it still unmarshals, leaving the
	// field null. Going the other way, marshalling a null value omits the element.
	@XmlElement(required = true)
	protected String addLocatorToDocumentResult;

	/**
	 * Obtiene el valor de la propiedad addLocatorToDocumentResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddLocatorToDocumentResult() {
		return addLocatorToDocumentResult;
	}

	/**
	 * Define el valor de la propiedad addLocatorToDocumentResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddLocatorToDocumentResult(String value) {
		this.addLocatorToDocumentResult = value;
	}

}
