/*
 * Wraps the CsmAEADEncrypt container under a CsmPrimitives parent and owns at most one
 * CsmAEADEncryptConfig child. The constructor looks up the container definition through the
 * parent, creates the backing MDF container, and adopts the name returned by that call as its
 * short name and path. The child is created on request, and its soft-derived flag comes either
 * from a property lookup or from the caller.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeadencrypt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.CsmAEADEncryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.ICsmAEADEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.ICsmAEADEncryptConfig;

public final class CsmAEADEncrypt extends Container implements ICsmAEADEncrypt
{
   
   /**
    * Single child; stays null until the first successful create call and is never replaced
    * afterwards.
    */
   private ICsmAEADEncryptConfig csmAEADEncryptConfig;
   
   public CsmAEADEncrypt(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      
      // Without a parent definition, no definition is set and no MDF container is created.
      if(parent.getDefinition() == null)
      {
         return;
      }
      
      definition = parent.getDefinition().getContainerDefinition("CsmAEADEncrypt");

      if(definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                      definition.getDefinitionReference(), 
                                                                                      getShortName(), 
                                                                                      getLongName(), 
                                                                                      getMigrationShortName(), 
                                                                                      namingKey.getUuid());
         // The created container's name may differ from the requested short name, so the returned
         // name is used; a parent path "/A" and name "X" gives "/A/X".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
   @Override
   public ICsmAEADEncryptConfig createCsmAEADEncryptConfig(INamingKey namingKey)
   {
      // Boolean.valueOf yields false unless the property equals "true", ignoring case, so a
      // missing property means not soft-derived.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt/CsmAEADEncryptConfig")).booleanValue();
      return createCsmAEADEncryptConfig(namingKey, isSoftDerived);
   }
   
   @Override
   public ICsmAEADEncryptConfig createCsmAEADEncryptConfig(INamingKey namingKey, boolean isSoftDerived)
   {
      // A repeated call returns null instead of replacing the existing child.
      if(csmAEADEncryptConfig != null)
      {
         return null;
      }
      
      csmAEADEncryptConfig = new CsmAEADEncryptConfig(this, namingKey, getProjectContext());
      
      // The flag is set only after the child's constructor has produced its MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmAEADEncryptConfig.getMdfObject(), isSoftDerived);
      
      return csmAEADEncryptConfig;
   }
   
   @Override
   public ICsmAEADEncryptConfig getCsmAEADEncryptConfig()
   {
      return csmAEADEncryptConfig;
   }
}
