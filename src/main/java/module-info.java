/**
 * Agreement protocol module.
 *
 */
module connector.utilities.mycareneteagreementv2 {
    requires java.xml;
    // Needed because the request and response classes here extend the send types from the commons
    // v4 module.
    requires connector.utilities.mycarenetcommonsv4;
    requires jakarta.xml.bind;

	exports be.belrarex.ehealth.mycarenet.agreement.protocol.v2 ;
	// Opening lets JAXB reflectively read and build the annotated classes when marshalling and
	// unmarshalling.
	opens be.belrarex.ehealth.mycarenet.agreement.protocol.v2 to jakarta.xml.bind;
}
