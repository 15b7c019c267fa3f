/*
 * Models one J1939Rm channel container of an ECU configuration. Each value is kept in a Java field
 * and mirrored into an underlying MDF container object through the ECUC manager's MDF access. The
 * constructor finds the channel's definition in the parent config set and creates the MDF
 * container. After that, the six create methods each add at most one child PDU container, and the
 * setters replace one parameter or reference at a time. Every one-argument create or set method
 * reads its soft-derived flag from SoftDerivedProperties under a fixed definition path and
 * delegates to its two-argument form, while every getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.J1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.J1939RmAckmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.J1939RmAckmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu.J1939RmRqst2RxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu.J1939RmRqst2TxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.J1939RmRqstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.J1939RmRqstTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.IJ1939RmAckmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.IJ1939RmAckmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2rxpdu.IJ1939RmRqst2RxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqst2txpdu.IJ1939RmRqst2TxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.IJ1939RmRqstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.IJ1939RmRqstTxPdu;

import java.math.BigInteger;

/**
 * Each field stays null until its matching create or set method runs, and the getters read only
 * these fields, never the MDF model.
 */
@SuppressWarnings("nls")
public final class J1939RmChannel extends Container implements IJ1939RmChannel {

  /**
   * Assigned once by createJ1939RmAckmRxPdu. Once it is non-null, every further create call for
   * this child returns null instead of a second container.
   */
  private IJ1939RmAckmRxPdu j1939RmAckmRxPdu;

  private IJ1939RmAckmTxPdu j1939RmAckmTxPdu;

  private IJ1939RmRqstRxPdu j1939RmRqstRxPdu;

  private IJ1939RmRqstTxPdu j1939RmRqstTxPdu;

  private IJ1939RmRqst2RxPdu j1939RmRqst2RxPdu;

  private IJ1939RmRqst2TxPdu j1939RmRqst2TxPdu;

  /**
   * Holds the last value passed to either setJ1939RmAckQueueSize overload. It is assigned even
   * when the definition has no such parameter, so the getter can report a value that the MDF model
   * does not hold.
   */
  private BigInteger j1939RmAckQueueSize;

  private BigInteger j1939RmRequestQueueSize;

  private BigInteger j1939RmRequestTimeoutMonitors;

  /**
   * A Boolean rather than a boolean, so null can mean "not set". The setter passes null through to
   * remove the MDF parameter without creating a replacement.
   */
  private Boolean j1939RmIsobusChannel;

  private BigInteger j1939RmRequest2QueueSize;

  /**
   * Holds the channel object itself, while the MDF model stores only a reference path string built
   * from that object's path.
   */
  private IComMChannel j1939RmComMNetworkHandleRef;

  /**
   * Both the module configuration and the parent are handed to the super constructor before any
   * definition lookup, so the naming getters used below already work.
   */
  public J1939RmChannel(
      J1939RmConfigSet parent,
      INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no container definition can be found, so the constructor stops
    // here and creates no MDF container and no path.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looks the child definition up by its short name. It may be null, and then the object exists
    // only on the Java side.
    this.definition =
        parent
            .getDefinition()
            .getContainerDefinition("J1939RmChannel");
    if (definition != null) {
      // Creates the MDF container under the parent's MDF object, passing the definition reference,
      // the names from the naming key and its UUID.
      final MIContainer result =
          getEcucManager()
              .getBaseEcucMdfAccess()
              .createContainer(
                  parent.getMdfObject(),
                  definition.getDefinitionReference(),
                  getShortName(),
                  getLongName(),
                  getMigrationShortName(),
                  namingKey.getUuid());
      // The name the MDF layer actually gave the new container is used, not the requested one, so
      // the short name and path match the model.
      this.setShortName(result.getName());
      // Derives the path from the parent's path: a parent path "/J1939Rm/Set" and a result name
      // "Chan" give "/J1939Rm/Set/Chan".
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey namingKey) {
    // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
    // (null) or any other text gives false, and that is then unboxed to the boolean argument.
    return createJ1939RmAckmRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmRxPdu")));
  }
  
  @Override
  public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // A second create call returns null, not the existing child, so callers must check for null or
    // call the getter instead.
    if (j1939RmAckmRxPdu != null) {
      return null;
    }
    // The new child gets this channel as its parent, so its own constructor creates its MDF
    // container beneath this channel's MDF object.
    this.j1939RmAckmRxPdu = new J1939RmAckmRxPdu(this, namingKey, getProjectContext());
    // The soft-derived flag is set on the child's container object, not on this channel.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmAckmRxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmAckmRxPdu;
  }

  @Override
  public IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu() {
    return j1939RmAckmRxPdu;
  }

