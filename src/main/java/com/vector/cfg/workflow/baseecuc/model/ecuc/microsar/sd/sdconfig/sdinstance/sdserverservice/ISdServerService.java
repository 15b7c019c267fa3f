/*
 * Describes the configuration container for a service offered by a service discovery server. It
 * owns child containers (event handlers, provided methods and server capability records), which
 * are made through create methods keyed by an INamingKey. It also holds scalar settings such as
 * ids, versions and an auto-available flag. It references a server timer, TCP and UDP socket
 * connection groups and a capability record match callout. Setters come in a plain form and a form
 * with a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;

import java.math.BigInteger;
import java.util.Collection;

public interface ISdServerService extends IContainer {
  /**
   * Event handlers are multi-valued children: create one per INamingKey, fetch a single one by
   * key, or read all of them through the collection getter.
   */
  public ISdEventHandler createSdEventHandler(INamingKey key);
  public ISdEventHandler createSdEventHandler(INamingKey key, boolean notify);
  public ISdEventHandler getSdEventHandler(INamingKey key);

  public Collection<ISdEventHandler> getSdEventHandler();

  /**
   * Provided methods are created with a key like the other children, but the getter takes no key
   * and returns one object, so this interface exposes them as a single container.
   */
  public ISdProvidedMethods createSdProvidedMethods(INamingKey key);
  public ISdProvidedMethods createSdProvidedMethods(INamingKey key, boolean notify);
  public ISdProvidedMethods getSdProvidedMethods();

  /**
   * Server capability records follow the same pattern as event handlers: keyed create, keyed get
   * and collection get.
   */
  public ISdServerCapabilityRecord createSdServerCapabilityRecord(INamingKey key);
  public ISdServerCapabilityRecord createSdServerCapabilityRecord(INamingKey key, boolean notify);
  public ISdServerCapabilityRecord getSdServerCapabilityRecord(INamingKey key);

  public Collection<ISdServerCapabilityRecord> getSdServerCapabilityRecord();

  public void setSdServerServiceAutoAvailable(Boolean param);
  public void setSdServerServiceAutoAvailable(Boolean param, boolean notify);
  public Boolean getSdServerServiceAutoAvailable();

  /**
   * Handle id, service id and instance id are three separate BigInteger settings; none is derived
   * from another in this interface.
   */
  public void setSdServerServiceHandleId(BigInteger param);
  public void setSdServerServiceHandleId(BigInteger param, boolean notify);
  public BigInteger getSdServerServiceHandleId();

  public void setSdServerServiceId(BigInteger param);
  public void setSdServerServiceId(BigInteger param, boolean notify);
  public BigInteger getSdServerServiceId();

  public void setSdServerServiceInstanceId(BigInteger param);
  public void setSdServerServiceInstanceId(BigInteger param, boolean notify);
  public BigInteger getSdServerServiceInstanceId();

  public void setSdServerServiceMajorVersion(BigInteger param);
  public void setSdServerServiceMajorVersion(BigInteger param, boolean notify);
  public BigInteger getSdServerServiceMajorVersion();

  public void setSdServerServiceMinorVersion(BigInteger param);
  public void setSdServerServiceMinorVersion(BigInteger param, boolean notify);
  public BigInteger getSdServerServiceMinorVersion();

  /**
   * The TCP and UDP references are independent single references of the same socket connection
   * group type.
   */
  public void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup ref);
  public void setSdServerServiceTcpRef(ISoAdSocketConnectionGroup ref, boolean notify);
  public ISoAdSocketConnectionGroup getSdServerServiceTcpRef();

  public void setSdServerServiceTimerRef(ISdServerTimer ref);
  public void setSdServerServiceTimerRef(ISdServerTimer ref, boolean notify);
  public ISdServerTimer getSdServerServiceTimerRef();

  public void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup ref);
  public void setSdServerServiceUdpRef(ISoAdSocketConnectionGroup ref, boolean notify);
  public ISoAdSocketConnectionGroup getSdServerServiceUdpRef();

  public void setSdServerCapabilityRecordMatchCalloutRef(ISdCapabilityRecordMatchCallout ref);
  public void setSdServerCapabilityRecordMatchCalloutRef(ISdCapabilityRecordMatchCallout ref, boolean notify);
  public ISdCapabilityRecordMatchCallout getSdServerCapabilityRecordMatchCalloutRef();

}
