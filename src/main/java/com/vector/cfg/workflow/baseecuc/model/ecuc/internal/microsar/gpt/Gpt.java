/*
 * Represents the Gpt module configuration: the constructor resolves the module definition from the
 * short name and, when one is found, creates the initial module configuration in the MDF model.
 * Each of the three sub-containers can be created at most once through its create method, which
 * builds it with this module as parent, marks its MDF object soft-derived or not, and keeps it in
 * a field. One-argument create methods read the soft-derived flag from SoftDerivedProperties at
 * the container's definition path. Getters return null until the matching create call has
 * succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptconfigurationofoptapiservices.GptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.IGpt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.IGptChannelConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptconfigurationofoptapiservices.IGptConfigurationOfOptApiServices;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.IGptDriverConfiguration;

public class Gpt extends ModuleConfiguration implements IGpt {
  /**
   * Each field holds the single instance of its sub-container; null means not yet created, and the
   * create methods use that null as their only guard.
   */
  private IGptChannelConfigSet gptChannelConfigSet;
  private IGptConfigurationOfOptApiServices gptConfigurationOfOptApiServices;
  private IGptDriverConfiguration gptDriverConfiguration;

  public Gpt(final String shortName, final IProjectContext context) {
    super(shortName, context);
    // The module definition is resolved by the short name itself; when the resolver returns null,
    // no MDF module configuration is created.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
    if (definition != null) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }

  @Override
  public IGptChannelConfigSet createGptChannelConfigSet(final INamingKey namingKey) {
    // Boolean.valueOf turns a missing property into false, so the container is then not marked
    // soft-derived.
    return createGptChannelConfigSet(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptChannelConfigSet")).booleanValue());
  }

  @Override
  public IGptChannelConfigSet createGptChannelConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {
    // A second call returns null instead of the existing instance and ignores the new naming key
    // and flag, so callers that need the container after the first creation must use the getter.
    if (gptChannelConfigSet == null) {
      gptChannelConfigSet = new GptChannelConfigSet(this, namingKey, getProjectContext());
      // The flag is applied to the new container's MDF object right after construction, before the
      // container is returned.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptChannelConfigSet.getMdfObject(), isSoftDerived);
      return gptChannelConfigSet;
    }
    return null;
  }

  @Override
  public IGptChannelConfigSet getGptChannelConfigSet() {
    return gptChannelConfigSet;
  }

  @Override
  public IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(final INamingKey namingKey) {
    return createGptConfigurationOfOptApiServices(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptConfigurationOfOptApiServices")).booleanValue());
  }

  @Override
  public IGptConfigurationOfOptApiServices createGptConfigurationOfOptApiServices(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same once-only rule as for the channel config set; a repeated call returns null.
    if (gptConfigurationOfOptApiServices == null) {
      gptConfigurationOfOptApiServices = new GptConfigurationOfOptApiServices(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptConfigurationOfOptApiServices.getMdfObject(), isSoftDerived);
      return gptConfigurationOfOptApiServices;
    }
    return null;
  }

  @Override
  public IGptConfigurationOfOptApiServices getGptConfigurationOfOptApiServices() {
    return gptConfigurationOfOptApiServices;
  }

  @Override
  public IGptDriverConfiguration createGptDriverConfiguration(final INamingKey namingKey) {
    return createGptDriverConfiguration(namingKey, java.lang.Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Gpt/GptDriverConfiguration")).booleanValue());
  }

  @Override
  public IGptDriverConfiguration createGptDriverConfiguration(final INamingKey namingKey, final boolean isSoftDerived) {
    // Same once-only rule; the naming key of the first successful call decides the container's
    // identity.
    if (gptDriverConfiguration == null) {
      gptDriverConfiguration = new GptDriverConfiguration(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(gptDriverConfiguration.getMdfObject(), isSoftDerived);
      return gptDriverConfiguration;
    }
    return null;
  }

  @Override
  public IGptDriverConfiguration getGptDriverConfiguration() {
    // Null until createGptDriverConfiguration has run once.
    return gptDriverConfiguration;
  }

}
