package be.belrarex.ehealth.mycarenet.agreement.protocol.v2;

import be.belrarex.ehealth.mycarenet.commons.protocol.v4.SendRequestType;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * This class is the java representation of the Value Sequence AskAgreementRequest
 * </p>
 *
 */
@XmlRootElement(name = "AskAgreementRequest", namespace = "urn:be:fgov:ehealth:mycarenet:agreement:protocol:v2")
public class AskAgreementRequest extends SendRequestType {

	/** Serial UID. */
	private static final long serialVersionUID = 1L;
}
