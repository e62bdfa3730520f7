/*
 * Checks that three agreement message types each read from an empty root element in their protocol
 * namespace and write back to exactly the same text.
 */
package be.belrarex.ehealth.mycarenet.agreement.protocol.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class AgreementMessagesTest {

	@Test
	void eachMessageRoundTrips() throws Exception {
		Class<?>[] types = { AskAgreementRequest.class, AskAgreementResponse.class, ConsultAgreementResponse.class };
		JAXBContext context = JAXBContext.newInstance(types);
		for (Class<?> type : types) {
			// The root element is named after the class. The exact-text comparison below also
			// requires the namespace to come back as an unprefixed default.
			String xml = "<" + type.getSimpleName() + " xmlns=\"urn:be:fgov:ehealth:mycarenet:agreement:protocol:v2\"/>";
			Object message = context.createUnmarshaller().unmarshal(new StringReader(xml));
			assertInstanceOf(type, message);
			Marshaller marshaller = context.createMarshaller();
			// Fragment mode leaves out the XML declaration, so the output can equal the input
			// string, which has none.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			StringWriter out = new StringWriter();
			marshaller.marshal(message, out);
			assertEquals(xml, out.toString());
		}
	}
}
