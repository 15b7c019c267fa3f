/*
 * Declares a container with one BigInteger core id setting. It is read by the getter and written
 * by either setter overload, one of which also takes a createMetaContainers flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IBswMTriggerSlaveRTEStop extends IContainer
{

   void setBswMCoreId(BigInteger value);

   void setBswMCoreId(BigInteger value, boolean createMetaContainers);

   BigInteger getBswMCoreId();

}
