package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feeblockconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.Fee;

/**
 * Container holding the configuration of a single Fee block.
 */
public final class FeeBlockConfiguration extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration {
  
  /**
   * Sets the FeeBlockNumber parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeBlockNumber( final java.math.BigInteger value ) {
    // A missing property, or any text other than "true" in any letter case, gives false, so the
    // value is written as not soft-derived.
    setFeeBlockNumber(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeBlockNumber")).booleanValue() );
  }
  
  /**
   * Sets the FeeBlockNumber parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeBlockNumber( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    // The Java field is updated before the definition check. The getter therefore returns the new
    // value even when nothing reaches MDF because the module or the parameter is undefined.
    feeBlockNumber = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeBlockNumber")) {
      // Any existing value for this parameter is removed first, so the container holds at most one
      // value for it after each call. With a null value, the call only clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeBlockNumber").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeBlockNumber").getDefinitionReference(), value);
        // The soft-derived flag goes on the new value node, not on the container. Clearing with
        // null leaves no node to flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  /**
   * Null until a setter runs; passing null to a setter resets it to null.
   */
  private java.math.BigInteger feeBlockNumber;
  
  public java.math.BigInteger getFeeBlockNumber( ) {
    return feeBlockNumber;
  }
  
  /**
   * Sets the FeeBlockSize parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeBlockSize( final java.math.BigInteger value ) {
    setFeeBlockSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeBlockSize")).booleanValue() );
  }
  
  /**
   * Sets the FeeBlockSize parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeBlockSize( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    feeBlockSize = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeBlockSize")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeBlockSize").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeBlockSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.math.BigInteger feeBlockSize;
  
  public java.math.BigInteger getFeeBlockSize( ) {
    return feeBlockSize;
  }
  
  /**
   * Sets the FeeImmediateData parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeImmediateData( final java.lang.Boolean value ) {
    setFeeImmediateData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeImmediateData")).booleanValue() );
  }
  
  /**
   * Sets the FeeImmediateData parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeImmediateData( final java.lang.Boolean value, final boolean isSoftDerived ) {
    
    feeImmediateData = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeImmediateData")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeImmediateData").getDefinitionReference());
      if (value != null) {
        // Boolean parameters are also created as MINumericalValue nodes, like the integer ones.
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeImmediateData").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.lang.Boolean feeImmediateData;
  
  public java.lang.Boolean getFeeImmediateData( ) {
    return feeImmediateData;
  }
  
  /**
   * Sets the FeeNumberOfWriteCycles parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeNumberOfWriteCycles( final java.math.BigInteger value ) {
    setFeeNumberOfWriteCycles(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles")).booleanValue() );
  }
  
  /**
   * Sets the FeeNumberOfWriteCycles parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeNumberOfWriteCycles( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    feeNumberOfWriteCycles = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeNumberOfWriteCycles")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeNumberOfWriteCycles").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeNumberOfWriteCycles").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.math.BigInteger feeNumberOfWriteCycles;
  
  public java.math.BigInteger getFeeNumberOfWriteCycles( ) {
    return feeNumberOfWriteCycles;
  }
  
  /**
   * Sets the FeeNumberOfChunkInstances parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeNumberOfChunkInstances( final java.math.BigInteger value ) {
    setFeeNumberOfChunkInstances(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances")).booleanValue() );
  }
  
  /**
   * Sets the FeeNumberOfChunkInstances parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeNumberOfChunkInstances( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    feeNumberOfChunkInstances = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeNumberOfChunkInstances")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeNumberOfChunkInstances").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeNumberOfChunkInstances").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.math.BigInteger feeNumberOfChunkInstances;
  
  public java.math.BigInteger getFeeNumberOfChunkInstances( ) {
    return feeNumberOfChunkInstances;
  }
  
  /**
   * Sets the FeeNumberOfDatasets parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeNumberOfDatasets( final java.math.BigInteger value ) {
    setFeeNumberOfDatasets(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeNumberOfDatasets")).booleanValue() );
  }
  
  /**
   * Sets the FeeNumberOfDatasets parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeNumberOfDatasets( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    feeNumberOfDatasets = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeNumberOfDatasets")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeNumberOfDatasets").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeNumberOfDatasets").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.math.BigInteger feeNumberOfDatasets;
  
  public java.math.BigInteger getFeeNumberOfDatasets( ) {
    return feeNumberOfDatasets;
  }
  
  /**
   * Sets the FeeBlockIdFixed parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeBlockIdFixed( final java.lang.Boolean value ) {
    setFeeBlockIdFixed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeBlockIdFixed")).booleanValue() );
  }
  
  /**
   * Sets the FeeBlockIdFixed parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeBlockIdFixed( final java.lang.Boolean value, final boolean isSoftDerived ) {
    
    feeBlockIdFixed = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeBlockIdFixed")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeBlockIdFixed").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeBlockIdFixed").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.lang.Boolean feeBlockIdFixed;
  
  public java.lang.Boolean getFeeBlockIdFixed( ) {
    return feeBlockIdFixed;
  }
  
  /**
   * Sets the FeeBlockId parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeBlockId( final java.math.BigInteger value ) {
    setFeeBlockId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeBlockId")).booleanValue() );
  }
  
  /**
   * Sets the FeeBlockId parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeBlockId( final java.math.BigInteger value, final boolean isSoftDerived ) {
    
    feeBlockId = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeBlockId")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeBlockId").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeBlockId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.math.BigInteger feeBlockId;
  
  public java.math.BigInteger getFeeBlockId( ) {
    return feeBlockId;
  }
  
  /**
   * Sets the FeeBlockIsCritical parameter; the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeeBlockIsCritical( final java.lang.Boolean value ) {
    setFeeBlockIsCritical(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeeBlockIsCritical")).booleanValue() );
  }
  
  /**
   * Sets the FeeBlockIsCritical parameter.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeeBlockIsCritical( final java.lang.Boolean value, final boolean isSoftDerived ) {
    
    feeBlockIsCritical = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeeBlockIsCritical")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeeBlockIsCritical").getDefinitionReference());
      if (value != null) {
        final MINumericalValue nv = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeeBlockIsCritical").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( nv, isSoftDerived );
      }
    }
  }
  
  private java.lang.Boolean feeBlockIsCritical;
  
  public java.lang.Boolean getFeeBlockIsCritical( ) {
    return feeBlockIsCritical;
  }
  
  /**
   * Sets the FeePartition reference to the given {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration};
   * the soft-derived flag is taken from the soft-derived properties.
   *
   * @param value The value to set
   */
  public void setFeePartition( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration value ) {
    setFeePartition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration/FeePartition")).booleanValue() );
  }
  
