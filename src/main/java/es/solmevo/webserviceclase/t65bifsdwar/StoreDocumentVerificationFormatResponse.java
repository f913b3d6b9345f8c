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
 *         &lt;element name="storeDocumentVerificationFormatResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeDocumentVerificationFormatResult" })
@XmlRootElement(name = "storeDocumentVerificationFormatResponse")
public class StoreDocumentVerificationFormatResponse {

	// The result is one xs:string in the storeDocumentVerificationFormatResponse wrapper, bound by
	// element name. If the field is renamed, the value is not read and stays null.
	@XmlElement(required = true)
	protected String storeDocumentVerificationFormatResult;

	/**
	 * Obtiene el valor de la propiedad storeDocumentVerificationFormatResult.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getStoreDocumentVerificationFormatResult() {
		return storeDocumentVerificationFormatResult;
	}

	/**
	 * Define el valor de la propiedad storeDocumentVerificationFormatResult.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setStoreDocumentVerificationFormatResult(String value) {
		this.storeDocumentVerificationFormatResult = value;
	}

}
