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
 *         &lt;element name="shareDocumentsContentsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "shareDocumentsContentsResult" })
@XmlRootElement(name = "shareDocumentsContentsResponse")
public class ShareDocumentsContentsResponse {

	// The single xs:string result is read into this field by element name. If the field is
	// renamed, the result is no longer bound and stays null.
	@XmlElement(required = true)
	protected String shareDocumentsContentsResult;

	/**
	 * Obtiene el valor de la propiedad shareDocumentsContentsResult.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getShareDocumentsContentsResult() {
		return shareDocumentsContentsResult;
	}

	/**
	 * Define el valor de la propiedad shareDocumentsContentsResult.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setShareDocumentsContentsResult(String value) {
		this.shareDocumentsContentsResult = value;
	}

}
