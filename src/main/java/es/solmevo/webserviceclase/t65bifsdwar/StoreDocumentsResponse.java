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
 *         &lt;element name="storeDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeDocumentsResult" })
@XmlRootElement(name = "storeDocumentsResponse")
public class StoreDocumentsResponse {

	// The result for the batch is a single xs:string, bound by element name. Renaming the field
	// leaves it null after unmarshalling.
	@XmlElement(required = true)
	protected String storeDocumentsResult;

	/**
	 * Obtiene el valor de la propiedad storeDocumentsResult.
	 * 
	 * @return posibles objetos son {@link String }
	 * 
	 */
	public String getStoreDocumentsResult() {
		return storeDocumentsResult;
	}

	/**
	 * Define el valor de la propiedad storeDocumentsResult.
	 * 
	 * @param value
	 *            objetos permitidos son {@link String }
	 * 
	 */
	public void setStoreDocumentsResult(String value) {
		this.storeDocumentsResult = value;
	}

}
