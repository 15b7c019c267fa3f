/*
 * Represents a PWM module configuration that owns any number of channel config sets, keyed and
 * ordered by naming key. It also holds at most one optional-API-services container and at most one
 * general container. The constructor resolves the module definition by short name and, if one
 * exists, creates the initial module configuration in the MDF model. Each create method without a
 * flag reads the soft-derived default from SoftDerivedProperties and delegates to the overload
 * that builds the child with this module as parent and flags its MDF object. Getters return stored
 * children without creating any.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmconfigurationofoptapiservices.PwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.IPwm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmchannelconfigset.IPwmChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmconfigurationofoptapiservices.IPwmConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pwm.pwmgeneral.IPwmGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Pwm extends ModuleConfiguration implements IPwm {
  /** {@link Pwm} internal storage for {@link IPwmChannelConfigSet} */
  private final Map<INamingKey, IPwmChannelConfigSet> allPwmChannelConfigSets = new TreeMap<INamingKey, IPwmChannelConfigSet>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /** {@link Pwm} internal attribute for {@link IPwmConfigurationOfOptApiServices} */
  private IPwmConfigurationOfOptApiServices pwmConfigurationOfOptApiServices;
  /** {@link Pwm} internal attribute for {@link IPwmGeneral} */
  private IPwmGeneral pwmGeneral;
  
  /**
   * Constructor.
   * 
   * @param shortName ShortName of the element.
   */
  public Pwm(String shortName, IProjectContext projectContext) {
    super(shortName, projectContext);
    
    // If no definition matches the short name, no initial MDF module configuration is created.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }
  
  @Override
  public IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey namingKey) {
    return createPwmChannelConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmChannelConfigSet")));
  }
  
  @Override
  public IPwmChannelConfigSet createPwmChannelConfigSet(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or one already present creates nothing; an existing set is returned as it is, and
    // its soft-derived flag is left unchanged.
    if(namingKey == null || allPwmChannelConfigSets.containsKey(namingKey)) {
      // Entries are only ever stored under non-null keys, so a null key never finds a stored set.
      return allPwmChannelConfigSets.get(namingKey);
    } else {
      final IPwmChannelConfigSet pwmChannelConfigSet = new PwmChannelConfigSet(this, namingKey, getProjectContext());
      // Storing under the key makes later calls with a key the comparator treats as equal return
      // this same set.
      allPwmChannelConfigSets.put(namingKey, pwmChannelConfigSet);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmChannelConfigSet.getMdfObject(), isSoftDerived);
      return pwmChannelConfigSet;
    }
  }

  @Override
  public IPwmChannelConfigSet getPwmChannelConfigSet(INamingKey namingKey) {
    // An unknown key finds no set, and nothing is created.
    return allPwmChannelConfigSets.get(namingKey);
  }

  @Override
  public Collection<IPwmChannelConfigSet> getPwmChannelConfigSet() {
    // The read-only view follows the map, so it lists sets in comparator order and includes sets
    // added later; callers cannot add or remove through it.
    return Collections.unmodifiableCollection(allPwmChannelConfigSets.values());
  }
  
  @Override
  public IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey namingKey) {
    return createPwmConfigurationOfOptApiServices(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmConfigurationOfOptApiServices")));
  }
  
  @Override
  public IPwmConfigurationOfOptApiServices createPwmConfigurationOfOptApiServices(INamingKey namingKey, boolean isSoftDerived) {
    // Unlike channel config sets, a second call returns null rather than the existing container,
    // so callers must use the getter to reach it.
    if(pwmConfigurationOfOptApiServices != null) {
      return null;
    } else {
      // The naming key is passed through without a null check.
      pwmConfigurationOfOptApiServices = new PwmConfigurationOfOptApiServices(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmConfigurationOfOptApiServices.getMdfObject(), isSoftDerived);
      return pwmConfigurationOfOptApiServices;
    }
  }
  
  @Override
  public IPwmConfigurationOfOptApiServices getPwmConfigurationOfOptApiServices() {
    // Null until createPwmConfigurationOfOptApiServices has run once.
    return pwmConfigurationOfOptApiServices;
  }
  
  @Override
  public IPwmGeneral createPwmGeneral(INamingKey namingKey) {
    return createPwmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Pwm/PwmGeneral")));
  }
  
  @Override
  public IPwmGeneral createPwmGeneral(INamingKey namingKey, boolean isSoftDerived) {
    // Same single-instance rule: only the first call stores a general container, and later calls
    // get null.
    if(pwmGeneral != null) {
      return null;
    } else {
      pwmGeneral = new PwmGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pwmGeneral.getMdfObject(), isSoftDerived);
      return pwmGeneral;
    }
  }
  
  @Override
  public IPwmGeneral getPwmGeneral() {
    // Null until createPwmGeneral has run once.
    return pwmGeneral;
  }
}
