/*
 * Wraps the CsmSignatureGenerate ECUC container under a CsmPrimitives parent and owns at most one
 * CsmSignatureGenerateConfig child. Construction resolves the definition named
 * CsmSignatureGenerate from the parent's definition and, when found, creates the MDF container
 * under the parent's MDF object. The child is created once through the create methods, with a
 * soft-derived flag either given or looked up by definition path, and the getter returns the
 * cached child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignaturegenerate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.CsmSignatureGenerateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.ICsmSignatureGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.ICsmSignatureGenerateConfig;

public final class CsmSignatureGenerate extends Container implements ICsmSignatureGenerate {
  /**
   * Null before creation; a non-null value makes later create calls return null.
   */
  private ICsmSignatureGenerateConfig csmSignatureGenerateConfig;


  public CsmSignatureGenerate(final CsmPrimitives parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition leaves this container without one, and no MDF container is
    // created.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CsmSignatureGenerate");
    if (definition != null) {
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
        namingKey.getUuid());
      // The short name and path follow the name the created container actually carries, so the
      // path always ends with that name.
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public final ICsmSignatureGenerateConfig createCsmSignatureGenerateConfig(final INamingKey namingKey) {
    return createCsmSignatureGenerateConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
      "/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate/CsmSignatureGenerateConfig")).booleanValue());
  }

  @Override
  public final ICsmSignatureGenerateConfig createCsmSignatureGenerateConfig(final INamingKey namingKey,
                                                                            final boolean isSoftDerived) {
    // Duplicate creation is refused with null instead of an exception, and the earlier child is
    // kept.
    if (csmSignatureGenerateConfig != null) {
      return null;
    }
    csmSignatureGenerateConfig = new CsmSignatureGenerateConfig(this, namingKey, getProjectContext());
    // The soft-derived flag is applied to the new child's MDF object straight after construction
    // and before the child is returned.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSignatureGenerateConfig.getMdfObject(), isSoftDerived);
    return csmSignatureGenerateConfig;
  }

  @Override
  public final ICsmSignatureGenerateConfig getCsmSignatureGenerateConfig() {
    return csmSignatureGenerateConfig;
  }



}
