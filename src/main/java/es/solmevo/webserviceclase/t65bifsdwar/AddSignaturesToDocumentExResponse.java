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
 *         &lt;element name="addSignaturesToDocumentExResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addSignaturesToDocumentExResult" })
@XmlRootElement(name = "addSignaturesToDocumentExResponse")
public class AddSignaturesToDocumentExResponse {

	// Unlike AddSignaturesToDocumentResponse, this result is a string. A reply without the element
	// leaves it null, since the required flag is not enforced on unmarshalling without a schema.
	@XmlElement(required = true)
	protected String addSignaturesToDocumentExResult;

	/**
	 * Obtiene el valor de la propiedad addSignaturesToDocumentExResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddSignaturesToDocumentExResult() {
		return addSignaturesToDocumentExResult;
	}

	/**
	 * Define el valor de la propiedad addSignaturesToDocumentExResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddSignaturesToDocumentExResult(String value) {
		this.addSignaturesToDocumentExResult = value;
	}

}
