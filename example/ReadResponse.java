import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the response file named on the command line, prints the class it read into and writes
 * the object back out, formatted.
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("delicious.bookmarkingservice.deliciousresponse");
        Object response = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read " + response.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
    }
}
