/*
 * Binds a dates XML root element that has optional tag and user attributes and a list of date
 * children, each holding a count and a calendar date. JAXB reads and writes the fields directly,
 * so the getters and setters are used only by Java callers.
 */
package delicious.bookmarkingservice.deliciousresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "date"
})
@XmlRootElement(name = "dates")
public class Dates {

    protected List<Date> date;
    @XmlAttribute(name = "tag")
    protected String tag;
    @XmlAttribute(name = "user")
    protected String user;

    // Returns the live list, creating it empty on the first call; there is no setter, so callers
    // add or remove entries through this reference.
    public List<Date> getDate() {
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Date {

        /**
         * BigInteger holds an integer of any size; null means the attribute is absent, and a null
         * attribute is left out when marshalling.
         */
        @XmlAttribute(name = "count")
        protected BigInteger count;
        /**
         * Marked as xs:date, so marshalling writes the calendar in date-only lexical form.
         */
        @XmlAttribute(name = "date")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar date;

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

        public XMLGregorianCalendar getDate() {
            return date;
        }

        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

    }

}
