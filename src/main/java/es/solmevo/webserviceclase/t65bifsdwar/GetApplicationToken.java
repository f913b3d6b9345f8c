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
 *         &lt;element name="auditUser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auditUser", "appCode" })
@XmlRootElement(name = "getApplicationToken")
public class GetApplicationToken {

	// This type has only two elements and, unlike the other request types here, no
	// integrationToken. propOrder fixes the order as auditUser, then appCode.
	@XmlElement(required = true)
	protected String auditUser;
	// A null appCode is omitted when marshalling rather than sent empty, because required=true has
	// no effect at that point.
	@XmlElement(required = true)
	protected String appCode;

	/**
	 * Gets the value of the auditUser property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAuditUser() {
		return this.auditUser;
	}

	/**
	 * Sets the value of the auditUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAuditUser(String value) {
		this.auditUser = value;
	}

	/**
	 * Gets the value of the appCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 */
	public String getAppCode() {
		return this.appCode;
	}

	/**
	 * Sets the value of the appCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAppCode(String value) {
		this.appCode = value;
	}

}
