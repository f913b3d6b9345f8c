/*
 * Carries the reply to a rearchive request as a single boolean, which JAXB binds to the
 * rearchiveDocumentResult child of a rearchiveDocumentResponse element.
 */
package es.solmevo.webserviceclase.t65bifsdwar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rearchiveDocumentResult"
})
@XmlRootElement(name = "rearchiveDocumentResponse")
public class RearchiveDocumentResponse {

    // As a primitive, it starts false and stays false when the element is missing, so a missing
    // result reads the same as an explicit false.
    protected boolean rearchiveDocumentResult;

    /**
     * Gets the value of the rearchiveDocumentResult property.
     * 
     */
    public boolean isRearchiveDocumentResult() {
        return rearchiveDocumentResult;
    }

    /**
     * Sets the value of the rearchiveDocumentResult property.
     * 
     */
    public void setRearchiveDocumentResult(boolean value) {
        this.rearchiveDocumentResult = value;
    }

}
