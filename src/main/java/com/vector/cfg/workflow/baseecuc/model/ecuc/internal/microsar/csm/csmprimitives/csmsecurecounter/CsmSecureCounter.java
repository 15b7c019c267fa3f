/*
 * Wraps the CsmSecureCounter ECUC container that sits under a CsmPrimitives parent. The
 * constructor looks up the child definition of that name in the parent's definition and, when it
 * exists, creates the matching MDF container beneath the parent's MDF object. The class holds at
 * most one CsmSecureCounterConfig child, which is built on demand by the create methods. The
 * one-argument create looks up a soft-derived flag by definition path and delegates to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsecurecounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.CsmSecureCounterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.ICsmSecureCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.ICsmSecureCounterConfig;

public final class CsmSecureCounter extends Container implements ICsmSecureCounter {
  /**
   * Null until the first create call; once set it blocks any further creation.
   */
  private ICsmSecureCounterConfig csmSecureCounterConfig;


  public CsmSecureCounter(final CsmPrimitives parent, final INamingKey namingKey,
                          final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition no definition is resolved and no MDF container is created, so
    // the object keeps the name and path the superclass gave it.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CsmSecureCounter");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
      // The name comes from the returned container, not the requested short name, so the path
      // matches what the model holds; for example, parent path /A with returned name B gives /A/B.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public final ICsmSecureCounterConfig createCsmSecureCounterConfig(final INamingKey namingKey) {
    return createCsmSecureCounterConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Csm/CsmPrimitives/CsmSecureCounter/CsmSecureCounterConfig")).booleanValue());
  }

  @Override
  public final ICsmSecureCounterConfig createCsmSecureCounterConfig(final INamingKey namingKey,
                                                                    final boolean isSoftDerived) {
    // A second call returns null and leaves the first child in place, so callers who need the
    // existing child must use the getter.
    if (csmSecureCounterConfig != null) {
      return null;
    }
    csmSecureCounterConfig = new CsmSecureCounterConfig(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSecureCounterConfig.getMdfObject(), isSoftDerived);
    return csmSecureCounterConfig;
  }

  @Override
  public final ICsmSecureCounterConfig getCsmSecureCounterConfig() {
    return csmSecureCounterConfig;
  }



}
