package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.XcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.XcpOdt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.IXcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype.EXcpDaqListType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.IXcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.IXcpOdt;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Writable implementation of IXcpDaqList.
 */
public final class XcpDaqList extends Container implements IXcpDaqList {
  private BigInteger xcpDaqListNumber;
  private EXcpDaqListType xcpDaqListType;
  private BigInteger xcpMaxOdt;
  private BigInteger xcpMaxOdtEntries;
  /**
   * Children are kept sorted by naming key with the inherited comparator, so getXcpDto returns
   * them in key order, not creation order. The comparator also decides which keys count as
   * duplicates in createXcpDto.
   */
  private final Map<INamingKey, IXcpDto> allXcpDtos = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Same ordering and duplicate rule as the XcpDto map, applied to XcpOdt children.
   */
  private final Map<INamingKey, IXcpOdt> allXcpOdts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
    /**
   * Constructor.
   */
  public XcpDaqList(final XcpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, no model container is created and definition stays unset.
    // Setters then only update the Java fields and write nothing to the model.
    if (parent.getDefinition() == null) {
      return;
    }
    // This is null when the parent definition has no "XcpDaqList" container. In that case the
    // short name and path set by the super constructor are kept.
    this.definition = parent.getDefinition().getContainerDefinition("XcpDaqList");
    if (this.definition != null) {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this
          .getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // Short name and path follow the name of the container actually created in the model. For
      // example, parent path "/A/B" and name "L1" give path "/A/B/L1".
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  /**
   * Create sub container XcpDto.
   * @param namingKey
   * @return Writable implementation of IXcpDto.
   */
  @Override
  public IXcpDto createXcpDto(final INamingKey namingKey) {
    // The soft-derived default comes from the property keyed by this definition path.
    // Boolean.valueOf is true only for "true", in any case, so a missing property means false.
    return createXcpDto(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDto")).booleanValue());
  }
  
  /**
   * Create sub container XcpDto.
   * @param namingKey
   * @param isSoftDerived
   * @return Writable implementation of IXcpDto.
   */
  public IXcpDto createXcpDto(final INamingKey namingKey, final boolean isSoftDerived) {
    // A null or already used key returns null and creates nothing. The existing child is not
    // returned, so callers must check for null.
    if ((namingKey == null) || this.allXcpDtos.containsKey(namingKey)) {
      return null;
    }
    // The child is constructed first because its constructor creates the model container that
    // setSoftDerived needs. It is registered in the map only after that.
    final IXcpDto xcpDto = new XcpDto(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpDto.getMdfObject(), isSoftDerived);
    this.allXcpDtos.put(namingKey, xcpDto);
    return xcpDto;
  }
  
  /**
   * Get sub container XcpDto(s) with specific NamingKey.
   * @param namingKey
   * @return Writable implementation of IXcpDto.
   */
  @Override
  public IXcpDto getXcpDto(final INamingKey namingKey) {
    return this.allXcpDtos.get(namingKey);
  }
  
  /**
   * Get all sub container XcpDto(s).
   * @return Writable implementation collection of IXcpDto.
   */
  @Override
  public Collection<IXcpDto> getXcpDto() {
    // This is a read-only live view, so children created later appear in it. Callers cannot add or
    // remove entries through it.
    return Collections.unmodifiableCollection(this.allXcpDtos.values());
  }
  
  /**
   * Create sub container XcpOdt.
   * @param namingKey
   * @return Writable implementation of IXcpOdt.
   */
  @Override
  public IXcpOdt createXcpOdt(final INamingKey namingKey) {
    return createXcpOdt(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpOdt")).booleanValue());
  }
  
  /**
   * Create sub container XcpOdt.
   * @param namingKey
   * @param isSoftDerived
   * @return Writable implementation of IXcpOdt.
   */
  public IXcpOdt createXcpOdt(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same rule as for XcpDto: a null or duplicate key yields null and leaves the map unchanged.
    if ((namingKey == null) || this.allXcpOdts.containsKey(namingKey)) {
      return null;
    }
    final IXcpOdt xcpOdt = new XcpOdt(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpOdt.getMdfObject(), isSoftDerived);
    this.allXcpOdts.put(namingKey, xcpOdt);
    return xcpOdt;
  }
  
  /**
   * Get sub container XcpOdt(s) with specific NamingKey.
   * @param namingKey
   * @return Writable implementation of IXcpOdt.
   */
  @Override
  public IXcpOdt getXcpOdt(final INamingKey namingKey) {
    return this.allXcpOdts.get(namingKey);
  }
  
  /**
   * Get all sub container XcpOdt(s).
   * @return Writable implementation collection of IXcpOdt.
   */
  @Override
  public Collection<IXcpOdt> getXcpOdt() {
    return Collections.unmodifiableCollection(this.allXcpOdts.values());
  }
  
    /**
   * Set <b>XcpDaqListNumber</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpDaqListNumber(final BigInteger pValue) {
    this.setXcpDaqListNumber(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDaqListNumber")).booleanValue());
  }
  /**
   * Set <b>XcpDaqListNumber</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpDaqListNumber(final BigInteger pValue, final boolean isSoftDerived) {
    // The field is set even when nothing is written to the model, and the getter returns this
    // field rather than reading the model.
    this.xcpDaqListNumber = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpDaqListNumber") != null)) {
      // The old parameter is removed first so the container holds at most one value. Passing null
      // therefore clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDaqListNumber").getDefinitionReference());
      if (pValue != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDaqListNumber").getDefinitionReference(), pValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get the value of <b>XcpDaqListNumber</b>.
   * @return the value.
   */
  @Override
  public BigInteger getXcpDaqListNumber() {
      return this.xcpDaqListNumber;
  }
  
  /**
   * Set <b>XcpDaqListType</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpDaqListType(final EXcpDaqListType pValue) {
    this.setXcpDaqListType(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpDaqListType")).booleanValue());
  }
  /**
   * Set <b>XcpDaqListType</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpDaqListType(final EXcpDaqListType pValue, final boolean isSoftDerived) {
    this.xcpDaqListType = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpDaqListType") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDaqListType").getDefinitionReference());
      if (pValue != null) {
        // The enum is stored as its toString() text, not as a number.
        final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpDaqListType").getDefinitionReference(), pValue.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get the value of <b>XcpDaqListType</b>.
   * @return the value.
   */
  @Override
  public EXcpDaqListType getXcpDaqListType() {
      return this.xcpDaqListType;
  }
  
  /**
   * Set <b>XcpMaxOdt</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpMaxOdt(final BigInteger pValue) {
    this.setXcpMaxOdt(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpMaxOdt")).booleanValue());
  }
  /**
   * Set <b>XcpMaxOdt</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpMaxOdt(final BigInteger pValue, final boolean isSoftDerived) {
    // Same pattern as setXcpDaqListNumber: store the field, remove the old parameter, then create
    // a new one only for a non-null value.
    this.xcpMaxOdt = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpMaxOdt") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpMaxOdt").getDefinitionReference());
      if (pValue != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpMaxOdt").getDefinitionReference(), pValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get the value of <b>XcpMaxOdt</b>.
   * @return the value.
   */
  @Override
  public BigInteger getXcpMaxOdt() {
      return this.xcpMaxOdt;
  }
  
  /**
   * Set <b>XcpMaxOdtEntries</b>.
   * @param pValue to be set.
   */
  @Override
  public void setXcpMaxOdtEntries(final BigInteger pValue) {
    this.setXcpMaxOdtEntries(pValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpDaqList/XcpMaxOdtEntries")).booleanValue());
  }
  /**
   * Set <b>XcpMaxOdtEntries</b>.
   * @param pValue to be set.
   * @param isSoftDerived
   */
  public void setXcpMaxOdtEntries(final BigInteger pValue, final boolean isSoftDerived) {
    this.xcpMaxOdtEntries = pValue;
    if ((this.definition != null) && (this.definition.getParameterDefinition("XcpMaxOdtEntries") != null)) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpMaxOdtEntries").getDefinitionReference());
      if (pValue != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("XcpMaxOdtEntries").getDefinitionReference(), pValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
      }
    }
  }
  /**
   * Get the value of <b>XcpMaxOdtEntries</b>.
   * @return the value.
   */
  @Override
  public BigInteger getXcpMaxOdtEntries() {
      return this.xcpMaxOdtEntries;
  }
}
