/*
 * Builds the editable model object for one HTTP connection container and mirrors each of its
 * settings into the underlying MDF configuration container. The constructor creates that MDF
 * container under the parent's MDF object and derives this object's short name and path from it.
 * Each setting has a pair of setters. The one-argument setter looks up a soft-derived flag and
 * passes it on. The two-argument setter stores the value in a field, then replaces the matching
 * MDF parameter or reference. The getters only return the cached fields and never read the MDF
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.httpconnectionconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.http.httpconfigset.HttpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpconnectionconfig.IHttpConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.http.httpconfigset.httpuserconfig.IHttpUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.ITcpIpTcpSocketBuffer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig.ITlsConnectionConfig;

import java.math.BigInteger;

/**
 * Container HttpConnectionConfig.
 */
public final class HttpConnectionConfig extends Container implements IHttpConnectionConfig {

  /**
   * Cached connection id. The getter returns this field, so it holds the last value passed to a
   * setter, even when no MDF parameter was written.
   */
  private BigInteger httpConnectionId;

  /**
   * Wrapper type, so that null can mean "not set". Passing null to the setter clears the MDF
   * parameter instead of writing false.
   */
  private Boolean httpConnectionTlsProtected;

  private BigInteger httpConnectionRxMaxPayloadSize;

  private BigInteger httpConnectionRxMaxExpectedHeaderSize;

  private BigInteger httpConnectionTxMaxPayloadSize;

  private BigInteger httpConnectionTxMaxExpectedUserHeaderSize;

  private BigInteger httpConnectionTxMaxFixedHeaderSize;

  /**
   * Holds the referenced object itself. The MDF model gets only a path string built from it at the
   * moment of the call.
   */
  private ITcpIpTcpSocketBuffer httpTcpSocketRef;

  private IHttpUserConfig httpConnectionUserRef;

  private ITlsConnectionConfig httpTlsConnectionRef;

