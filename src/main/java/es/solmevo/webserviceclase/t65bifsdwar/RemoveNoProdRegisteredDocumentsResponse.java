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
 *         &lt;element name="removeNoProdRegisteredDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"removeNoProdRegisteredDocumentsResult"})
@XmlRootElement(name = "removeNoProdRegisteredDocumentsResponse")
public class RemoveNoProdRegisteredDocumentsResponse {

	// The result is a string rather than a boolean. It is null if the element is absent, since
	// required only shapes a generated schema and is not checked on unmarshal. Field access ties
	// the element name to this field name.
	@XmlElement(required = true)
	protected String removeNoProdRegisteredDocumentsResult;

	/**
	 * Obtiene el valor de la propiedad
	 * removeNoProdRegisteredDocumentsResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoveNoProdRegisteredDocumentsResult() {
		return removeNoProdRegisteredDocumentsResult;
	}

	/**
	 * Define el valor de la propiedad
	 * removeNoProdRegisteredDocumentsResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoveNoProdRegisteredDocumentsResult(String value) {
		this.removeNoProdRegisteredDocumentsResult = value;
	}

}
