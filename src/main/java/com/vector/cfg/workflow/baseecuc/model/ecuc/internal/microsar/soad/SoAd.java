/*
 * Models a module with three kinds of child containers: any number of SoAdBswModules entries keyed
 * by naming key, and at most one SoAdConfig and one SoAdGeneral. The constructor resolves the
 * module definition from the class name and, if it is found, creates the initial MDF module
 * configuration. Each one-argument create method reads the soft-derived flag from
 * SoftDerivedProperties under "/MICROSAR/SoAd/" plus the container name. It then delegates to the
 * two-argument form, which builds the child, records it and sets that flag on the child's MDF
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadbswmodules.SoAdBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.SoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.ISoAd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadbswmodules.ISoAdBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.ISoAdGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class SoAd extends ModuleConfiguration implements ISoAd
{
  /**
   * Sorted by the naming-key comparator, not by insertion order, so getSoAdBswModules() iterates
   * in key order; it holds one entry per distinct key.
   */
  final private Map<INamingKey, ISoAdBswModules> allSoAdBswModuless = new TreeMap<INamingKey, ISoAdBswModules>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private ISoAdConfig soAdConfig;
  private ISoAdGeneral soAdGeneral;

  public SoAd(String className, IProjectContext projectContext)
  {
    super(className, projectContext);

    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(className);
    if (definition != null)
    {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }


  @Override
  public ISoAdBswModules createSoAdBswModules(INamingKey namingKey)
  {
    String propertyPath =  "/MICROSAR/SoAd/" + "SoAdBswModules";
    // A missing property, or any text other than "true" in any letter case, leaves the flag false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath));
    return createSoAdBswModules(namingKey, isSoftDerived);
  }

  @Override
  public ISoAdBswModules createSoAdBswModules(INamingKey namingKey, boolean isSoftDerived)
  {
    // Creation happens once per key. A repeated key returns the stored entry and leaves its
    // soft-derived flag unchanged. A null key creates nothing and returns whatever the map gives
    // for null.
    if (namingKey == null || allSoAdBswModuless.containsKey(namingKey))
    {
      return allSoAdBswModuless.get(namingKey);
    }

    ISoAdBswModules newItem = new SoAdBswModules(this, namingKey, getProjectContext());

    allSoAdBswModuless.put(namingKey, newItem);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newItem.getMdfObject(), isSoftDerived);
    return newItem;
  }

  @Override
  public ISoAdBswModules getSoAdBswModules(INamingKey namingKey)
  {
    return allSoAdBswModuless.get(namingKey);
  }

  public Collection<ISoAdBswModules> getSoAdBswModules()
  {
    // This is a read-only view over the map's values: entries created later appear in it, but
    // callers cannot add or remove entries through it.
    return Collections.unmodifiableCollection(allSoAdBswModuless.values());
  }

  @Override
  public ISoAdConfig createSoAdConfig(INamingKey namingKey)
  {
    String propertyPath =  "/MICROSAR/SoAd/" + "SoAdConfig";
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath));
    return createSoAdConfig(namingKey, isSoftDerived);
  }

  @Override
  public ISoAdConfig createSoAdConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // Unlike the keyed entries, a repeat call returns null instead of the existing SoAdConfig, and
    // its naming key is ignored.
    if (soAdConfig != null)
    {
      return null;
    }

    soAdConfig = new SoAdConfig(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdConfig.getMdfObject(), isSoftDerived);
    return soAdConfig;
  }

  @Override
  public ISoAdConfig getSoAdConfig()
  {
    return soAdConfig;
  }

  @Override
  public ISoAdGeneral createSoAdGeneral(INamingKey namingKey)
  {
    String propertyPath =  "/MICROSAR/SoAd/" + "SoAdGeneral";
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath));
    return createSoAdGeneral(namingKey, isSoftDerived);
  }

  @Override
  public ISoAdGeneral createSoAdGeneral(INamingKey namingKey, boolean isSoftDerived)
  {
    // The same single-instance rule as SoAdConfig applies: only the first call creates, and
    // getSoAdGeneral() is how callers reach the existing one.
    if (soAdGeneral != null)
    {
      return null;
    }

    soAdGeneral = new SoAdGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(soAdGeneral.getMdfObject(), isSoftDerived);
    return soAdGeneral;
  }

  @Override
  public ISoAdGeneral getSoAdGeneral()
  {
    return soAdGeneral;
  }

}
