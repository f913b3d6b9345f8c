package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="generateEntryCertificateResult" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "generateEntryCertificateResult" })
@XmlRootElement(name = "generateEntryCertificateResponse")
public class GenerateEntryCertificateResponse {

	// The result is bound as text. If the element is missing and no schema validation is set up,
	// unmarshalling leaves this null rather than failing.
	@XmlElement(required = true)
	protected String generateEntryCertificateResult;

	/**
	 * Gets the value of the generateEntryCertificateResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getGenerateEntryCertificateResult() {
		// Callers should expect either null or an empty string here.
		return this.generateEntryCertificateResult;
	}

	/**
	 * Sets the value of the generateEntryCertificateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGenerateEntryCertificateResult(String value) {
		this.generateEntryCertificateResult = value;
	}

}
