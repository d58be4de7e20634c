/*
 * These tests parse inline XML strings through one JAXBContext built for this package. Each test
 * casts the root object to the class it expects and checks the parsed values. The last test goes
 * the other way: it builds objects through ObjectFactory, marshals them and checks the resulting
 * text.
 */
package delicious.bookmarkingservice.deliciousresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ResponseTest {

    /**
     * The context is built once, when the class loads, and shared by every test.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance("delicious.bookmarkingservice.deliciousresponse");
        } catch (Exception e) {
            // The checked exception is wrapped because a static initializer cannot throw it. If
            // this fails, class loading fails and every test errors.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String xml) throws Exception {
        // Each read gets a fresh unmarshaller, so no state carries from one test's input to the
        // next.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsPosts() throws Exception {
        // The href value "not a uri" is accepted as is, which shows that href is kept as a plain
        // string.
        Posts posts = (Posts) read("<posts user=\"ann\" dt=\"2026-12-16\">"
                + "<post href=\"not a uri\" description=\"d\" time=\"2026-12-16T10:20:30+02:00\"/></posts>");
        assertEquals("ann", posts.getUser());
        assertEquals(16, posts.getDt().getDay());
        Posts.Post post = posts.getPost().get(0);
        assertEquals("not a uri", post.getHref());
        assertEquals(10, post.getTime().getHour());
        // The offset +02:00 comes back as 120 minutes, and the hour stays 10 as written rather
        // than being shifted to UTC.
        assertEquals(120, post.getTime().getTimezone());
        assertNull(post.getExtended());
    }

    @Test
    public void readsTags() throws Exception {
        Tags tags = (Tags) read("<tags><tag count=\"42\" tag=\"java\"/><tag count=\"7\" tag=\"xml\"/></tags>");
        assertEquals(2, tags.getTag().size());
        assertEquals(BigInteger.valueOf(42), tags.getTag().get(0).getCount());
        assertEquals("xml", tags.getTag().get(1).getTag());
    }

    @Test
    public void readsBundles() throws Exception {
        Bundles bundles = (Bundles) read("<bundles><bundle name=\"web\" tags=\"java xml\"/></bundles>");
        assertEquals("web", bundles.getBundle().get(0).getName());
        assertEquals("java xml", bundles.getBundle().get(0).getTags());
    }

    @Test
    public void readsDates() throws Exception {
        Dates dates = (Dates) read("<dates tag=\"java\"><date count=\"3\" date=\"2026-12-01\"/></dates>");
        assertEquals(BigInteger.valueOf(3), dates.getDate().get(0).getCount());
        assertEquals(12, dates.getDate().get(0).getDate().getMonth());
        // An empty dates element still yields an empty list rather than null, because getDate
        // creates the list.
        Dates empty = (Dates) read("<dates/>");
        assertNotNull(empty.getDate());
        assertTrue(empty.getDate().isEmpty());
    }

    @Test
    public void readsUpdate() throws Exception {
        Update update = (Update) read("<update time=\"2026-12-16T10:20:30Z\" inboxnew=\"4\"/>");
        assertEquals(Integer.valueOf(4), update.getInboxnew());
        assertEquals(20, update.getTime().getMinute());
        // When inboxnew is absent, the value is null, so it is held as an Integer rather than an
        // int.
        assertNull(((Update) read("<update time=\"2026-12-16T10:20:30Z\"/>")).getInboxnew());
    }

    @Test
    public void readsBothResultForms() throws Exception {
        assertEquals("done", ((Result) read("<result code=\"done\"/>")).getCode());
        assertEquals("done", ((Result) read("<result>done</result>")).getValue());
    }

    @Test
    public void writesPostsBuiltThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Posts posts = factory.createPosts();
        // A full timestamp is set here, yet the expected output has dt="2026-12-16", so only the
        // date part is written.
        posts.setDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:20:30"));
        Posts.Post post = factory.createPostsPost();
        post.setHref("http://example.com/");
        posts.getPost().add(post);
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(posts, out);
        // The check uses contains because the marshalled text starts with an XML declaration. The
        // unset user attribute does not appear in the output.
        assertTrue(out.toString(), out.toString().contains(
                "<posts dt=\"2026-12-16\"><post href=\"http://example.com/\"/></posts>"));
    }
}
