/*
 * Holds one TCP configuration container of a TcpIp module configuration and copies each value set
 * on it into the MDF model. The constructor creates the MDF container under the parent's MDF
 * object when the parent definition has a TcpIpTcpConfig child definition. The socket-buffer
 * factory creates child containers and keeps them in a sorted map keyed by naming key. Each
 * parameter has two setters: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties for the parameter's path and delegates to the two-argument form. That form
 * caches the value in a field, removes the parameter from the MDF container and, when the value is
 * non-null, writes a boolean, float or integer parameter carrying that flag. Getters return only
 * the cached field and never read a value back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiptcpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.TcpIpTcpSocketBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.ITcpIpTcpSocketBuffer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Extends Container, whose inherited definition field decides in every setter whether a value
 * reaches the MDF model or stays only in this object's fields.
 */
public final class TcpIpTcpConfig extends Container implements ITcpIpTcpConfig {

  /**
   * Child socket-buffer containers by naming key, ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR.
   * Only createTcpIpTcpSocketBuffer fills this map, and it refuses a key that is already present,
   * so each key maps to exactly one buffer.
   */
  private final Map<INamingKey, ITcpIpTcpSocketBuffer> allTcpIpTcpSocketBuffers;
  /**
   * This field and the ones after it cache the last value passed to the matching setter and start
   * as null. Null means the parameter was never set or was cleared, and the getters return these
   * fields without consulting the MDF model.
   */
  private Boolean tcpIpTcpCongestionAvoidanceEnabled;
  private Boolean tcpIpTcpFastRecoveryEnabled;
  private Boolean tcpIpTcpFastRetransmitEnabled;
  /**
   * BigDecimal fields belong to parameters written through createFloatParameter. The BigDecimal is
   * handed over as it is, without rounding or scaling in this class.
   */
  private BigDecimal tcpIpTcpFinWait2Timeout;
  private Boolean tcpIpTcpKeepAliveEnabled;
  private BigDecimal tcpIpTcpKeepAliveInterval;
  /**
   * BigInteger fields belong to parameters written through createIntegerParameter, and Boolean
   * fields to createBooleanParameter. This class checks no ranges, so a negative or very large
   * BigInteger is cached and passed on as given.
   */
  private BigInteger tcpIpTcpKeepAliveProbesMax;
  private BigDecimal tcpIpTcpKeepAliveTime;
  private BigInteger tcpIpTcpMaxRtx;
  private BigDecimal tcpIpTcpMsl;
  private Boolean tcpIpTcpNagleEnabled;
  private BigInteger tcpIpTcpReceiveWindowMax;
  private BigDecimal tcpIpTcpRetransmissionTimeout;
  private Boolean tcpIpTcpSlowStartEnabled;
  private BigInteger tcpIpTcpSynMaxRtx;
  private BigDecimal tcpIpTcpSynReceivedTimeout;
  private BigInteger tcpIpTcpTtl;
  private Boolean tcpIpTcpEnableDiagReadAckSeqNum;
  private Boolean tcpIpTcpSackOptionSupport;
  private BigInteger tcpIpTcpMaxNumOooSegsPerSocket;
  private BigInteger tcpIpTcpAvgNumOooSegsPerSocket;
  private BigDecimal tcpIpTcpUserTimeoutDef;
  private BigDecimal tcpIpTcpUserTimeoutMax;
  private BigDecimal tcpIpTcpUserTimeoutMin;
  private Boolean tcpIpTcpUserTimeoutOptionSupport;
  private Boolean tcpIpTcpTimeStampOptionSupport;
  private BigDecimal tcpIpTcpNagleTimeout;
  private BigInteger tcpIpTcpTxResetQueueSize;
  private BigInteger tcpIpTcpTxRetryQueueSize;
  private Boolean tcpIpTcpOutOfOrderRxSupport;
  private BigDecimal tcpIpTcpRetransmissionTimeoutMax;



