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
 *         &lt;element name="shareDocumentContentsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shareDocumentContentsResult" })
@XmlRootElement(name = "shareDocumentContentsResponse")
public class ShareDocumentContentsResponse {

	// The result comes back as one xs:string inside the shareDocumentContentsResponse wrapper.
	// Under field access the field name is the element name, so renaming it means the value is no
	// longer read and stays null.
	@XmlElement(required = true)
	protected String shareDocumentContentsResult;

	/**
	 * Obtiene el valor de la propiedad shareDocumentContentsResult.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getShareDocumentContentsResult() {
		return shareDocumentContentsResult;
	}

	/**
	 * Define el valor de la propiedad shareDocumentContentsResult.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setShareDocumentContentsResult(String value) {
		this.shareDocumentContentsResult = value;
	}

}
