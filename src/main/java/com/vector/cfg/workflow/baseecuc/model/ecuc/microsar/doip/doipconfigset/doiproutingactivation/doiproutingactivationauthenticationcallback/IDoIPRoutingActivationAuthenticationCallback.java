/*
 * Declares a container type, a subtype of IContainer, that holds four parameters of a routing
 * activation authentication callback: a function name as a String, request and response lengths as
 * BigInteger, and a Boolean remote-address flag. Each parameter has a getter and two setters. The
 * second setter takes an extra boolean override argument, and its effect is decided by the
 * implementation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPRoutingActivationAuthenticationCallback extends IContainer
{

  // --------------------------------------------
  // Configuration methods for parameter definitions
  // --------------------------------------------

    void setDoIPRoutingActivationAuthenticationFunc(String value);
    void setDoIPRoutingActivationAuthenticationFunc(String value, boolean override);
    String getDoIPRoutingActivationAuthenticationFunc();

    /**
     * BigInteger sets no upper bound or sign limit on these lengths, so any range rule is left to
     * the implementation.
     */
    void setDoIPRoutingActivationAuthenticationReqLength(BigInteger value);
    void setDoIPRoutingActivationAuthenticationReqLength(BigInteger value, boolean override);
    BigInteger getDoIPRoutingActivationAuthenticationReqLength();

    void setDoIPRoutingActivationAuthenticationResLength(BigInteger value);
    void setDoIPRoutingActivationAuthenticationResLength(BigInteger value, boolean override);
    BigInteger getDoIPRoutingActivationAuthenticationResLength();
    
    void setDoIPRoutingActivationAuthenticationParamRemAddr(Boolean value);
    void setDoIPRoutingActivationAuthenticationParamRemAddr(Boolean value, boolean override);
    Boolean getDoIPRoutingActivationAuthenticationParamRemAddr();

}