  /**
   * The parent must be non-null, because its module configuration is read in the super call before
   * anything else happens.
   */
  public TcpIpTcpConfig(TcpIpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
     super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // The map is built before the early return below, so the socket-buffer methods work even when
    // no definition is found.
    this.allTcpIpTcpSocketBuffers = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    // Without a parent definition there is nothing to look up, so the constructor stops here. No
    // MDF container is created, and this constructor updates neither the short name nor the path.
    if (parent.getDefinition() == null) {
      return;
    }

    // Looks up the child container definition by its fixed name. It is null when the parent
    // definition has no such child; then the model is left untouched here, and every setter later
    // skips its model write.
    definition = parent.getDefinition().getContainerDefinition("TcpIpTcpConfig");

    if (definition != null) {
      // Creates the MDF container under the parent's MDF object, passing the definition reference,
      // the names this object holds at this point and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
      definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
       namingKey.getUuid() );

      // The short name is taken from the container the MDF layer returned, so a name chosen there
      // replaces the one passed in. The path below uses that same returned name.
      setShortName(result.getName());

      // The path is the parent path, a slash and the returned name. For example, a parent path
      // /Mod/TcpIpConfig and the name TcpIpTcpConfig give /Mod/TcpIpConfig/TcpIpTcpConfig.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ITcpIpTcpSocketBuffer createTcpIpTcpSocketBuffer(INamingKey namingKey) {
    // Boolean.valueOf on the property string yields true only for "true" in any letter case. A
    // missing property (null) or any other text gives false, so buffers are not soft-derived
    // unless the property says so.
    return createTcpIpTcpSocketBuffer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer")));
  }

  @Override
  public ITcpIpTcpSocketBuffer createTcpIpTcpSocketBuffer(INamingKey namingKey,  boolean isSoftDerived) {
    // Returns null instead of a buffer when the key is null or already used. The existing buffer
    // is kept, not replaced, so callers must check the result or fetch the existing buffer with
    // getTcpIpTcpSocketBuffer(key).
    if (namingKey != null && !allTcpIpTcpSocketBuffers.containsKey(namingKey)) {
      // The new buffer receives this container as its parent and shares this container's project
      // context.
      ITcpIpTcpSocketBuffer tcpIpTcpSocketBuffer = new TcpIpTcpSocketBuffer(this, namingKey, getProjectContext());

      // The soft-derived flag goes onto the buffer's own MDF object before the buffer is recorded.
      // If this call throws, the map does not get the key.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpTcpSocketBuffer.getMdfObject(), isSoftDerived);

      allTcpIpTcpSocketBuffers.put(namingKey, tcpIpTcpSocketBuffer);
      return tcpIpTcpSocketBuffer;
    }
    else {
      return null;
    }
  }

  @Override
  public ITcpIpTcpSocketBuffer getTcpIpTcpSocketBuffer(INamingKey namingKey) {
    // The lookup goes through the map's comparator. An unknown key yields null.
    return allTcpIpTcpSocketBuffers.get(namingKey);
  }

  @Override
  public Collection<ITcpIpTcpSocketBuffer> getTcpIpTcpSocketBuffer() {
    // Returns a read-only view, not a copy. Buffers created later appear in it, iteration follows
    // the comparator's key order, and any attempt to modify it throws
    // UnsupportedOperationException.
    return Collections.unmodifiableCollection(allTcpIpTcpSocketBuffers.values());
  }

  @Override
  public void setTcpIpTcpCongestionAvoidanceEnabled(Boolean value) {
    // Reads the soft-derived flag for this parameter's path on every call. With no property set,
    // the flag resolves to false.
    setTcpIpTcpCongestionAvoidanceEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled")));
  }

  @Override
  public void setTcpIpTcpCongestionAvoidanceEnabled(Boolean value, boolean isSoftDerived) {
    // The field is assigned before any definition check, so the getter returns the new value even
    // when the container has no definition and nothing reaches the model.
    this.tcpIpTcpCongestionAvoidanceEnabled = value;

    // The model is written only when both the container definition and this parameter's definition
    // exist. Otherwise the call ends after updating the field.
    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpCongestionAvoidanceEnabled") != null) {
        // The existing parameter is removed first for every value, including null. Setting null
        // therefore clears the parameter from the model, and a non-null value is written only
        // after this removal.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpCongestionAvoidanceEnabled")
          .getDefinitionReference());
      
