/*
 * Binds a single update XML root element that has no children, only a time attribute and an
 * inboxnew attribute, which JAXB maps straight onto the fields.
 */
package delicious.bookmarkingservice.deliciousresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "update")
public class Update {

    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    /**
     * A boxed Integer rather than int, so an absent attribute reads back as null instead of zero,
     * and a null value is left out when marshalling.
     */
    @XmlAttribute(name = "inboxnew")
    protected Integer inboxnew;

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public Integer getInboxnew() {
        return inboxnew;
    }

    public void setInboxnew(Integer value) {
        this.inboxnew = value;
    }


}
