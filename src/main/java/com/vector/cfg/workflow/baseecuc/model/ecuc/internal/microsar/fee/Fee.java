package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * 	Module configuration for Fee module.
 * 
 */
public class Fee extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.IFee {
  /**
  * Corresponds to subcontainer: FeeBlockConfiguration
  */
  private final Map<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration> allFeeBlockConfigurations = new TreeMap<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration} associated with the given naming key. A soft-derived value for creation
   * can be set via property panel </p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration createFeeBlockConfiguration( final INamingKey namingKey ) {
    // Boolean.valueOf yields true only for the text "true", in any letter case. A missing property
    // or any other text makes the new container not soft-derived.
    return createFeeBlockConfiguration( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeBlockConfiguration")).booleanValue() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration} associated with the given naming key.</p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration createFeeBlockConfiguration( final INamingKey namingKey, final boolean isSoftDerived ) {
    // A null key never creates a child, and a key already in the map returns that child. In both
    // cases isSoftDerived is ignored, so calling again with a different flag does not change an
    // existing child. This method never stores a null key.
    if( namingKey == null || allFeeBlockConfigurations.containsKey( namingKey ) ) { //check if we already have this child
      return allFeeBlockConfigurations.get(namingKey);
    }
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration feeBlockConfiguration = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feeblockconfiguration.FeeBlockConfiguration(this, namingKey, getProjectContext());
    // The child is registered before its soft-derived flag is written. If setSoftDerived fails,
    // the child stays in the map, and a later call with the same key returns it without retrying
    // the flag.
    allFeeBlockConfigurations.put(namingKey, feeBlockConfiguration);
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feeBlockConfiguration.getMdfObject(), isSoftDerived );
    
    return feeBlockConfiguration;
  }
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration getFeeBlockConfiguration( final INamingKey namingKey ) {
	  // Returns null for a key that has no child; this lookup never creates one.
	  return allFeeBlockConfigurations.get(namingKey);
  }

  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration> getFeeBlockConfiguration( ) {
    // This is a read-only view backed by the map. It follows later creations and iterates in the
    // order of NULLS_FIRST_NAMINGKEY_COMPARATOR, not in creation order.
    return Collections.unmodifiableCollection( allFeeBlockConfigurations.values() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral}. A soft-derived value for creation
   * can be set via property panel </p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral createFeeGeneral( final INamingKey namingKey ) {
    return createFeeGeneral( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeGeneral")).booleanValue() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral}.</p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral createFeeGeneral( final INamingKey namingKey, final boolean isSoftDerived ) {
    // A second call returns null instead of the existing FeeGeneral. createFeeBlockConfiguration
    // works differently and hands back the child it already holds. After creation, read the
    // instance through getFeeGeneral. The naming key and soft-derived flag of a repeated call are
    // not used.
    if(feeGeneral != null) {
      return null;
    }
    // The naming key is passed through unchecked here and may be null.
    feeGeneral = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feegeneral.FeeGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feeGeneral.getMdfObject(), isSoftDerived );
    
    return feeGeneral;
  }
  
  /**
   * Null until createFeeGeneral succeeds once; nothing here resets it.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral feeGeneral;
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral getFeeGeneral(  ) {
    return feeGeneral;
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation}. A soft-derived value for creation
   * can be set via property panel </p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation createFeePublishedInformation( final INamingKey namingKey ) {
    return createFeePublishedInformation( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePublishedInformation")).booleanValue() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation}.</p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation createFeePublishedInformation( final INamingKey namingKey, final boolean isSoftDerived ) {
    // As with FeeGeneral, only the first call creates FeePublishedInformation. Every later call
    // returns null and leaves the existing node and its soft-derived flag unchanged.
    if(feePublishedInformation != null) {
      return null;
    }
    feePublishedInformation = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepublishedinformation.FeePublishedInformation(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feePublishedInformation.getMdfObject(), isSoftDerived );
    
    return feePublishedInformation;
  }
  
  /**
   * Null until createFeePublishedInformation succeeds once.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation feePublishedInformation;
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation getFeePublishedInformation(  ) {
    return feePublishedInformation;
  }
  
  /**
  * Corresponds to subcontainer: FeePartitionConfiguration
  */
  private final Map<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration> allFeePartitionConfigurations = new TreeMap<INamingKey, com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration} associated with the given naming key. A soft-derived value for creation
   * can be set via property panel </p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration createFeePartitionConfiguration( final INamingKey namingKey ) {
    return createFeePartitionConfiguration( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeePartitionConfiguration")).booleanValue() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration} associated with the given naming key.</p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration createFeePartitionConfiguration( final INamingKey namingKey, final boolean isSoftDerived ) {
    // The same rules apply as in createFeeBlockConfiguration: a null or existing key returns the
    // map entry, and the flag is not reapplied.
    if( namingKey == null || allFeePartitionConfigurations.containsKey( namingKey ) ) { //check if we already have this child
      return allFeePartitionConfigurations.get(namingKey);
    }
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration feePartitionConfiguration = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration(this, namingKey, getProjectContext());
    allFeePartitionConfigurations.put(namingKey, feePartitionConfiguration);
    
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feePartitionConfiguration.getMdfObject(), isSoftDerived );
    
    return feePartitionConfiguration;
  }
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration getFeePartitionConfiguration( final INamingKey namingKey ) {
	  return allFeePartitionConfigurations.get(namingKey);
  }

  public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration> getFeePartitionConfiguration( ) {
    // Same live, read-only view as for block configurations, ordered by the map's comparator.
    return Collections.unmodifiableCollection( allFeePartitionConfigurations.values() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures}. A soft-derived value for creation
   * can be set via property panel </p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures createFeeSpecificFeatures( final INamingKey namingKey ) {
    return createFeeSpecificFeatures( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fee/FeeSpecificFeatures")).booleanValue() );
  }
  
  /**
   * Creates the {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures}.</p>
   *
   * @param namingKey Naming key that uniquely identifies the subcontainer within this instance (required).
   * @param isSoftDerived A boolean flag to indicate if the node is a soft derived one.
   */
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures createFeeSpecificFeatures( final INamingKey namingKey, final boolean isSoftDerived ) {
    // Only the first call creates FeeSpecificFeatures. Later calls return null, so reach the
    // existing node through getFeeSpecificFeatures.
    if(feeSpecificFeatures != null) {
      return null;
    }
    feeSpecificFeatures = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fee.feespecificfeatures.FeeSpecificFeatures(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived( feeSpecificFeatures.getMdfObject(), isSoftDerived );
    
    return feeSpecificFeatures;
  }
  
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures feeSpecificFeatures;
  
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures getFeeSpecificFeatures(  ) {
    return feeSpecificFeatures;
  }

  /**
   * Constructs a Fee.
   * 
   * @param shortName the short name
   * @param projectContext the project context
   */
  public Fee( final String shortName, final IProjectContext projectContext ) {
    super( shortName, projectContext );
    
    // The resolver may not know this short name. In that case definition stays null and no MDF
    // module configuration is created. Child containers then skip creating their MDF nodes as
    // well, as the FeeBlockConfiguration constructor shows.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    
    // only create the MDF module configuration, if the definition is known
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }
}
