/*
 * Holds one RTE module configuration and the containers created beneath it. The constructor
 * resolves the module definition by short name and creates the initial module configuration when a
 * definition is found. Each child kind has a pair of create methods. The one-argument create reads
 * the soft-derived default from SoftDerivedProperties and passes it to the two-argument create.
 * That method builds the child with this module as parent, registers it here, and marks its model
 * object soft-derived. Two kinds are singletons held in plain fields; all the others are held in
 * maps keyed by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswgeneral.RteBswGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtegeneration.RteGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteimplicitcommunication.RteImplicitCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteinitializationbehavior.RteInitializationBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteosinteraction.RteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtepostbuildvariantconfiguration.RtePostBuildVariantConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponenttype.RteSwComponentType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.IRte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswgeneral.IRteBswGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.IRteGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteimplicitcommunication.IRteImplicitCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.IRteInitializationBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.IRteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.IRteSwComponentType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Rte
    extends ModuleConfiguration
    implements IRte
{

  
	/**
	 * Singleton child; it stays null until the first successful create, and later creates leave it
	 * unchanged.
	 */
	private IRteBswGeneral rteBswGeneral;
  
	/**
	 * Sorted by the naming-key comparator, so the collection getter returns instances in key
	 * order, not in creation order. The other keyed maps below follow the same rule.
	 */
	private final Map<INamingKey, IRteBswModuleInstance> allRteBswModuleInstances = new TreeMap<INamingKey, IRteBswModuleInstance>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	/**
	 * Singleton child, handled exactly like rteBswGeneral.
	 */
	private IRteGeneration rteGeneration;
  
	private final Map<INamingKey, IRteImplicitCommunication> allRteImplicitCommunications = new TreeMap<INamingKey, IRteImplicitCommunication>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	private final Map<INamingKey, IRteInitializationBehavior> allRteInitializationBehaviors = new TreeMap<INamingKey, IRteInitializationBehavior>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	private final Map<INamingKey, IRteOsInteraction> allRteOsInteractions = new TreeMap<INamingKey, IRteOsInteraction>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	private final Map<INamingKey, IRtePostBuildVariantConfiguration> allRtePostBuildVariantConfigurations = new TreeMap<INamingKey, IRtePostBuildVariantConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	private final Map<INamingKey, IRteSwComponentInstance> allRteSwComponentInstances = new TreeMap<INamingKey, IRteSwComponentInstance>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
	private final Map<INamingKey, IRteSwComponentType> allRteSwComponentTypes = new TreeMap<INamingKey, IRteSwComponentType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  

  /**
   * The definition must be resolved before any create method runs, because the children read it
   * from this module through their parent reference.
   */
  public Rte(final String shortName, final IProjectContext projectContext)
  {
    super(shortName, projectContext);
    
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    // Without a definition no initial module configuration is created, and the definition field
    // stays null for the children to see.
    if (definition != null) {
    	// create initial module configuration
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
  }

  
  @Override
  public IRteBswGeneral createRteBswGeneral(final INamingKey namingKey) {
  	// For example, if the property under this path holds "true", the new container is marked
  	// soft-derived.
  	return createRteBswGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswGeneral")));
  }
    
  @Override
  public IRteBswGeneral createRteBswGeneral(final INamingKey namingKey, final boolean isSoftDerived) {
  	// A second call returns null rather than the existing instance; callers that need the current
  	// one must use the getter.
  	if (rteBswGeneral != null) return null;

  	// Assigned before the soft-derived flag is set, so the field is already filled if that call
  	// fails.
  	rteBswGeneral = new RteBswGeneral(this, namingKey, getProjectContext());

  	
	// Marks the model object of the new child, not the module itself.
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteBswGeneral.getMdfObject(), isSoftDerived);
  
  	return rteBswGeneral;
  }

  @Override
  public IRteBswGeneral getRteBswGeneral() {
  	return rteBswGeneral;
  }

  
  @Override
  public IRteBswModuleInstance createRteBswModuleInstance(final INamingKey namingKey) {
  	return createRteBswModuleInstance(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance")));
  }
    
  @Override
  public IRteBswModuleInstance createRteBswModuleInstance(final INamingKey namingKey, final boolean isSoftDerived) {
  	// A null key is never stored: the call just returns whatever get yields and creates nothing.
  	// For an existing key, the stored instance is returned unchanged and the isSoftDerived
  	// argument is ignored, so calling twice with key K gives the same object.
  	if (namingKey == null || allRteBswModuleInstances.containsKey(namingKey)) return allRteBswModuleInstances.get(namingKey);

  	// The new child gets this module as its parent and the caller's naming key.
  	final IRteBswModuleInstance rteBswModuleInstance = new RteBswModuleInstance(this, namingKey, getProjectContext());

  	// Registered before the soft-derived flag is applied, so the instance stays in the map even if
  	// that later call fails.
  	allRteBswModuleInstances.put(namingKey, rteBswModuleInstance);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteBswModuleInstance.getMdfObject(), isSoftDerived);
  
  	return rteBswModuleInstance;
  }

  @Override
  public IRteBswModuleInstance getRteBswModuleInstance(final INamingKey namingKey) {
    // Returns null for a key that was never created.
    return allRteBswModuleInstances.get(namingKey);
  }

  @Override
  public Collection<IRteBswModuleInstance> getRteBswModuleInstance() {
  	// A read-only view backed by the map, so children created later appear in it without calling
  	// the getter again.
  	return Collections.unmodifiableCollection(allRteBswModuleInstances.values());
  }

  
  @Override
  public IRteGeneration createRteGeneration(final INamingKey namingKey) {
  	return createRteGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteGeneration")));
  }
    
  @Override
  public IRteGeneration createRteGeneration(final INamingKey namingKey, final boolean isSoftDerived) {
  	// Like createRteBswGeneral: returns null once the singleton exists.
  	if (rteGeneration != null) return null;

  	rteGeneration = new RteGeneration(this, namingKey, getProjectContext());

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteGeneration.getMdfObject(), isSoftDerived);
  
  	return rteGeneration;
  }

  @Override
  public IRteGeneration getRteGeneration() {
  	// Null until createRteGeneration has run.
  	return rteGeneration;
  }

  
  @Override
  public IRteImplicitCommunication createRteImplicitCommunication(final INamingKey namingKey) {
  	return createRteImplicitCommunication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteImplicitCommunication")));
  }
    
  @Override
  public IRteImplicitCommunication createRteImplicitCommunication(final INamingKey namingKey, final boolean isSoftDerived) {
  	// Same rule: a duplicate key returns the existing instance, and a null key creates nothing.
  	if (namingKey == null || allRteImplicitCommunications.containsKey(namingKey)) return allRteImplicitCommunications.get(namingKey);

  	final IRteImplicitCommunication rteImplicitCommunication = new RteImplicitCommunication(this, namingKey, getProjectContext());

  	allRteImplicitCommunications.put(namingKey, rteImplicitCommunication);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteImplicitCommunication.getMdfObject(), isSoftDerived);
  
  	return rteImplicitCommunication;
  }

  @Override
  public IRteImplicitCommunication getRteImplicitCommunication(final INamingKey namingKey) {
    return allRteImplicitCommunications.get(namingKey);
  }

  @Override
  public Collection<IRteImplicitCommunication> getRteImplicitCommunication() {
  	// The view is live and in key order.
  	return Collections.unmodifiableCollection(allRteImplicitCommunications.values());
  }

  
  @Override
  public IRteInitializationBehavior createRteInitializationBehavior(final INamingKey namingKey) {
  	return createRteInitializationBehavior(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteInitializationBehavior")));
  }
    
  @Override
  public IRteInitializationBehavior createRteInitializationBehavior(final INamingKey namingKey, final boolean isSoftDerived) {
  	// Returns the stored instance for a known key, keeping its earlier soft-derived setting.
  	if (namingKey == null || allRteInitializationBehaviors.containsKey(namingKey)) return allRteInitializationBehaviors.get(namingKey);

  	final IRteInitializationBehavior rteInitializationBehavior = new RteInitializationBehavior(this, namingKey, getProjectContext());

  	allRteInitializationBehaviors.put(namingKey, rteInitializationBehavior);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteInitializationBehavior.getMdfObject(), isSoftDerived);
  
  	return rteInitializationBehavior;
  }

  @Override
  public IRteInitializationBehavior getRteInitializationBehavior(final INamingKey namingKey) {
    return allRteInitializationBehaviors.get(namingKey);
  }

  @Override
  public Collection<IRteInitializationBehavior> getRteInitializationBehavior() {
  	return Collections.unmodifiableCollection(allRteInitializationBehaviors.values());
  }

  
  @Override
  public IRteOsInteraction createRteOsInteraction(final INamingKey namingKey) {
  	return createRteOsInteraction(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteOsInteraction")));
  }
    
  @Override
  public IRteOsInteraction createRteOsInteraction(final INamingKey namingKey, final boolean isSoftDerived) {
  	// A null or duplicate key creates nothing, as above.
  	if (namingKey == null || allRteOsInteractions.containsKey(namingKey)) return allRteOsInteractions.get(namingKey);

  	final IRteOsInteraction rteOsInteraction = new RteOsInteraction(this, namingKey, getProjectContext());

  	allRteOsInteractions.put(namingKey, rteOsInteraction);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteOsInteraction.getMdfObject(), isSoftDerived);
  
  	return rteOsInteraction;
  }

  @Override
  public IRteOsInteraction getRteOsInteraction(final INamingKey namingKey) {
    return allRteOsInteractions.get(namingKey);
  }

  @Override
  public Collection<IRteOsInteraction> getRteOsInteraction() {
  	return Collections.unmodifiableCollection(allRteOsInteractions.values());
  }

  
  @Override
  public IRtePostBuildVariantConfiguration createRtePostBuildVariantConfiguration(final INamingKey namingKey) {
  	return createRtePostBuildVariantConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RtePostBuildVariantConfiguration")));
  }
    
  @Override
  public IRtePostBuildVariantConfiguration createRtePostBuildVariantConfiguration(final INamingKey namingKey, final boolean isSoftDerived) {
  	// Existing variants are returned as they are; only new keys create a container.
  	if (namingKey == null || allRtePostBuildVariantConfigurations.containsKey(namingKey)) return allRtePostBuildVariantConfigurations.get(namingKey);

  	final IRtePostBuildVariantConfiguration rtePostBuildVariantConfiguration = new RtePostBuildVariantConfiguration(this, namingKey, getProjectContext());

  	allRtePostBuildVariantConfigurations.put(namingKey, rtePostBuildVariantConfiguration);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rtePostBuildVariantConfiguration.getMdfObject(), isSoftDerived);
  
  	return rtePostBuildVariantConfiguration;
  }

  @Override
  public IRtePostBuildVariantConfiguration getRtePostBuildVariantConfiguration(final INamingKey namingKey) {
    return allRtePostBuildVariantConfigurations.get(namingKey);
  }

  @Override
  public Collection<IRtePostBuildVariantConfiguration> getRtePostBuildVariantConfiguration() {
  	return Collections.unmodifiableCollection(allRtePostBuildVariantConfigurations.values());
  }

  
  @Override
  public IRteSwComponentInstance createRteSwComponentInstance(final INamingKey namingKey) {
  	return createRteSwComponentInstance(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentInstance")));
  }
    
  @Override
  public IRteSwComponentInstance createRteSwComponentInstance(final INamingKey namingKey, final boolean isSoftDerived) {
  	// Same rule: a null key creates nothing and a known key returns the existing instance.
  	if (namingKey == null || allRteSwComponentInstances.containsKey(namingKey)) return allRteSwComponentInstances.get(namingKey);

  	final IRteSwComponentInstance rteSwComponentInstance = new RteSwComponentInstance(this, namingKey, getProjectContext());

  	allRteSwComponentInstances.put(namingKey, rteSwComponentInstance);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteSwComponentInstance.getMdfObject(), isSoftDerived);
  
  	return rteSwComponentInstance;
  }

  @Override
  public IRteSwComponentInstance getRteSwComponentInstance(final INamingKey namingKey) {
    return allRteSwComponentInstances.get(namingKey);
  }

  @Override
  public Collection<IRteSwComponentInstance> getRteSwComponentInstance() {
  	return Collections.unmodifiableCollection(allRteSwComponentInstances.values());
  }

  
  @Override
  public IRteSwComponentType createRteSwComponentType(final INamingKey namingKey) {
  	return createRteSwComponentType(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteSwComponentType")));
  }
    
  @Override
  public IRteSwComponentType createRteSwComponentType(final INamingKey namingKey, final boolean isSoftDerived) {
  	// The isSoftDerived argument applies only when a new type is created.
  	if (namingKey == null || allRteSwComponentTypes.containsKey(namingKey)) return allRteSwComponentTypes.get(namingKey);

  	final IRteSwComponentType rteSwComponentType = new RteSwComponentType(this, namingKey, getProjectContext());

  	allRteSwComponentTypes.put(namingKey, rteSwComponentType);

  	
	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rteSwComponentType.getMdfObject(), isSoftDerived);
  
  	return rteSwComponentType;
  }

  @Override
  public IRteSwComponentType getRteSwComponentType(final INamingKey namingKey) {
    return allRteSwComponentTypes.get(namingKey);
  }

  @Override
  public Collection<IRteSwComponentType> getRteSwComponentType() {
  	// The view cannot be changed through this collection; use the create methods to add types.
  	return Collections.unmodifiableCollection(allRteSwComponentTypes.values());
  }

  

  
}
