/*
 * Declares an instance container with three kinds of members. Four child kinds form keyed lists:
 * client services, server services, client timers and server timers. Each is created from an
 * INamingKey and read either by key or as a Collection. Four more children are singular:
 * DemEventParameterRefs, MulticastRxPdu, TxPdu and UnicastRxPdu. They are created from a key but
 * read by a getter without one. Three scalar settings each have a setter, a notify-flag setter and
 * a getter: a hostname String and two BigInteger sizes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancedemeventparameterrefs.ISdInstanceDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.ISdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.ISdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.ISdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdInstance extends IContainer{

	/**
	 * Client services created here can point at timers created through createSdClientTimer below,
	 * because ISdClientService.setSdClientServiceTimerRef takes an ISdClientTimer.
	 */
	public ISdClientService createSdClientService(INamingKey namingKey);

	public ISdClientService createSdClientService(INamingKey namingKey, boolean notify);

	public ISdClientService getSdClientService(INamingKey namingKey);

	public Collection<ISdClientService> getSdClientService();

	public ISdClientTimer createSdClientTimer(INamingKey namingKey);

	public ISdClientTimer createSdClientTimer(INamingKey namingKey, boolean notify);

	public ISdClientTimer getSdClientTimer(INamingKey namingKey);

	public Collection<ISdClientTimer> getSdClientTimer();

	public ISdInstanceDemEventParameterRefs createSdInstanceDemEventParameterRefs(INamingKey namingKey);

	public ISdInstanceDemEventParameterRefs createSdInstanceDemEventParameterRefs(INamingKey namingKey, boolean notify);

	/**
	 * This getter takes no key, so it can return only one child, unlike the keyed list getters
	 * above.
	 */
	public ISdInstanceDemEventParameterRefs getSdInstanceDemEventParameterRefs();

	public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(INamingKey namingKey);

	public ISdInstanceMulticastRxPdu createSdInstanceMulticastRxPdu(INamingKey namingKey, boolean notify);

	public ISdInstanceMulticastRxPdu getSdInstanceMulticastRxPdu();

	public ISdInstanceTxPdu createSdInstanceTxPdu(INamingKey namingKey);

	public ISdInstanceTxPdu createSdInstanceTxPdu(INamingKey namingKey, boolean notify);

	public ISdInstanceTxPdu getSdInstanceTxPdu();

	public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(INamingKey namingKey);

	public ISdInstanceUnicastRxPdu createSdInstanceUnicastRxPdu(INamingKey namingKey, boolean notify);

	public ISdInstanceUnicastRxPdu getSdInstanceUnicastRxPdu();

	/**
	 * Server services and timers follow the same pattern as the client pair above: keyed lists
	 * with the same create, lookup-by-key and Collection getters.
	 */
	public ISdServerService createSdServerService(INamingKey namingKey);

	public ISdServerService createSdServerService(INamingKey namingKey, boolean notify);

	public ISdServerService getSdServerService(INamingKey namingKey);

	public Collection<ISdServerService> getSdServerService();

	public ISdServerTimer createSdServerTimer(INamingKey namingKey);

	public ISdServerTimer createSdServerTimer(INamingKey namingKey, boolean notify);

	public ISdServerTimer getSdServerTimer(INamingKey namingKey);

	public Collection<ISdServerTimer> getSdServerTimer();

	public void setSdInstanceHostname(String sdInstanceHostname);

	public void setSdInstanceHostname(String sdInstanceHostname, boolean notify);

	public String getSdInstanceHostname();

	/**
	 * BigInteger has no fixed bound, so the type itself enforces no range on this size. Being an
	 * object type, it also accepts null.
	 */
	public void setSdMaxNrDestAddr(BigInteger sdMaxNrDestAddr);

	public void setSdMaxNrDestAddr(BigInteger sdMaxNrDestAddr, boolean notify);

	public BigInteger getSdMaxNrDestAddr();

	public void setSdInOutQueueSize(BigInteger sdInOutQueueSize);

	public void setSdInOutQueueSize(BigInteger sdInOutQueueSize, boolean notify);

	public BigInteger getSdInOutQueueSize();
}
