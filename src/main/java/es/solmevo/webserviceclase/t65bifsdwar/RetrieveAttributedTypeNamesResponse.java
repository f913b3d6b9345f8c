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
 *         &lt;element name="retrieveAttributedTypeNamesResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "retrieveAttributedTypeNamesResult" })
@XmlRootElement(name = "retrieveAttributedTypeNamesResponse")
public class RetrieveAttributedTypeNamesResponse {

	// The result is a string, so it is null when the element is missing, because required affects
	// only a generated schema and is not enforced on unmarshal. Field access makes this field name
	// the element name, so renaming it changes the expected reply.
	@XmlElement(required = true)
	protected String retrieveAttributedTypeNamesResult;

	/**
	 * Obtiene el valor de la propiedad retrieveAttributedTypeNamesResult.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetrieveAttributedTypeNamesResult() {
		return retrieveAttributedTypeNamesResult;
	}

	/**
	 * Define el valor de la propiedad retrieveAttributedTypeNamesResult.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetrieveAttributedTypeNamesResult(String value) {
		this.retrieveAttributedTypeNamesResult = value;
	}

}