  /**
   * Sets the FeePartition reference to the given {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration}.
   *
   * @param value The value to set
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public void setFeePartition( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration value, final boolean isSoftDerived ) {
    
    // As in the other setters, the field changes even when no reference is written to MDF.
    feePartition = value;
    // Only set MDF parameter if it is defined in the model
    if (null != definition && null != definition.getParameterDefinition("FeePartition")) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("FeePartition").getDefinitionReference());
      if (value != null) {
        // The stored reference is a path string: the initial package path followed directly by
        // value.getPath(), with no separator added here. For a target whose path is "/Fee/P0", the
        // string is the package path with "/Fee/P0" appended. Only the path at the time of this
        // call is written, so a later change of the target's path is not carried into the string.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue rv = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("FeePartition").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( rv, isSoftDerived );
      }
    }
  }
  
  /**
   * Holds the referenced object itself, independent of the path string written to MDF.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration feePartition;
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration getFeePartition( ) {
    return feePartition;
  }

  /**
   * Constructs a FeeBlockConfiguration.
   * 
   * @param parent the parent from which this FeeBlockConfiguration is created
   * @param namingKey the naming key to identify this FeeBlockConfiguration
   * @param projectContext the project context
   */
  public FeeBlockConfiguration( final Fee parent, final INamingKey namingKey, final IProjectContext projectContext ) {
    super( parent, parent, namingKey, projectContext );

    // only create subnodes, if the definition is known
    if (parent.getDefinition() == null) {
      return;
    }
    
    // The Fee definition may not contain FeeBlockConfiguration. definition is then null, with the
    // same effect as an unknown module.
    definition = parent.getDefinition().getContainerDefinition("FeeBlockConfiguration");
    if (definition != null) {
      // namingKey must be non-null on this path because its UUID is read.
      // Fee.createFeeBlockConfiguration never passes a null key.
      final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the created container, so the short name and path follow the
      // name createContainer assigned.
      this.setShortName(container.getName());
      // For example, parent path "/Fee" and container name "Blk1" give "/Fee/Blk1". References
      // built from getPath, as in setFeePartition, rely on this matching the container's name.
      this.setPath(parent.getPath() + "/" + container.getName());
   
    }
  }
}
