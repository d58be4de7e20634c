/*
 * Gives JAXB a registry of factory methods for the package's bound classes, including the nested
 * item types, so a JAXBContext built from the package can find them. Each method returns a new,
 * empty instance, and calls share no state.
 */
package delicious.bookmarkingservice.deliciousresponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Tags createTags() {
        return new Tags();
    }

    public Bundles createBundles() {
        return new Bundles();
    }

    public Dates createDates() {
        return new Dates();
    }

    public Posts createPosts() {
        return new Posts();
    }

    public Update createUpdate() {
        return new Update();
    }

    public Tags.Tag createTagsTag() {
        return new Tags.Tag();
    }

    public Result createResult() {
        return new Result();
    }

    public Bundles.Bundle createBundlesBundle() {
        return new Bundles.Bundle();
    }

    public Dates.Date createDatesDate() {
        return new Dates.Date();
    }

    public Posts.Post createPostsPost() {
        return new Posts.Post();
    }

}
