package be.belrarex.ehealth.mycarenet.agreement.protocol.v2;

import be.belrarex.ehealth.mycarenet.commons.protocol.v4.SendResponseType;

import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * <p>
 * This class is the java representation of the Value Sequence ConsultAgreementResponse
 * </p>
 *
 */
@XmlRootElement(name = "ConsultAgreementResponse", namespace = "urn:be:fgov:ehealth:mycarenet:agreement:protocol:v2")
public class ConsultAgreementResponse extends SendResponseType {

	/** Serial UID. */
	private static final long serialVersionUID = 1L;
}
