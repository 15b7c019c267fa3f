/*
 * Models a configuration module that resolves its definition from its class name and holds at most
 * one config-set child container. The constructor registers an initial MDF module configuration
 * only when that definition resolves. The create methods build the child, set its MDF object's
 * soft-derived flag and keep it in a field that the getter returns. The flag comes from the caller
 * or from a property looked up under the module's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sent_30_icu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sent_30_icu.sent_30_icu_configset.Sent_30_Icu_ConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu.ISent_30_Icu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sent_30_icu.sent_30_icu_configset.ISent_30_Icu_ConfigSet;

public class Sent_30_Icu extends ModuleConfiguration implements ISent_30_Icu
{
  /**
   * Null until the first create call; once set it is never replaced, so getSent_30_Icu_ConfigSet()
   * keeps returning that first instance.
   */
  private ISent_30_Icu_ConfigSet sent_30_Icu_ConfigSet;


  public Sent_30_Icu(String className, IProjectContext projectContext)
  {
    super(className, projectContext);

    // If no definition matches the class name, definition stays null and no initial configuration
    // is created; the config-set constructor then skips building its MDF container.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(className);
    if (definition != null)
    {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
    }
  }


  @Override
  public ISent_30_Icu_ConfigSet createSent_30_Icu_ConfigSet(INamingKey namingKey)
  {
    String propertyPath =  "/MICROSAR/Sent_30_Icu/" + "Sent_30_Icu_ConfigSet";
    // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing (null)
    // property or any other value means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyPath));
    return createSent_30_Icu_ConfigSet(namingKey, isSoftDerived);
  }

  @Override
  public ISent_30_Icu_ConfigSet createSent_30_Icu_ConfigSet(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one config set is allowed: a repeat call returns null rather than the existing
    // instance, whatever naming key it passes.
    if (sent_30_Icu_ConfigSet != null)
    {
      return null;
    }

    sent_30_Icu_ConfigSet = new Sent_30_Icu_ConfigSet(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sent_30_Icu_ConfigSet.getMdfObject(), isSoftDerived);
    return sent_30_Icu_ConfigSet;
  }

  @Override
  public ISent_30_Icu_ConfigSet getSent_30_Icu_ConfigSet()
  {
    return sent_30_Icu_ConfigSet;
  }

}
