/*
 * Binds a posts XML root element: optional tag, user and dt attributes on the root, plus a list of
 * post children, each a flat set of attributes describing one bookmarked link. JAXB reads and
 * writes the fields directly. Unmarshalling fills the list in document order, marshalling emits
 * posts in list order, and attributes whose fields are null are left out.
 */
package delicious.bookmarkingservice.deliciousresponse;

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
    "post"
})
@XmlRootElement(name = "posts")
public class Posts {

    // Left null until getPost or JAXB creates it; the child element name defaults to this field's
    // name, post.
    protected List<Post> post;
    @XmlAttribute(name = "tag")
    protected String tag;
    @XmlAttribute(name = "user")
    protected String user;
    // Holds a date-only value; the xs:date schema type makes marshalling write no time-of-day
    // part.
    @XmlAttribute(name = "dt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dt;

    // Lazily creates and returns the live list rather than a copy, so the result is never null;
    // there is no setter, so callers change the contents through this reference.
    public List<Post> getPost() {
        if (post == null) {
            post = new ArrayList<Post>();
        }
        return this.post;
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

    public XMLGregorianCalendar getDt() {
        return dt;
    }

    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Post {

        /**
         * Typed as xs:anyURI in the schema but held as a plain String; the setter does no URI
         * syntax check.
         */
        @XmlAttribute(name = "href")
        @XmlSchemaType(name = "anyURI")
        protected String href;
        @XmlAttribute(name = "description")
        protected String description;
        @XmlAttribute(name = "extended")
        protected String extended;
        @XmlAttribute(name = "hash")
        protected String hash;
        @XmlAttribute(name = "others")
        protected String others;
        @XmlAttribute(name = "tag")
        protected String tag;
        /**
         * Unlike the root's dt, this holds a full date and time and is marked as xs:dateTime.
         */
        @XmlAttribute(name = "time")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar time;
        @XmlAttribute(name = "meta")
        protected String meta;
        @XmlAttribute(name = "url")
        protected String url;

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getExtended() {
            return extended;
        }

        public void setExtended(String value) {
            this.extended = value;
        }

        public String getHash() {
            return hash;
        }

        public void setHash(String value) {
            this.hash = value;
        }

        public String getOthers() {
            return others;
        }

        public void setOthers(String value) {
            this.others = value;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String value) {
            this.tag = value;
        }

        public XMLGregorianCalendar getTime() {
            return time;
        }

        public void setTime(XMLGregorianCalendar value) {
            this.time = value;
        }

        public String getMeta() {
            return meta;
        }

        public void setMeta(String value) {
            this.meta = value;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String value) {
            this.url = value;
        }

    }

}
