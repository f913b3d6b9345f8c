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
 *         &lt;element name="storeDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeDocumentResult" })
@XmlRootElement(name = "storeDocumentResponse")
public class StoreDocumentResponse {

	// The store result arrives as a single xs:string bound by element name. Renaming the field
	// would leave it null after reading the response.
	@XmlElement(required = true)
	protected String storeDocumentResult;

	/**
	 * Obtiene el valor de la propiedad storeDocumentResult.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getStoreDocumentResult() {
		return storeDocumentResult;
	}

	/**
	 * Define el valor de la propiedad storeDocumentResult.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setStoreDocumentResult(String value) {
		this.storeDocumentResult = value;
	}

}
