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
 *         &lt;element name="removeDocumentLocationResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"removeDocumentLocationResult"})
@XmlRootElement(name = "removeDocumentLocationResponse")
public class RemoveDocumentLocationResponse {

	// Unlike most responses here, the result is a string, not a boolean, so it is null when the
	// element is missing. The required flag only affects schema generation and does not make
	// unmarshalling fail, so callers must handle null.
	@XmlElement(required = true)
	protected String removeDocumentLocationResult;

	/**
	 * Obtiene el valor de la propiedad removeDocumentLocationResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveDocumentLocationResult() {
		return removeDocumentLocationResult;
	}

	/**
	 * Define el valor de la propiedad removeDocumentLocationResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoveDocumentLocationResult(String value) {
		this.removeDocumentLocationResult = value;
	}

}
