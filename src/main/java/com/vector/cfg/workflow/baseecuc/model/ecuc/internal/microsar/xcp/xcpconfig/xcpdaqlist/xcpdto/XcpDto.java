/*
 * Stores one ECUC container's two settings, a PID number and a reference to either an Rx or a Tx
 * PDU, in Java fields and mirrors each write into the underlying MDF container. The constructor
 * creates that MDF container under the parent's MDF object only when the parent's definition
 * supplies an "XcpDto" container definition. Each one-argument setter reads a soft-derived flag
 * from SoftDerivedProperties by the parameter's definition path, then delegates to its
 * two-argument overload, which replaces the stored MDF parameter. Getters return the fields, not
 * values read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.XcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.IXcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;

import java.math.BigInteger;

/**
 * Internal implementation of IXcpDto.
 */
public final class XcpDto extends Container implements IXcpDto {
  /**
   * Holds the last value passed to a setter, null included.
   */
  private BigInteger xcpDtoPid;
  /**
   * The Rx and Tx setters share this field, so setting one replaces the other; the typed getters
   * tell them apart with instanceof.
   */
  private IReferrable xcpDto2PduMapping;
  
    /**
   * Constructor.
   */
  public XcpDto(final XcpDaqList parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no MDF container is created, and the setters' definition checks
    // then keep them from touching MDF.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("XcpDto");
    if (this.definition != null) {
      // The naming key's UUID is handed to the MDF layer together with the requested short, long
      // and migration names.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this
          .getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Adopts the name the MDF layer actually gave the container and builds the path from it,
      // e.g. parent path "/A/Xcp" and name "XcpDto_0" give "/A/Xcp/XcpDto_0".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
    /**
   * Set <b>XcpDtoPid</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpDtoPid(final BigInteger pValue) {
    // Boolean.valueOf yields false for a null property or any text other than "true" (case
    // ignored), so a missing entry means not soft-derived.
    this.setXcpDtoPid(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDtoPid")).booleanValue());
  }
  /**
   * Set <b>XcpDtoPid</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpDtoPid(final BigInteger pValue, final boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reports the value even when no
    // MDF parameter can be written.
    this.xcpDtoPid = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpDtoPid") != null)) {
      // The old parameter is removed first so the container never holds a stale value; passing
      // null therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDtoPid").getDefinitionReference());
      if (pValue != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDtoPid").getDefinitionReference(), pValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get the value of <b>XcpDtoPid</b>.
   * @return the value.
   */
  @Override
  public BigInteger getXcpDtoPid() {
      return this.xcpDtoPid;
  }
  
    /**
   * Set symbolic name value of <b>XcpDto2PduMapping</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpDto2PduMappingXcpRxPdu(final IXcpRxPdu pValue) {
    this.setXcpDto2PduMappingXcpRxPdu(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDto2PduMapping")).booleanValue());
  }
  /**
   * Set symbolic name value of <b>XcpDto2PduMapping</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpDto2PduMappingXcpRxPdu(final IXcpRxPdu pValue, final boolean isSoftDerived) {
    this.xcpDto2PduMapping = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpDto2PduMapping") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDto2PduMapping").getDefinitionReference());
      if (pValue != null) {
        // The reference value is the initial package path concatenated with the target PDU
        // container's path.
        final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDto2PduMapping").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pValue.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get symbolic name value of <b>XcpDto2PduMapping</b>.
   * @return the value.
   */
  @Override
  public IXcpRxPdu getXcpDto2PduMappingXcpRxPdu() {
    // Returns null both when no mapping is set and when the mapping is a Tx PDU.
    return this.xcpDto2PduMapping instanceof IXcpRxPdu ? (IXcpRxPdu)this.xcpDto2PduMapping : null;
  }
  
    /**
   * Set symbolic name value of <b>XcpDto2PduMapping</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpDto2PduMappingXcpTxPdu(final IXcpTxPdu pValue) {
    this.setXcpDto2PduMappingXcpTxPdu(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto/XcpDto2PduMapping")).booleanValue());
  }
  /**
   * Set symbolic name value of <b>XcpDto2PduMapping</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpDto2PduMappingXcpTxPdu(final IXcpTxPdu pValue, final boolean isSoftDerived) {
    // Writes the same field and the same MDF parameter as the Rx setter, overwriting any Rx
    // mapping.
    this.xcpDto2PduMapping = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpDto2PduMapping") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDto2PduMapping").getDefinitionReference());
      if (pValue != null) {
        final MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDto2PduMapping").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pValue.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get symbolic name value of <b>XcpDto2PduMapping</b>.
   * @return the value.
   */
  @Override
  public IXcpTxPdu getXcpDto2PduMappingXcpTxPdu() {
    // Returns null when no mapping is set or when it holds an Rx PDU.
    return this.xcpDto2PduMapping instanceof IXcpTxPdu ? (IXcpTxPdu)this.xcpDto2PduMapping : null;
  }
  /**
   * Get symbolic name value of <b>XcpDto2PduMapping</b>.
   * @return the value.
   */
  @Override
  public IReferrable getXcpDto2PduMapping() {
      // Returns whichever of the Rx or Tx PDU was set last, or null.
      return this.xcpDto2PduMapping;
  }
}
