/** Stand-in for the commons v4 module. */
package be.belrarex.ehealth.mycarenet.commons.protocol.v4;

public class SendResponseType implements java.io.Serializable {
}
