/*
 * Wraps the CsmSignatureVerify container of a CsmPrimitives parent: the constructor finds its
 * definition under the parent's and creates the matching model container, and at most one
 * CsmSignatureVerifyConfig child is made through the create methods and read back through the
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignatureverify;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.CsmSignatureVerifyConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.ICsmSignatureVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.ICsmSignatureVerifyConfig;

public final class CsmSignatureVerify extends Container implements ICsmSignatureVerify {
  
  private ICsmSignatureVerifyConfig csmSignatureVerifyConfig;

  public CsmSignatureVerify(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition the constructor stops here, so no model container is created and
    // no name or path is set in this class.
    if(parent.getDefinition() == null)
      return;
    
    this.definition = parent.getDefinition().getContainerDefinition("CsmSignatureVerify");
    
    if(definition != null)
    {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The model may return a name other than the requested one, so the wrapper adopts it; the
      // path is the parent path, "/" and that name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ICsmSignatureVerifyConfig createCsmSignatureVerifyConfig(INamingKey namingKey)
  {
    // Boolean.valueOf makes a missing property, or any text but "true" ignoring case, a false
    // soft-derived flag.
    return createCsmSignatureVerifyConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify/CsmSignatureVerifyConfig")).booleanValue());
  }

  @Override
  public ICsmSignatureVerifyConfig createCsmSignatureVerifyConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null, not the existing child, which stays reachable through
    // getCsmSignatureVerifyConfig.
    if(csmSignatureVerifyConfig != null)
      return null;
    
    csmSignatureVerifyConfig = new CsmSignatureVerifyConfig(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSignatureVerifyConfig.getMdfObject(), isSoftDerived);
    return csmSignatureVerifyConfig;
  }

  @Override
  public ICsmSignatureVerifyConfig getCsmSignatureVerifyConfig()
  {
    return csmSignatureVerifyConfig;
  }

}
