/*
 * Binds the result root element to two fields that JAXB reads and writes directly because of field
 * access: the element's text and its code attribute. The getters and setters only pass these
 * fields through.
 */
package delicious.bookmarkingservice.deliciousresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Sent in two forms: the outcome in the code attribute, or as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "result")
public class Result {

    /**
     * Holds the element's text content, for example "done" from <result>done</result>. It stays
     * null when the outcome is sent only as the attribute.
     */
    @XmlValue
    protected String value;
    /**
     * Holds the outcome from the code attribute. It is null when the attribute is absent.
     */
    @XmlAttribute(name = "code")
    protected String code;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
