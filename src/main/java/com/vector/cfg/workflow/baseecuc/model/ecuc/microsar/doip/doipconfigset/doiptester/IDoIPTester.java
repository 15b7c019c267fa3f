/*
 * Declares a tester container under IContainer. It has two BigInteger parameters,
 * DoIPNumByteDiagAckNack and DoIPTesterSA, plus a reference to routing activation containers. The
 * parameters are written and read through set/get pairs, while the reference is built up with add
 * calls and read back as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.IDoIPRoutingActivation;

import java.math.BigInteger;
import java.util.Collection;

public interface IDoIPTester extends IContainer
{

  // --------------------------------------------
  // Configuration methods for parameter definitions
  // --------------------------------------------

    void setDoIPNumByteDiagAckNack(BigInteger value);
    void setDoIPNumByteDiagAckNack(BigInteger value, boolean override);
    BigInteger getDoIPNumByteDiagAckNack();

    void setDoIPTesterSA(BigInteger value);
    void setDoIPTesterSA(BigInteger value, boolean override);
    BigInteger getDoIPTesterSA();


  // --------------------------------------------
  // Configuration methods for reference definitions
  // --------------------------------------------

    void addDoIPRoutingActivationRef(IDoIPRoutingActivation value);
    /**
     * The reference has no setter. Values go in through add and come back as a Collection, so the
     * return type allows more than one routing activation per tester.
     */
    void addDoIPRoutingActivationRef(IDoIPRoutingActivation value, boolean override);
    Collection<IDoIPRoutingActivation> getDoIPRoutingActivationRef();
  

}
