package be.belrarex.ehealth.mycarenet.agreement.protocol.v2;

import be.belrarex.ehealth.mycarenet.commons.protocol.v4.SendResponseType;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * This class is the java representation of the Value Sequence AskAgreementResponse
 * </p>
 *
 */
@XmlRootElement(name = "AskAgreementResponse", namespace = "urn:be:fgov:ehealth:mycarenet:agreement:protocol:v2")
public class AskAgreementResponse extends SendResponseType {

	/** Serial UID. */
	private static final long serialVersionUID = 1L;
}
