/*
 * Binds a tags root element holding repeated tag children, each with count and tag attributes.
 * With field access, unmarshalling fills the list field in document order, and getTag hands
 * callers that same list to read or extend before marshalling.
 */
package delicious.bookmarkingservice.deliciousresponse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tag"
})
@XmlRootElement(name = "tags")
public class Tags {

    // This field can be null until getTag runs, so code should read it through getTag.
    protected List<Tag> tag;

    // Never returns null. The list is created on first call and returned live, so callers add
    // tags to it; there is no setter.
    public List<Tag> getTag() {
        if (tag == null) {
            tag = new ArrayList<Tag>();
        }
        return this.tag;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tag {

        /**
         * BigInteger parses any integer count without overflow; count="42" becomes BigInteger 42.
         */
        @XmlAttribute(name = "count")
        protected BigInteger count;
        /**
         * This attribute shares the name tag with the outer list field, but the two live in
         * different classes.
         */
        @XmlAttribute(name = "tag")
        protected String tag;

        public BigInteger getCount() {
            return count;
        }

        public void setCount(BigInteger value) {
            this.count = value;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String value) {
            this.tag = value;
        }

    }

}