        // For null the method stops after the removal, so no parameter is created and no
        // soft-derived flag is set.
        if (value != null) {
        
          // Written as a boolean parameter. The MDF layer returns a numerical value here, as it
          // does for the float and integer parameters below.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpCongestionAvoidanceEnabled")
            .getDefinitionReference(), value);

        // The flag is set on the newly created value object, so each write carries the flag of
        // this call rather than that of an earlier one.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpCongestionAvoidanceEnabled() {
    // Returns the cached field. A value that exists in the MDF model but was never set through
    // this object reads as null here.
    return tcpIpTcpCongestionAvoidanceEnabled;
  }

  @Override
  public void setTcpIpTcpFastRecoveryEnabled(Boolean value) {
    // Delegates with the flag read from the FastRecoveryEnabled property path. Boolean.valueOf
    // maps anything other than a case-insensitive "true" to false.
    setTcpIpTcpFastRecoveryEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled")));
  }

  @Override
  public void setTcpIpTcpFastRecoveryEnabled(Boolean value, boolean isSoftDerived) {
    // Follows the same order as the congestion-avoidance setter: cache the value, check both
    // definitions, remove the parameter, then write a boolean parameter only for a non-null value.
    this.tcpIpTcpFastRecoveryEnabled = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpFastRecoveryEnabled") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFastRecoveryEnabled")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFastRecoveryEnabled")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpFastRecoveryEnabled() {
    return tcpIpTcpFastRecoveryEnabled;
  }

  @Override
  public void setTcpIpTcpFastRetransmitEnabled(Boolean value) {
    // The flag is looked up again on each call rather than stored in this object, so a changed
    // property takes effect on the next call.
    setTcpIpTcpFastRetransmitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled")));
  }

  @Override
  public void setTcpIpTcpFastRetransmitEnabled(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpFastRetransmitEnabled = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpFastRetransmitEnabled") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFastRetransmitEnabled")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Passing Boolean.FALSE still writes a parameter with the value false. Only null leaves
          // the parameter absent.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFastRetransmitEnabled")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpFastRetransmitEnabled() {
    return tcpIpTcpFastRetransmitEnabled;
  }

  @Override
  public void setTcpIpTcpFinWait2Timeout(BigDecimal value) {
    // FinWait2Timeout is a float parameter, so the value travels as a BigDecimal from this call to
    // createFloatParameter.
    setTcpIpTcpFinWait2Timeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout")));
  }

  @Override
  public void setTcpIpTcpFinWait2Timeout(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpFinWait2Timeout = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpFinWait2Timeout") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFinWait2Timeout")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Written through createFloatParameter. The numerical value it returns is the object
          // that receives the soft-derived flag below.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpFinWait2Timeout")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpFinWait2Timeout() {
    return tcpIpTcpFinWait2Timeout;
  }

  @Override
  public void setTcpIpTcpKeepAliveEnabled(Boolean value) {
    // Resolves its soft-derived state from its own property path, independently of the keep-alive
    // interval, time and probe settings.
    setTcpIpTcpKeepAliveEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled")));
  }

  @Override
  public void setTcpIpTcpKeepAliveEnabled(Boolean value, boolean isSoftDerived) {
    // No cross-check with the keep-alive interval, time or probe count happens here. Each of these
    // values is cached and written on its own.
    this.tcpIpTcpKeepAliveEnabled = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpKeepAliveEnabled") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveEnabled")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveEnabled")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpKeepAliveEnabled() {
    return tcpIpTcpKeepAliveEnabled;
  }

  @Override
  public void setTcpIpTcpKeepAliveInterval(BigDecimal value) {
    // Keep-alive interval uses the float path. Calling the two-argument form with isSoftDerived
    // set to true marks only this parameter, not the other keep-alive parameters.
    setTcpIpTcpKeepAliveInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval")));
  }

  @Override
  public void setTcpIpTcpKeepAliveInterval(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpKeepAliveInterval = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpKeepAliveInterval") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveInterval")
          .getDefinitionReference());
      
        if (value != null) {
        
          // A BigDecimal such as 1.5 is passed to the float parameter as it is; this class does no
          // scaling or rounding.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveInterval")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpKeepAliveInterval() {
    return tcpIpTcpKeepAliveInterval;
  }

  @Override
  public void setTcpIpTcpKeepAliveProbesMax(BigInteger value) {
    // Keep-alive probe maximum is an integer parameter. The one-argument form resolves its flag
    // from this parameter's own path.
    setTcpIpTcpKeepAliveProbesMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax")));
  }

  @Override
  public void setTcpIpTcpKeepAliveProbesMax(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpKeepAliveProbesMax = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpKeepAliveProbesMax") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveProbesMax")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Integer parameters go through createIntegerParameter with the BigInteger unchanged. A
          // value of 0 is written, not treated like null.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveProbesMax")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpKeepAliveProbesMax() {
    return tcpIpTcpKeepAliveProbesMax;
  }

  @Override
  public void setTcpIpTcpKeepAliveTime(BigDecimal value) {
    // Keep-alive time delegates the same way as the other float setters, with its own property
    // path.
    setTcpIpTcpKeepAliveTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime")));
  }

  @Override
  public void setTcpIpTcpKeepAliveTime(BigDecimal value, boolean isSoftDerived) {
    // Cached first, so getTcpIpTcpKeepAliveTime reflects this call even if a model write
    // afterwards throws.
    this.tcpIpTcpKeepAliveTime = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpKeepAliveTime") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveTime")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpKeepAliveTime")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpKeepAliveTime() {
    return tcpIpTcpKeepAliveTime;
  }

  @Override
  public void setTcpIpTcpMaxRtx(BigInteger value) {
    // Maximum retransmission count, resolved and written as an integer parameter.
    setTcpIpTcpMaxRtx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx")));
  }

  @Override
  public void setTcpIpTcpMaxRtx(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpMaxRtx = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpMaxRtx") != null) {
        // The removal is addressed by this parameter's definition reference, looked up again by
        // name.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMaxRtx")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMaxRtx")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpMaxRtx() {
    return tcpIpTcpMaxRtx;
  }

  @Override
  public void setTcpIpTcpMsl(BigDecimal value) {
    // Msl is a float parameter. Its one-argument form looks up its own property path.
    setTcpIpTcpMsl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl")));
  }

  @Override
  public void setTcpIpTcpMsl(BigDecimal value, boolean isSoftDerived) {
    // Setting null here clears the cached value and, when both definitions exist, also removes the
    // model parameter.
    this.tcpIpTcpMsl = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpMsl") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMsl")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMsl")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpMsl() {
    return tcpIpTcpMsl;
  }

  @Override
  public void setTcpIpTcpNagleEnabled(Boolean value) {
    // The Nagle enable flag is independent of the Nagle timeout set further below. Neither setter
    // reads the other's field.
    setTcpIpTcpNagleEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled")));
  }

  @Override
  public void setTcpIpTcpNagleEnabled(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpNagleEnabled = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpNagleEnabled") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpNagleEnabled")
          .getDefinitionReference());
      
        if (value != null) {
        
          // A boolean parameter is written only for a non-null value, and the result is then
          // flagged as soft-derived or not.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpNagleEnabled")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpNagleEnabled() {
    return tcpIpTcpNagleEnabled;
  }

  @Override
  public void setTcpIpTcpReceiveWindowMax(BigInteger value) {
    // Receive window maximum is an integer parameter and delegates with its property-derived flag.
    setTcpIpTcpReceiveWindowMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax")));
  }

  @Override
  public void setTcpIpTcpReceiveWindowMax(BigInteger value, boolean isSoftDerived) {
    // No bound is checked: for example, a BigInteger of 65536 is cached and handed to
    // createIntegerParameter unchanged.
    this.tcpIpTcpReceiveWindowMax = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpReceiveWindowMax") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpReceiveWindowMax")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpReceiveWindowMax")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpReceiveWindowMax() {
    return tcpIpTcpReceiveWindowMax;
  }

  @Override
  public void setTcpIpTcpRetransmissionTimeout(BigDecimal value) {
    // Base retransmission timeout. Its maximum counterpart near the end has its own setter, and
    // this class never compares the two values.
    setTcpIpTcpRetransmissionTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout")));
  }

  @Override
  public void setTcpIpTcpRetransmissionTimeout(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpRetransmissionTimeout = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpRetransmissionTimeout") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpRetransmissionTimeout")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Float parameter written after the removal. Without a parameter definition, only the
          // field changes.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpRetransmissionTimeout")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpRetransmissionTimeout() {
    return tcpIpTcpRetransmissionTimeout;
  }

  @Override
  public void setTcpIpTcpSlowStartEnabled(Boolean value) {
    // Slow-start flag, resolved from its own property path like the other boolean switches.
    setTcpIpTcpSlowStartEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled")));
  }

  @Override
  public void setTcpIpTcpSlowStartEnabled(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpSlowStartEnabled = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpSlowStartEnabled") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSlowStartEnabled")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Written only for a non-null value. False still produces a parameter whose value is
          // false.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSlowStartEnabled")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpSlowStartEnabled() {
    return tcpIpTcpSlowStartEnabled;
  }

  @Override
  public void setTcpIpTcpSynMaxRtx(BigInteger value) {
    // Maximum SYN retransmission count, separate from the general retransmission count set
    // earlier.
    setTcpIpTcpSynMaxRtx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx")));
  }

  @Override
  public void setTcpIpTcpSynMaxRtx(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpSynMaxRtx = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpSynMaxRtx") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSynMaxRtx")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Integer parameter, created only when both definitions exist and the value is non-null.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSynMaxRtx")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpSynMaxRtx() {
    return tcpIpTcpSynMaxRtx;
  }

  @Override
  public void setTcpIpTcpSynReceivedTimeout(BigDecimal value) {
    // SYN-received timeout is a float parameter with its own soft-derived property.
    setTcpIpTcpSynReceivedTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout")));
  }

  @Override
  public void setTcpIpTcpSynReceivedTimeout(BigDecimal value, boolean isSoftDerived) {
    // The cache is updated unconditionally, even when the model write below is skipped for lack of
    // a definition.
    this.tcpIpTcpSynReceivedTimeout = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpSynReceivedTimeout") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSynReceivedTimeout")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSynReceivedTimeout")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpSynReceivedTimeout() {
    return tcpIpTcpSynReceivedTimeout;
  }

  @Override
  public void setTcpIpTcpTtl(BigInteger value) {
    // Ttl is stored and written as an integer parameter.
    setTcpIpTcpTtl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl")));
  }

  @Override
  public void setTcpIpTcpTtl(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpTtl = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpTtl") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTtl")
          .getDefinitionReference());
      
        if (value != null) {
        
          // The BigInteger is passed through unchanged; any range limits are not enforced here.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTtl")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpTtl() {
    return tcpIpTcpTtl;
  }

  @Override
  public void setTcpIpTcpEnableDiagReadAckSeqNum(Boolean value) {
    // Diagnostic ack/sequence-number switch, resolved from its own property path.
    setTcpIpTcpEnableDiagReadAckSeqNum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum")));
  }

  @Override
  public void setTcpIpTcpEnableDiagReadAckSeqNum(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpEnableDiagReadAckSeqNum = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpEnableDiagReadAckSeqNum") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpEnableDiagReadAckSeqNum")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Boolean parameter written after removal. Passing null leaves this switch absent from
          // the model.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpEnableDiagReadAckSeqNum")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpEnableDiagReadAckSeqNum() {
    return tcpIpTcpEnableDiagReadAckSeqNum;
  }

  @Override
  public void setTcpIpTcpSackOptionSupport(Boolean value) {
    // SACK option switch; it sets only the flag for this parameter.
    setTcpIpTcpSackOptionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport")));
  }

  @Override
  public void setTcpIpTcpSackOptionSupport(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpSackOptionSupport = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpSackOptionSupport") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSackOptionSupport")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Written as a boolean parameter and flagged with this call's soft-derived state.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpSackOptionSupport")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpSackOptionSupport() {
    return tcpIpTcpSackOptionSupport;
  }

  @Override
  public void setTcpIpTcpMaxNumOooSegsPerSocket(BigInteger value) {
    // Maximum out-of-order segment count per socket, written as an integer parameter.
    setTcpIpTcpMaxNumOooSegsPerSocket(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket")));
  }

  @Override
  public void setTcpIpTcpMaxNumOooSegsPerSocket(BigInteger value, boolean isSoftDerived) {
    // Not compared with the average count set by the next pair of setters; this class accepts
    // either one being larger.
    this.tcpIpTcpMaxNumOooSegsPerSocket = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpMaxNumOooSegsPerSocket") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMaxNumOooSegsPerSocket")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpMaxNumOooSegsPerSocket")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpMaxNumOooSegsPerSocket() {
    return tcpIpTcpMaxNumOooSegsPerSocket;
  }

  @Override
  public void setTcpIpTcpAvgNumOooSegsPerSocket(BigInteger value) {
    // Average out-of-order segment count per socket, resolved from its own property path.
    setTcpIpTcpAvgNumOooSegsPerSocket(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket")));
  }

  @Override
  public void setTcpIpTcpAvgNumOooSegsPerSocket(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpAvgNumOooSegsPerSocket = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpAvgNumOooSegsPerSocket") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpAvgNumOooSegsPerSocket")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Integer parameter, created only for a non-null value after the previous one is
          // removed.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpAvgNumOooSegsPerSocket")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpAvgNumOooSegsPerSocket() {
    return tcpIpTcpAvgNumOooSegsPerSocket;
  }

  @Override
  public void setTcpIpTcpUserTimeoutDef(BigDecimal value) {
    // Default user timeout, a float parameter.
    setTcpIpTcpUserTimeoutDef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef")));
  }

  @Override
  public void setTcpIpTcpUserTimeoutDef(BigDecimal value, boolean isSoftDerived) {
    // Default, maximum and minimum user timeouts are three independent fields. This class does not
    // check that the default lies between the minimum and the maximum.
    this.tcpIpTcpUserTimeoutDef = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpUserTimeoutDef") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutDef")
          .getDefinitionReference());
      
        if (value != null) {
        
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutDef")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpUserTimeoutDef() {
    return tcpIpTcpUserTimeoutDef;
  }

  @Override
  public void setTcpIpTcpUserTimeoutMax(BigDecimal value) {
    // Maximum user timeout. It is resolved and written like the default but stored separately.
    setTcpIpTcpUserTimeoutMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax")));
  }

  @Override
  public void setTcpIpTcpUserTimeoutMax(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpUserTimeoutMax = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpUserTimeoutMax") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutMax")
          .getDefinitionReference());
      
        if (value != null) {
        
          // A float parameter is written only when the value is non-null; null clears it.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutMax")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpUserTimeoutMax() {
    return tcpIpTcpUserTimeoutMax;
  }

  @Override
  public void setTcpIpTcpUserTimeoutMin(BigDecimal value) {
    // Minimum user timeout, with its own property path for the soft-derived flag.
    setTcpIpTcpUserTimeoutMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin")));
  }

  @Override
  public void setTcpIpTcpUserTimeoutMin(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpUserTimeoutMin = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpUserTimeoutMin") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutMin")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Float parameter created after removal and flagged with the given state.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutMin")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpUserTimeoutMin() {
    return tcpIpTcpUserTimeoutMin;
  }

  @Override
  public void setTcpIpTcpUserTimeoutOptionSupport(Boolean value) {
    // User-timeout option switch. It does not touch the three timeout values above.
    setTcpIpTcpUserTimeoutOptionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport")));
  }

  @Override
  public void setTcpIpTcpUserTimeoutOptionSupport(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpUserTimeoutOptionSupport = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpUserTimeoutOptionSupport") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutOptionSupport")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Boolean parameter; null leaves it removed from the model.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpUserTimeoutOptionSupport")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpUserTimeoutOptionSupport() {
    return tcpIpTcpUserTimeoutOptionSupport;
  }

  @Override
  public void setTcpIpTcpTimeStampOptionSupport(Boolean value) {
    // Timestamp option switch, resolved from its own property path.
    setTcpIpTcpTimeStampOptionSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport")));
  }

  @Override
  public void setTcpIpTcpTimeStampOptionSupport(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpTimeStampOptionSupport = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpTimeStampOptionSupport") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTimeStampOptionSupport")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Written as a boolean parameter only for a non-null value.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTimeStampOptionSupport")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpTimeStampOptionSupport() {
    return tcpIpTcpTimeStampOptionSupport;
  }

  @Override
  public void setTcpIpTcpNagleTimeout(BigDecimal value) {
    // Nagle timeout is a float parameter, set independently of the Nagle enable flag.
    setTcpIpTcpNagleTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout")));
  }

  @Override
  public void setTcpIpTcpNagleTimeout(BigDecimal value, boolean isSoftDerived) {
    this.tcpIpTcpNagleTimeout = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpNagleTimeout") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpNagleTimeout")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Float parameter written after removal; the enable flag is not consulted.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpNagleTimeout")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpNagleTimeout() {
    return tcpIpTcpNagleTimeout;
  }

  @Override
  public void setTcpIpTcpTxResetQueueSize(BigInteger value) {
    // Transmit reset queue size, an integer parameter.
    setTcpIpTcpTxResetQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize")));
  }

  @Override
  public void setTcpIpTcpTxResetQueueSize(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpTxResetQueueSize = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpTxResetQueueSize") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTxResetQueueSize")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Integer parameter, written only when both definitions exist and the value is non-null.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTxResetQueueSize")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpTxResetQueueSize() {
    return tcpIpTcpTxResetQueueSize;
  }

  @Override
  public void setTcpIpTcpTxRetryQueueSize(BigInteger value) {
    // Transmit retry queue size, separate from the reset queue size above.
    setTcpIpTcpTxRetryQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize")));
  }

  @Override
  public void setTcpIpTcpTxRetryQueueSize(BigInteger value, boolean isSoftDerived) {
    this.tcpIpTcpTxRetryQueueSize = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpTxRetryQueueSize") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTxRetryQueueSize")
          .getDefinitionReference());
      
        if (value != null) {
        
          // The BigInteger is written as given; a 0 value still creates a parameter.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpTxRetryQueueSize")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigInteger getTcpIpTcpTxRetryQueueSize() {
    return tcpIpTcpTxRetryQueueSize;
  }

  @Override
  public void setTcpIpTcpOutOfOrderRxSupport(Boolean value) {
    // Out-of-order receive switch. It is not linked to the out-of-order segment counts set
    // earlier.
    setTcpIpTcpOutOfOrderRxSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport")));
  }

  @Override
  public void setTcpIpTcpOutOfOrderRxSupport(Boolean value, boolean isSoftDerived) {
    this.tcpIpTcpOutOfOrderRxSupport = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpOutOfOrderRxSupport") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpOutOfOrderRxSupport")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Boolean parameter created after removal and flagged with this call's state.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpOutOfOrderRxSupport")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public Boolean getTcpIpTcpOutOfOrderRxSupport() {
    return tcpIpTcpOutOfOrderRxSupport;
  }

  @Override
  public void setTcpIpTcpRetransmissionTimeoutMax(BigDecimal value) {
    // Maximum retransmission timeout, resolved from its own property path.
    setTcpIpTcpRetransmissionTimeoutMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax")));
  }

  @Override
  public void setTcpIpTcpRetransmissionTimeoutMax(BigDecimal value, boolean isSoftDerived) {
    // Not compared with the base retransmission timeout; each value is cached and written
    // independently.
    this.tcpIpTcpRetransmissionTimeoutMax = value;

    if (definition != null)
      if (definition.getParameterDefinition("TcpIpTcpRetransmissionTimeoutMax") != null) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpRetransmissionTimeoutMax")
          .getDefinitionReference());
      
        if (value != null) {
        
          // Float parameter, created only for a non-null value.
          MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("TcpIpTcpRetransmissionTimeoutMax")
            .getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);

        }
      }
  }

  @Override
  public BigDecimal getTcpIpTcpRetransmissionTimeoutMax() {
    // Returns the last value set through this object, or null if none was set.
    return tcpIpTcpRetransmissionTimeoutMax;
  }
}
