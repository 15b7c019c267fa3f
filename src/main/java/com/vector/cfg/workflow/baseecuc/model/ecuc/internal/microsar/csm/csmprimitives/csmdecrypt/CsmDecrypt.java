/*
 * Models one decrypt-primitive container under CsmPrimitives. When the parent has a definition,
 * the constructor creates the matching container in the MDF model. The object owns at most one
 * CsmDecryptConfig child, which is created on demand and whose model object is flagged
 * soft-derived. Callers construct it with its parent first, call createCsmDecryptConfig once, then
 * read the child back through getCsmDecryptConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmdecrypt;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.CsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.CsmDecryptConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.ICsmDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.ICsmDecryptConfig;

public final class CsmDecrypt extends Container implements ICsmDecrypt {
   /**
    * Holds the single child once it is created; it is null until createCsmDecryptConfig succeeds,
    * and once it is non-null it blocks later creations.
    */
   private ICsmDecryptConfig csmDecryptConfig;

   public CsmDecrypt(CsmPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition no container definition can be looked up, so the constructor
      // leaves the model untouched and keeps only what the superclass set.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("CsmDecrypt");
      if (definition != null) {
         // The model returns the created container, and the name the model gave it becomes both
         // the short name and the last path segment; for example, parent path /A/CsmPrimitives and
         // name CsmDecrypt give /A/CsmPrimitives/CsmDecrypt.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   public ICsmDecryptConfig createCsmDecryptConfig(INamingKey namingKey) {
      // The flag comes from a property keyed by the child's definition path; Boolean.valueOf
      // yields true only for the text "true" in any case, so a missing property means false.
      return createCsmDecryptConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig"))
            .booleanValue());
   }

   public ICsmDecryptConfig createCsmDecryptConfig(INamingKey namingKey, boolean isSoftDerived) {

      // A second call returns null and leaves the existing child and its model object as they
      // were.
      if (csmDecryptConfig != null) {
         return null;
      }
      this.csmDecryptConfig = new CsmDecryptConfig(this, namingKey, getProjectContext());
      // The flag is set on the child's model object, which is why the child's constructor must run
      // first.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmDecryptConfig.getMdfObject(), isSoftDerived);
      return csmDecryptConfig;
   }

   public ICsmDecryptConfig getCsmDecryptConfig() {
      return csmDecryptConfig;
   }
}
