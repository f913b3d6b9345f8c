package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="tramitateDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tramitateDocumentsResult" })
@XmlRootElement(name = "tramitateDocumentsResponse")
public class TramitateDocumentsResponse {

	// This is a primitive boolean with no @XmlElement. If the element is missing from the
	// response, the field stays at the default false, which looks the same as a false result.
	protected boolean tramitateDocumentsResult;

	/**
	 * Obtiene el valor de la propiedad tramitateDocumentsResult.
	 * 
	 */
	public boolean isTramitateDocumentsResult() {
		return tramitateDocumentsResult;
	}

	/**
	 * Define el valor de la propiedad tramitateDocumentsResult.
	 * 
	 */
	public void setTramitateDocumentsResult(boolean value) {
		this.tramitateDocumentsResult = value;
	}

}
