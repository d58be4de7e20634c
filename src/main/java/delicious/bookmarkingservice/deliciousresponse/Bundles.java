/*
 * Maps a bundles XML root element to Java through JAXB field access. Unmarshalling fills the
 * bundle list with one Bundle per child element, each carrying its name and tags attributes as
 * plain strings, and marshalling writes them back in list order.
 */
package delicious.bookmarkingservice.deliciousresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bundle"
})
@XmlRootElement(name = "bundles")
public class Bundles {

    // Stays null until getBundle or JAXB creates it; because it has no annotation, the child
    // elements are named after this field.
    protected List<Bundle> bundle;

    // Returns the live list, never a copy, and creates it empty on the first call; with no setter,
    // callers add entries through this reference.
    public List<Bundle> getBundle() {
        if (bundle == null) {
            bundle = new ArrayList<Bundle>();
        }
        return this.bundle;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bundle {

        @XmlAttribute(name = "name")
        protected String name;
        @XmlAttribute(name = "tags")
        protected String tags;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String value) {
            this.tags = value;
        }

    }

}
