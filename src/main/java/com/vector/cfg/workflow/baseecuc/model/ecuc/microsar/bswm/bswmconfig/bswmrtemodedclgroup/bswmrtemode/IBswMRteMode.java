/*
 * Declares a single mode entry whose only setting is a BigInteger physical value, with one getter
 * and two setter overloads.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IBswMRteMode extends IContainer
{

   void setBswMModePhysicalValue(BigInteger value);

   void setBswMModePhysicalValue(BigInteger value, boolean createMetaContainers);

   BigInteger getBswMModePhysicalValue();

}