  @Override
  public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey namingKey) {
    // Same defaulting as createJ1939RmAckmRxPdu, but under this child's own property key.
    return createJ1939RmAckmTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckmTxPdu")));
  }
  
  @Override
  public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Guards against a duplicate AckmTx child in the same way as the AckmRx create method.
    if (j1939RmAckmTxPdu != null) {
      return null;
    }
    this.j1939RmAckmTxPdu = new J1939RmAckmTxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmAckmTxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmAckmTxPdu;
  }

  @Override
  public IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu() {
    return j1939RmAckmTxPdu;
  }

  @Override
  public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey namingKey) {
    // Reads the soft-derived default for the RqstRx child under its own property key.
    return createJ1939RmRqstRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstRxPdu")));
  }
  
  @Override
  public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Null on a repeat call. The first created child stays and no second MDF container is made.
    if (j1939RmRqstRxPdu != null) {
      return null;
    }
    this.j1939RmRqstRxPdu = new J1939RmRqstRxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmRqstRxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmRqstRxPdu;
  }

  @Override
  public IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu() {
    return j1939RmRqstRxPdu;
  }

  @Override
  public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey namingKey) {
    // Reads the soft-derived default for the RqstTx child under its own property key.
    return createJ1939RmRqstTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqstTxPdu")));
  }
  
  @Override
  public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Repeat calls return null and leave the existing child and its MDF container unchanged.
    if (j1939RmRqstTxPdu != null) {
      return null;
    }
    this.j1939RmRqstTxPdu = new J1939RmRqstTxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmRqstTxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmRqstTxPdu;
  }

  @Override
  public IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu() {
    return j1939RmRqstTxPdu;
  }

  @Override
  public IJ1939RmRqst2RxPdu createJ1939RmRqst2RxPdu(INamingKey namingKey) {
    // Reads the soft-derived default for the Rqst2Rx child under its own property key.
    return createJ1939RmRqst2RxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2RxPdu")));
  }
  
  @Override
  public IJ1939RmRqst2RxPdu createJ1939RmRqst2RxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Repeat calls return null, as for the other child PDU containers.
    if (j1939RmRqst2RxPdu != null) {
      return null;
    }
    this.j1939RmRqst2RxPdu = new J1939RmRqst2RxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmRqst2RxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmRqst2RxPdu;
  }

  @Override
  public IJ1939RmRqst2RxPdu getJ1939RmRqst2RxPdu() {
    return j1939RmRqst2RxPdu;
  }

  @Override
  public IJ1939RmRqst2TxPdu createJ1939RmRqst2TxPdu(INamingKey namingKey) {
    // Reads the soft-derived default for the Rqst2Tx child under its own property key.
    return createJ1939RmRqst2TxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRqst2TxPdu")));
  }
  
  @Override
  public IJ1939RmRqst2TxPdu createJ1939RmRqst2TxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Repeat calls return null, as for the other child PDU containers.
    if (j1939RmRqst2TxPdu != null) {
      return null;
    }
    this.j1939RmRqst2TxPdu = new J1939RmRqst2TxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(j1939RmRqst2TxPdu.getMdfObject(), isSoftDerived);
    return this.j1939RmRqst2TxPdu;
  }

  @Override
  public IJ1939RmRqst2TxPdu getJ1939RmRqst2TxPdu() {
    return j1939RmRqst2TxPdu;
  }

  @Override
  public void setJ1939RmAckQueueSize(BigInteger value) {
    // Reads the soft-derived default for this parameter and delegates, so a missing property gives
    // a non-soft-derived parameter.
    setJ1939RmAckQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmAckQueueSize")));
  }
  
  @Override
  public void setJ1939RmAckQueueSize(BigInteger value, boolean isSoftDerived) {
    // The cache is updated before the definition check, so it changes even when no MDF parameter
    // can be written.
    this.j1939RmAckQueueSize = value;
    // Remove parameter, if it is already existing.
    if (definition != null && definition.getParameterDefinition("J1939RmAckQueueSize") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmAckQueueSize")
                  .getDefinitionReference());
      // A null value stops after the removal, so setJ1939RmAckQueueSize(null) clears the parameter
      // from the model.
      if (value != null) {
        // The BigInteger is written as an integer parameter under the definition reference looked
        // up a second time by name.
        final MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmAckQueueSize")
                                .getDefinitionReference(),
                            value);
        // The flag is applied only to the newly created value node, so each set call states the
        // soft-derived status afresh.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getJ1939RmAckQueueSize() {
    return j1939RmAckQueueSize;
  }

  @Override
  public void setJ1939RmRequestQueueSize(BigInteger value) {
    // Reads the soft-derived default for the request queue size and delegates.
    setJ1939RmRequestQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRequestQueueSize")));
  }
  
  @Override
  public void setJ1939RmRequestQueueSize(BigInteger value, boolean isSoftDerived) {
    // As with the ack queue size, the cache changes even when the definition lacks this parameter.
    this.j1939RmRequestQueueSize = value;
    // Remove parameter, if it is already existing.
    if (definition != null && definition.getParameterDefinition("J1939RmRequestQueueSize") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmRequestQueueSize")
                  .getDefinitionReference());
      // Null leaves the parameter removed and creates no replacement.
      if (value != null) {
        final MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmRequestQueueSize")
                                .getDefinitionReference(),
                            value);
        // Marks only the fresh integer parameter's soft-derived status.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getJ1939RmRequestQueueSize() {
    return j1939RmRequestQueueSize;
  }

  @Override
  public void setJ1939RmRequestTimeoutMonitors(BigInteger value) {
    // Reads the soft-derived default for the timeout monitor count and delegates.
    setJ1939RmRequestTimeoutMonitors(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRequestTimeoutMonitors")));
  }
  
  @Override
  public void setJ1939RmRequestTimeoutMonitors(BigInteger value, boolean isSoftDerived) {
    // Cached before the MDF update, so the getter reflects this call even without a matching
    // definition.
    this.j1939RmRequestTimeoutMonitors = value;
    // Remove parameter, if it is already existing.
    if (definition != null
        && definition.getParameterDefinition("J1939RmRequestTimeoutMonitors") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmRequestTimeoutMonitors")
                  .getDefinitionReference());
      // Null clears the parameter, and any non-null value is written as a new integer parameter.
      if (value != null) {
        final MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmRequestTimeoutMonitors")
                                .getDefinitionReference(),
                            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getJ1939RmRequestTimeoutMonitors() {
    return j1939RmRequestTimeoutMonitors;
  }

  @Override
  public void setJ1939RmIsobusChannel(Boolean value) {
    // Reads the soft-derived default for the ISOBUS flag and delegates.
    setJ1939RmIsobusChannel(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmIsobusChannel")));
  }
  
  @Override
  public void setJ1939RmIsobusChannel(Boolean value, boolean isSoftDerived) {
    // The cache accepts null as well as TRUE or FALSE.
    this.j1939RmIsobusChannel = value;
    // Remove parameter, if it is already existing.
    if (definition != null
        && definition.getParameterDefinition("J1939RmIsobusChannel") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmIsobusChannel")
                  .getDefinitionReference());
      // Only a non-null Boolean is written. Null clears the flag from the model rather than
      // storing false.
      if (value != null) {
        // The boolean parameter is created through createBooleanParameter, but it comes back typed
        // as a numerical value node, just like the integer parameters.
        final MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createBooleanParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmIsobusChannel")
                                .getDefinitionReference(),
                            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getJ1939RmIsobusChannel() {
    return j1939RmIsobusChannel;
  }

  @Override
  public void setJ1939RmRequest2QueueSize(BigInteger value) {
    // Reads the soft-derived default for the Request2 queue size and delegates.
    setJ1939RmRequest2QueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmRequest2QueueSize")));
  }
  
  @Override
  public void setJ1939RmRequest2QueueSize(BigInteger value, boolean isSoftDerived) {
    // Cached before the MDF update, like the other queue sizes.
    this.j1939RmRequest2QueueSize = value;
    // Remove parameter, if it is already existing.
    if (definition != null
        && definition.getParameterDefinition("J1939RmRequest2QueueSize") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmRequest2QueueSize")
                  .getDefinitionReference());
      // Null clears the parameter. Otherwise a new integer parameter holds the value.
      if (value != null) {
        final MINumericalValue numericalValue = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createIntegerParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmRequest2QueueSize")
                                .getDefinitionReference(),
                            value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getJ1939RmRequest2QueueSize() {
    return j1939RmRequest2QueueSize;
  }

  @Override
  public void setJ1939RmComMNetworkHandleRef(IComMChannel value) {
    // Reads the soft-derived default for the ComM network reference and delegates.
    setJ1939RmComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmChannel/J1939RmComMNetworkHandleRef")));
  }
  
  @Override
  public void setJ1939RmComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
    // The cached object is returned as given by the getter, independently of the path written to
    // the model.
    this.j1939RmComMNetworkHandleRef = value;
    // Remove parameter, if it is already existing.
    if (definition != null
        && definition.getParameterDefinition("J1939RmComMNetworkHandleRef") != null) {
      getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition
                  .getParameterDefinition("J1939RmComMNetworkHandleRef")
                  .getDefinitionReference());
      // A null channel removes the reference and writes nothing new.
      if (value != null) {
        // The reference target is the initial package path joined directly to the channel's path
        // with no separator added. A prefix "/Pkg" and a path "/ComM/Set/Ch" give
        // "/Pkg/ComM/Set/Ch".
        final MIReferenceValue referenceParameter = getEcucManager()
                        .getBaseEcucMdfAccess()
                        .createReferenceParameter(
                            (MIContainer) this.getMdfObject(),
                            definition
                                .getParameterDefinition("J1939RmComMNetworkHandleRef")
                                .getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                + value.getPath());
        // The soft-derived flag is set on the reference value node, not on a numerical value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IComMChannel getJ1939RmComMNetworkHandleRef() {
    // Returns the object last passed to the setter, not a channel resolved from the stored
    // reference path.
    return j1939RmComMNetworkHandleRef;
  }

}
