/*
 * Declares the container for one client service. It owns two keyed child lists, capability records
 * and consumed event groups, plus one singular consumed-methods child, each created from an
 * INamingKey. Six Boolean and BigInteger settings describe the service. Four reference setters
 * point at containers held elsewhere: SoAd socket connection groups for TCP and UDP, a client
 * timer, and a capability-record match callout. Every setting has a setter, a notify-flag setter
 * and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdClientService extends IContainer{

	public ISdClientCapabilityRecord createSdClientCapabilityRecord(INamingKey namingKey);

	public ISdClientCapabilityRecord createSdClientCapabilityRecord(INamingKey namingKey, boolean notify);

	public ISdClientCapabilityRecord getSdClientCapabilityRecord(INamingKey namingKey);

	public Collection<ISdClientCapabilityRecord> getSdClientCapabilityRecord();

	public ISdConsumedEventGroup createSdConsumedEventGroup(INamingKey namingKey);

	public ISdConsumedEventGroup createSdConsumedEventGroup(INamingKey namingKey, boolean notify);

	public ISdConsumedEventGroup getSdConsumedEventGroup(INamingKey namingKey);

	public Collection<ISdConsumedEventGroup> getSdConsumedEventGroup();

	public ISdConsumedMethods createSdConsumedMethods(INamingKey namingKey);

	public ISdConsumedMethods createSdConsumedMethods(INamingKey namingKey, boolean notify);

	/**
	 * Only the create method takes a name; the single consumed-methods child is read back without
	 * one.
	 */
	public ISdConsumedMethods getSdConsumedMethods();

	public void setSdClientServiceAutoRequire(Boolean sdClientServiceAutoRequire);

	public void setSdClientServiceAutoRequire(Boolean sdClientServiceAutoRequire, boolean notify);

	public Boolean getSdClientServiceAutoRequire();

	/**
	 * The handle ID, service ID, instance ID and both version numbers are all BigInteger, so the
	 * type puts no upper bound on them and null can be passed.
	 */
	public void setSdClientServiceHandleId(BigInteger sdClientServiceHandleId);

	public void setSdClientServiceHandleId(BigInteger sdClientServiceHandleId, boolean notify);

	public BigInteger getSdClientServiceHandleId();

	public void setSdClientServiceId(BigInteger sdClientServiceId);

	public void setSdClientServiceId(BigInteger sdClientServiceId, boolean notify);

	public BigInteger getSdClientServiceId();

	public void setSdClientServiceInstanceId(BigInteger sdClientServiceInstanceId);

	public void setSdClientServiceInstanceId(BigInteger sdClientServiceInstanceId, boolean notify);

	public BigInteger getSdClientServiceInstanceId();

	public void setSdClientServiceMajorVersion(BigInteger sdClientServiceMajorVersion);

	public void setSdClientServiceMajorVersion(BigInteger sdClientServiceMajorVersion, boolean notify);

	public BigInteger getSdClientServiceMajorVersion();

	public void setSdClientServiceMinorVersion(BigInteger sdClientServiceMinorVersion);

	public void setSdClientServiceMinorVersion(BigInteger sdClientServiceMinorVersion, boolean notify);

	public BigInteger getSdClientServiceMinorVersion();

	/**
	 * Points at a socket connection group defined under the SoAd module's configuration. The TCP
	 * and UDP references take the same type, so the type alone does not stop one group being
	 * passed to both.
	 */
	public void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup sdClientServiceTcpRef);

	public void setSdClientServiceTcpRef(ISoAdSocketConnectionGroup sdClientServiceTcpRef, boolean notify);

	public ISoAdSocketConnectionGroup getSdClientServiceTcpRef();

	/**
	 * Takes an ISdClientTimer, such as one created through ISdInstance.createSdClientTimer. This
	 * container has no timer children of its own.
	 */
	public void setSdClientServiceTimerRef(ISdClientTimer sdClientServiceTimerRef);

	public void setSdClientServiceTimerRef(ISdClientTimer sdClientServiceTimerRef, boolean notify);

	public ISdClientTimer getSdClientServiceTimerRef();

	public void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup sdClientServiceUdpRef);

	public void setSdClientServiceUdpRef(ISoAdSocketConnectionGroup sdClientServiceUdpRef, boolean notify);

	public ISoAdSocketConnectionGroup getSdClientServiceUdpRef();

	/**
	 * Refers to a callout made through ISdConfig.createSdCapabilityRecordMatchCallout, two levels
	 * above this container in the create chain ISdConfig, ISdInstance, ISdClientService.
	 */
	public void setSdClientCapabilityRecordMatchCalloutRef(ISdCapabilityRecordMatchCallout sdClientCapabilityRecordMatchCalloutRef);

	public void setSdClientCapabilityRecordMatchCalloutRef(ISdCapabilityRecordMatchCallout sdClientCapabilityRecordMatchCalloutRef, boolean notify);

	public ISdCapabilityRecordMatchCallout getSdClientCapabilityRecordMatchCalloutRef();
}
