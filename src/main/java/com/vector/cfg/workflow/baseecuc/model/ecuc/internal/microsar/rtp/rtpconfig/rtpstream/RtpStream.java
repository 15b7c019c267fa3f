/*
 * Represents one Rtp stream container, created under its parent config's MDF container, and keeps
 * each parameter in two places: a Java field that the getters read, and a value in the MDF model
 * that each setter rewrites. Every setter pair follows one pattern. The one-argument form reads a
 * default soft-derived flag from SoftDerivedProperties and delegates. The two-argument form stores
 * the value, then, if a parameter definition exists, calls removeParameter and creates a new model
 * value unless the value is null. Numbers are written as integer parameters, the stream type as a
 * string and the two references as path strings. At most one transmission type child is held.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.RtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.RtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.IRtpStream;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtpstreamtype.ERtpStreamType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpstream.rtptransmissiontype.IRtpTransmissionType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain.IRtpTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer.IRtpUpperLayer;

import java.math.BigInteger;

public final class RtpStream extends Container implements IRtpStream {
  /**
   * Cached values returned by the getters. They are assigned even when no definition exists, so a
   * getter can return a value that was never written to the MDF model.
   */
  private IRtpTransmissionType rtpTransmissionType;
  private ERtpStreamType       rtpStreamType;
  private BigInteger           rtpStreamId;
  private BigInteger           rtpFramePriority;
  private BigInteger           rtpStreamHandleId;
  private IRtpUpperLayer       rtpUpperLayerRef;
  private IRtpTimeDomain       rtpTimeDomainRef;

  /**
   * Creates an instance of this container based on the given parent
   * and project context.
   *
   * @param parent  the parent object of this instance, must not be {@code null}
   * @param namingKey  the naming key of this instance, must not be {@code null}
   * @param projectContext project access object for project-specific information
   */
  public RtpStream(final RtpConfig parent, final INamingKey namingKey,
                   final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // If the parent has no definition, or it has no "RtpStream" child definition, nothing is
    // created in the model, and the name and path stay as the superclass constructor set them.
    if (parent.getDefinition() == null) { // we do not have a definition
      return;
    }

    this.definition = parent.getDefinition().getContainerDefinition("RtpStream");
    if (definition == null) {
      return;
    }

    final MIContainer result = getEcucManager().getBaseEcucMdfAccess()
        .createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                         this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                         namingKey.getUuid());

    // Name and path follow the name the model returned; the path is the parent's path, a "/", and
    // that name.
    this.setShortName(result.getName());
    this.setPath(parent.getPath() + "/" + result.getName());
  }

  @Override
  public IRtpTransmissionType createRtpTransmissionType(INamingKey namingKey) {
    // The default flag comes from SoftDerivedProperties under the transmission type key and is
    // unboxed into the two-argument form.
    return createRtpTransmissionType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTransmissionType")));
  }

  @Override
  public IRtpTransmissionType createRtpTransmissionType(INamingKey namingKey, boolean isSoftDerived) {
    // Only one transmission type is kept: once it exists, later calls return null and leave the
    // first in place.
    if (rtpTransmissionType != null) {
      return null;
    }

    rtpTransmissionType = new RtpTransmissionType(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtpTransmissionType.getMdfObject(), isSoftDerived);
    return rtpTransmissionType;
  }

  @Override
  public IRtpTransmissionType getRtpTransmissionType() {
    return rtpTransmissionType;
  }

  @Override
  public void setRtpStreamType(ERtpStreamType value) {
    setRtpStreamType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpStreamType")));
  }

  @Override
  public void setRtpStreamType(ERtpStreamType value, boolean isSoftDerived) {
    // The cache is updated first and unconditionally, so the getter reflects the value even when
    // the early return below skips the model.
    this.rtpStreamType = value;

    // The model is touched only if both the container definition and the "RtpStreamType" parameter
    // definition exist; that parameter definition is looked up again at each use below.
    if (definition == null || definition.getParameterDefinition("RtpStreamType") == null) {
      return;
    }
    // removeParameter runs before the null check, so a null value still reaches it, and then
    // nothing new is created.
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpStreamType").getDefinitionReference());

    if (value == null) {
      return;
    }

    // The enum is stored as text through toString(), so the model holds whatever that method
    // returns for the constant.
    final MITextualValue textualValue =
        getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpStreamType").getDefinitionReference(), value.toString());

    // The soft-derived flag is set on the new parameter value, not on the container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
  }

  @Override
  public ERtpStreamType getRtpStreamType() {
    return rtpStreamType;
  }

  @Override
  public void setRtpStreamId(BigInteger value) {
    setRtpStreamId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpStreamId")));
  }

  @Override
  public void setRtpStreamId(BigInteger value, boolean isSoftDerived) {
    // Same order as the stream type setter, but the BigInteger is passed unchanged to
    // createIntegerParameter; no range check happens here.
    this.rtpStreamId = value;

    if (definition == null || definition.getParameterDefinition("RtpStreamId") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpStreamId").getDefinitionReference());

    if (value == null) {
      return;
    }

    final MINumericalValue numericalValue =
        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpStreamId").getDefinitionReference(), value);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
  }

  @Override
  public BigInteger getRtpStreamId() {
    return rtpStreamId;
  }

  @Override
  public void setRtpFramePriority(BigInteger value) {
    setRtpFramePriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpFramePriority")));
  }

  @Override
  public void setRtpFramePriority(BigInteger value, boolean isSoftDerived) {
    this.rtpFramePriority = value;

    if (definition == null || definition.getParameterDefinition("RtpFramePriority") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpFramePriority").getDefinitionReference());

    if (value == null) {
      return;
    }

    final MINumericalValue numericalValue =
        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpFramePriority").getDefinitionReference(), value);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
  }

  @Override
  public BigInteger getRtpFramePriority() {
    return rtpFramePriority;
  }

  @Override
  public void setRtpStreamHandleId(BigInteger value) {
    setRtpStreamHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpStreamHandleId")));
  }

  @Override
  public void setRtpStreamHandleId(BigInteger value, boolean isSoftDerived) {
    // Follows the same order as the other integer parameters: cache, definition check, removal,
    // null check, then creation.
    this.rtpStreamHandleId = value;

    if (definition == null || definition.getParameterDefinition("RtpStreamHandleId") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpStreamHandleId").getDefinitionReference());

    if (value == null) {
      return;
    }

    final MINumericalValue numericalValue =
        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpStreamHandleId").getDefinitionReference(), value);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
  }

  @Override
  public BigInteger getRtpStreamHandleId() {
    return rtpStreamHandleId;
  }

  @Override
  public void setRtpUpperLayerRef(IRtpUpperLayer value) {
    setRtpUpperLayerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpUpperLayerRef")));
  }

  @Override
  public void setRtpUpperLayerRef(IRtpUpperLayer value, boolean isSoftDerived) {
    // The field keeps the upper layer object itself; the model gets only its path.
    this.rtpUpperLayerRef = value;

    if (definition == null || definition.getParameterDefinition("RtpUpperLayerRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpUpperLayerRef").getDefinitionReference());

    if (value == null) {
      return;
    }

    // The reference target is the initial package path joined to the target's own path with no
    // separator added. For example, "/Pkg" and "/Rtp/RtpConfig/Ul" give "/Pkg/Rtp/RtpConfig/Ul".
    final MIReferenceValue referenceParameter =
        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpUpperLayerRef").getDefinitionReference(),
            (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
  }

  @Override
  public IRtpUpperLayer getRtpUpperLayerRef() {
    return rtpUpperLayerRef;
  }

  @Override
  public void setRtpTimeDomainRef(IRtpTimeDomain value) {
    setRtpTimeDomainRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpStream/RtpTimeDomainRef")));
  }

  @Override
  public void setRtpTimeDomainRef(IRtpTimeDomain value, boolean isSoftDerived) {
    this.rtpTimeDomainRef = value;

    if (definition == null || definition.getParameterDefinition("RtpTimeDomainRef") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess()
      .removeParameter((MIContainer) this.getMdfObject(),
                       definition.getParameterDefinition("RtpTimeDomainRef").getDefinitionReference());

    if (value == null) {
      return;
    }

    // Built the same way as the upper layer reference: the initial package path followed by the
    // time domain's path.
    final MIReferenceValue referenceParameter =
        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
            definition.getParameterDefinition("RtpTimeDomainRef").getDefinitionReference(),
            (getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()));

    // As with the other parameters, the flag marks the new reference value, not the stream
    // container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
  }

  @Override
  public IRtpTimeDomain getRtpTimeDomainRef() {
    // Returns the cached object, not a reference read back from the model.
    return rtpTimeDomainRef;
  }
}
