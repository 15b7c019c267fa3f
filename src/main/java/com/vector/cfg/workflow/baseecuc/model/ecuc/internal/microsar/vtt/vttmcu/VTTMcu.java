/*
 * Models one MCU module configuration. The constructor resolves the module definition by short
 * name and, if one is found, asks the MDF layer to create the initial module configuration. Each
 * of the three child kinds has two create methods: the one-argument form reads a soft-derived flag
 * from SoftDerivedProperties under a fixed path and passes it to the two-argument form. That form
 * builds the child, stores it and marks its MDF object soft-derived or not. Module configurations
 * live in a map keyed by naming key, while published information and general configuration are
 * single slots filled at most once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttmcu.mcupublishedinformation.McuPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.IVTTMcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcugeneralconfiguration.IMcuGeneralConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcumoduleconfiguration.IMcuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.IMcuPublishedInformation;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class VTTMcu extends ModuleConfiguration implements IVTTMcu
{
  /**
   * A TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter iterates
   * children in that comparator's order. Two keys count as the same entry when the comparator
   * returns zero, not when equals does.
   */
  private final Map<INamingKey, IMcuModuleConfiguration> allMcuModuleConfigurations = new TreeMap<INamingKey, IMcuModuleConfiguration>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * Null until createMcuPublishedInformation runs; after that it never changes.
   */
  private IMcuPublishedInformation mcuPublishedInformation;
  private IMcuGeneralConfiguration mcuGeneralConfiguration;

  public VTTMcu(String shortName, IProjectContext projectContext)
  {
    super(shortName, projectContext);

    // The definition can be null when no module definition matches the short name; then no MDF
    // module is created here, and McuGeneralConfiguration later skips creating its MDF container.
    this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    if (this.definition != null)
    {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
    }
  }

  @Override
  public IMcuModuleConfiguration createMcuModuleConfiguration(INamingKey namingKey)
  {
    // Boolean.valueOf(String) is true only for the text "true" in any case, so a missing or other
    // property value gives false.
    return createMcuModuleConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuModuleConfiguration")));
  }
  
  @Override
  public IMcuModuleConfiguration createMcuModuleConfiguration(INamingKey namingKey, boolean isSoftDerived)
  {
    // A new child is built only for a non-null key not yet in the map. An existing key returns the
    // stored instance and leaves its soft-derived flag unchanged; a null key falls through to the
    // map lookup without creating anything.
    if (namingKey != null && !this.allMcuModuleConfigurations.containsKey(namingKey))
    {     
      IMcuModuleConfiguration mcuModuleConfiguration = new McuModuleConfiguration(this, namingKey, this.getProjectContext());
      // The child is stored before the MDF soft-derived flag is set, so it is in the map even if
      // that call throws.
      this.allMcuModuleConfigurations.put(namingKey, mcuModuleConfiguration);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuModuleConfiguration.getMdfObject(), isSoftDerived);

      return mcuModuleConfiguration;
    }

    return allMcuModuleConfigurations.get(namingKey);
  }

 

  @Override
  public IMcuModuleConfiguration getMcuModuleConfiguration(INamingKey namingKey)
  {
    return  allMcuModuleConfigurations.get(namingKey);
  }

  @Override
  public Collection<IMcuModuleConfiguration> getMcuModuleConfiguration()
  {
    // A read-only view backed by the map: later creations show up in it, and callers cannot remove
    // entries through it.
    return Collections.unmodifiableCollection(allMcuModuleConfigurations.values());    
  }

  @Override
  public IMcuPublishedInformation createMcuPublishedInformation(INamingKey namingKey)
  {
    return createMcuPublishedInformation(namingKey, Boolean.valueOf((SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuPublishedInformation"))));
  }
  
  @Override
  public IMcuPublishedInformation createMcuPublishedInformation(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null instead of the existing instance and ignores isSoftDerived,
    // unlike createMcuModuleConfiguration, which returns the stored entry.
    if (mcuPublishedInformation != null)
    {
      return null;
    }
    
    mcuPublishedInformation = new McuPublishedInformation(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuPublishedInformation.getMdfObject(), isSoftDerived);

    return mcuPublishedInformation;
  }

 

  @Override
  public IMcuPublishedInformation getMcuPublishedInformation()
  {
    // Only returns the slot and never creates one, so the result is null before
    // createMcuPublishedInformation.
    return mcuPublishedInformation;
  }

  @Override
  public IMcuGeneralConfiguration createMcuGeneralConfiguration(INamingKey namingKey)
  {
    return createMcuGeneralConfiguration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTMcu/McuGeneralConfiguration")));
  }
  
  @Override
  public IMcuGeneralConfiguration createMcuGeneralConfiguration(INamingKey namingKey, boolean isSoftDerived)
  {
    // Same once-only rule as the published information: any call after the first returns null.
    if (mcuGeneralConfiguration != null)
    {
      return null;
    }
    
    mcuGeneralConfiguration = new McuGeneralConfiguration(this, namingKey, this.getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mcuGeneralConfiguration.getMdfObject(), isSoftDerived);

    return mcuGeneralConfiguration;
  }

  

  @Override
  public IMcuGeneralConfiguration getMcuGeneralConfiguration()
  {
    return mcuGeneralConfiguration;
  }
}
