/*
 * Declares a container with one BigInteger core id setting. It is readable through one getter and
 * writable through two setter overloads, the second taking a createMetaContainers flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IBswMTriggerStartUpPhase2 extends IContainer
{

   void setBswMCoreId(BigInteger value);

   void setBswMCoreId(BigInteger value, boolean createMetaContainers);

   BigInteger getBswMCoreId();

}