  /**
   * Constructor for HttpConnectionConfig.
   *
   * @param     parent HttpConfigSet
   * @param     namingKey INamingKey
   * @param     projectContext IProjectContext
   */
  public HttpConnectionConfig(HttpConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
    // The container shares the parent's module configuration. The super call has to run first,
    // because the short name, long name and migration name used below come from the base class.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition no container definition can be looked up. The object is then
    // left with no MDF container of its own created here.
    if (parent.getDefinition() == null) {
      return;
    }

    // The definition is looked up by name under the parent's definition. A null result skips MDF
    // creation, and every setter later checks this field before touching the model.
    definition = parent.getDefinition().getContainerDefinition("HttpConnectionConfig");
    if (definition != null) {
      // Creates the MDF container as a child of the parent's MDF object, passing the requested
      // names and the naming key's UUID.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

      // The short name is taken from the container that was actually created, so this object and
      // the MDF model agree on the name.
      this.setShortName(result.getName());

      // The path is the parent's path plus this name. For example, a parent path
      // "/Http/HttpConfigSet" and a name "Conn0" give "/Http/HttpConfigSet/Conn0". The reference
      // setters of other containers build their reference strings from this path.
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setHttpConnectionId(BigInteger value) {
    // Boolean.valueOf(String) yields true only for "true" in any case. A missing property (null)
    // or any other text makes the parameter not soft-derived.
    setHttpConnectionId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionId")));
  }

  /**
   * Setter for HttpConnectionId.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionId(BigInteger value, boolean isSoftDerived) {
    // The field is updated before any model check. The getter therefore reflects the new value
    // even when the definition lacks this parameter.
    this.httpConnectionId = value;
    // The MDF model is touched only if both the container definition and this parameter's
    // definition exist.
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionId") != null)) {
      // removeParameter runs before any new value is written. Passing null therefore performs only
      // this removal.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionId").getDefinitionReference());
      // A null value stops after the removal, so the container is left without a new
      // HttpConnectionId parameter.
      if (value != null) {
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionId").getDefinitionReference(), value);
        // The soft-derived flag is applied to the newly created parameter object, not to the
        // container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionId() {
    // Returns the cached field. Changes made directly in the MDF model are not seen here.
    return this.httpConnectionId;
  }

  @Override
  public void setHttpConnectionTlsProtected(Boolean value) {
    // Same soft-derived lookup as the other setters, keyed by this parameter's definition path.
    setHttpConnectionTlsProtected(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionTlsProtected")));
  }

  /**
   * Setter for HttpConnectionTlsProtected.
   *
   * @param     value java.lang.Boolean
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionTlsProtected(Boolean value, boolean isSoftDerived) {
    // Unlike the integer setters, the value here is a Boolean. Null and false are different: only
    // null skips writing a parameter.
    this.httpConnectionTlsProtected = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionTlsProtected") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTlsProtected").getDefinitionReference());
      if (value != null) {
        // Written with createBooleanParameter, although the created object is typed
        // MINumericalValue like the integer parameters.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTlsProtected").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getHttpConnectionTlsProtected() {
    return this.httpConnectionTlsProtected;
  }

  @Override
  public void setHttpConnectionRxMaxPayloadSize(BigInteger value) {
    // Delegates with the flag read from the receive-payload property path. The value itself is
    // passed through unchanged.
    setHttpConnectionRxMaxPayloadSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionRxMaxPayloadSize")));
  }

  /**
   * Setter for HttpConnectionRxMaxPayloadSize.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionRxMaxPayloadSize(BigInteger value, boolean isSoftDerived) {
    // Same store, remove, then recreate sequence as setHttpConnectionId, applied to the receive
    // payload size.
    this.httpConnectionRxMaxPayloadSize = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionRxMaxPayloadSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionRxMaxPayloadSize").getDefinitionReference());
      if (value != null) {
        // The BigInteger is passed as is. No range check happens in this class.
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionRxMaxPayloadSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionRxMaxPayloadSize() {
    return this.httpConnectionRxMaxPayloadSize;
  }

  @Override
  public void setHttpConnectionRxMaxExpectedHeaderSize(BigInteger value) {
    // Delegates with the flag read from this header-size property path.
    setHttpConnectionRxMaxExpectedHeaderSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionRxMaxExpectedHeaderSize")));
  }

  /**
   * Setter for HttpConnectionRxMaxExpectedHeaderSize.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionRxMaxExpectedHeaderSize(BigInteger value, boolean isSoftDerived) {
    // The cached field changes even if the definition is absent. The remove and create calls below
    // depend on the definition check.
    this.httpConnectionRxMaxExpectedHeaderSize = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionRxMaxExpectedHeaderSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionRxMaxExpectedHeaderSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionRxMaxExpectedHeaderSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionRxMaxExpectedHeaderSize() {
    return this.httpConnectionRxMaxExpectedHeaderSize;
  }

  @Override
  public void setHttpConnectionTxMaxPayloadSize(BigInteger value) {
    // Delegates with the soft-derived flag for the transmit payload size.
    setHttpConnectionTxMaxPayloadSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionTxMaxPayloadSize")));
  }

  /**
   * Setter for HttpConnectionTxMaxPayloadSize.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionTxMaxPayloadSize(BigInteger value, boolean isSoftDerived) {
    // Caches the transmit payload size. The MDF parameter is then removed and, for a non-null
    // value, written again.
    this.httpConnectionTxMaxPayloadSize = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionTxMaxPayloadSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxPayloadSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxPayloadSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionTxMaxPayloadSize() {
    return this.httpConnectionTxMaxPayloadSize;
  }

  @Override
  public void setHttpConnectionTxMaxExpectedUserHeaderSize(BigInteger value) {
    // Delegates with the flag for the expected user header size on transmit.
    setHttpConnectionTxMaxExpectedUserHeaderSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionTxMaxExpectedUserHeaderSize")));
  }

  /**
   * Setter for HttpConnectionTxMaxExpectedUserHeaderSize.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionTxMaxExpectedUserHeaderSize(BigInteger value, boolean isSoftDerived) {
    // A null value clears the MDF parameter but still stores null here, so the getter returns null
    // afterwards.
    this.httpConnectionTxMaxExpectedUserHeaderSize = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionTxMaxExpectedUserHeaderSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxExpectedUserHeaderSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxExpectedUserHeaderSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionTxMaxExpectedUserHeaderSize() {
    return this.httpConnectionTxMaxExpectedUserHeaderSize;
  }

  @Override
  public void setHttpConnectionTxMaxFixedHeaderSize(BigInteger value) {
    // Delegates with the flag for the fixed header size on transmit.
    setHttpConnectionTxMaxFixedHeaderSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionTxMaxFixedHeaderSize")));
  }

  /**
   * Setter for HttpConnectionTxMaxFixedHeaderSize.
   *
   * @param     value BigInteger
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionTxMaxFixedHeaderSize(BigInteger value, boolean isSoftDerived) {
    // Same replace pattern for the transmit fixed header size. This is the last of the integer
    // parameters.
    this.httpConnectionTxMaxFixedHeaderSize = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionTxMaxFixedHeaderSize") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxFixedHeaderSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionTxMaxFixedHeaderSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getHttpConnectionTxMaxFixedHeaderSize() {
    return this.httpConnectionTxMaxFixedHeaderSize;
  }

  @Override
  public void setHttpTcpSocketRef(ITcpIpTcpSocketBuffer value) {
    // The soft-derived flag for the TCP socket reference comes from its own property path.
    setHttpTcpSocketRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpTcpSocketRef")));
  }

  /**
   * Setter for HttpTcpSocketRef.
   *
   * @param     value ITcpIpTcpSocketBuffer
   * @param     isSoftDerived boolean
   */
  public void setHttpTcpSocketRef(ITcpIpTcpSocketBuffer value, boolean isSoftDerived) {
    // The reference setters store the object in the field but write a path string to the model.
    // The two can diverge if the target's path later changes.
    this.httpTcpSocketRef = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpTcpSocketRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpTcpSocketRef").getDefinitionReference());
      if (value != null) {
        // The reference string is the access layer's initial package path followed by the target's
        // getPath(). For example, "/Pkg" plus "/TcpIp/Buf0" gives "/Pkg/TcpIp/Buf0". getPath() is
        // called only for a non-null value.
        final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpTcpSocketRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public ITcpIpTcpSocketBuffer getHttpTcpSocketRef() {
    // Returns the object given to the setter, not a target resolved from the stored reference
    // string.
    return this.httpTcpSocketRef;
  }

  @Override
  public void setHttpConnectionUserRef(IHttpUserConfig value) {
    setHttpConnectionUserRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpConnectionUserRef")));
  }

  /**
   * Setter for HttpConnectionUserRef.
   *
   * @param     value IHttpUserConfig
   * @param     isSoftDerived boolean
   */
  public void setHttpConnectionUserRef(IHttpUserConfig value, boolean isSoftDerived) {
    // Caches the user configuration reference. The model reference is then removed and, unless the
    // value is null, recreated.
    this.httpConnectionUserRef = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpConnectionUserRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionUserRef").getDefinitionReference());
      if (value != null) {
        // Builds the reference string in the same way as the TCP socket reference, using the user
        // configuration's path.
        final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpConnectionUserRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public IHttpUserConfig getHttpConnectionUserRef() {
    // Returns the cached user configuration, which may be null if it was never set or was cleared.
    return this.httpConnectionUserRef;
  }

  @Override
  public void setHttpTlsConnectionRef(ITlsConnectionConfig value) {
    setHttpTlsConnectionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Http/HttpConfigSet/HttpConnectionConfig/HttpTlsConnectionRef")));
  }

  /**
   * Setter for HttpTlsConnectionRef.
   *
   * @param     value ITlsConnectionConfig
   * @param     isSoftDerived boolean
   */
  public void setHttpTlsConnectionRef(ITlsConnectionConfig value, boolean isSoftDerived) {
    // Caches the TLS connection reference. Nothing in this class ties it to the TLS-protected
    // flag; each is written independently.
    this.httpTlsConnectionRef = value;
    if ((definition != null) && (definition.getParameterDefinition("HttpTlsConnectionRef") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpTlsConnectionRef").getDefinitionReference());
      if (value != null) {
        // The reference path is computed now, at call time, from the TLS connection's current
        // path.
        final MIReferenceValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer) this.getMdfObject(), definition.getParameterDefinition("HttpTlsConnectionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
      }
    }
  }

  @Override
  public ITlsConnectionConfig getHttpTlsConnectionRef() {
    // Returns the cached TLS connection object last passed to a setter.
    return this.httpTlsConnectionRef;
  }

}
