/*
 * Declares the confirmation counterpart of the authentication callback container: an IContainer
 * subtype with a String function name, BigInteger request and response lengths, and a Boolean
 * remote-address flag. Each parameter has a getter and two setters, one of which adds a boolean
 * override argument that the implementation interprets.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPRoutingActivationConfirmationCallback extends IContainer
{

  // --------------------------------------------
  // Configuration methods for parameter definitions
  // --------------------------------------------

    void setDoIPRoutingActivationConfirmationFunc(String value);
    void setDoIPRoutingActivationConfirmationFunc(String value, boolean override);
    String getDoIPRoutingActivationConfirmationFunc();

    void setDoIPRoutingActivationConfirmationReqLength(BigInteger value);
    void setDoIPRoutingActivationConfirmationReqLength(BigInteger value, boolean override);
    BigInteger getDoIPRoutingActivationConfirmationReqLength();

    void setDoIPRoutingActivationConfirmationResLength(BigInteger value);
    void setDoIPRoutingActivationConfirmationResLength(BigInteger value, boolean override);
    BigInteger getDoIPRoutingActivationConfirmationResLength();
    
    /**
     * The boxed Boolean parameter type allows null to be passed in. Whether null clears the flag
     * or is rejected depends on the implementation.
     */
    void setDoIPRoutingActivationConfirmationParamRemAddr(Boolean value);
    void setDoIPRoutingActivationConfirmationParamRemAddr(Boolean value, boolean override);
    Boolean getDoIPRoutingActivationConfirmationParamRemAddr();

}
