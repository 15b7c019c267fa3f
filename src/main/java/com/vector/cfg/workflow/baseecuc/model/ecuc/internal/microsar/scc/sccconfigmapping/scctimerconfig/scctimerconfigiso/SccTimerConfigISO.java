/*
 * Builds the SccTimerConfigISO container under a SccTimerConfig parent and keeps the
 * SccTimerConfigISOParam children created in it. The constructor finds its definition in the
 * parent's definition and, when it is present, creates the MDF container and takes its name and
 * path from the result. createSccTimerConfigISOParam builds each child, sets the soft-derived flag
 * on the child's MDF object, and records the child in a map that the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.SccTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.SccTimerConfigISOParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.ISccTimerConfigISO;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfigiso.scctimerconfigisoparam.ISccTimerConfigISOParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccTimerConfigISO extends Container implements ISccTimerConfigISO {

   /**
    * Lookups use NULLS_FIRST_NAMINGKEY_COMPARATOR, not equals: keys it ranks equal count as
    * duplicates, and values() follows its ordering.
    */
   private final Map<INamingKey, ISccTimerConfigISOParam> allSccTimerConfigISOParams = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Constructor.
    * 
    * @param parent
    *           The parent of this object.
    * @param namingKey
    *           The identifier of the MDF-object.
    * @param projectContext
    *           A project context.
    */
   public SccTimerConfigISO(SccTimerConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, no MDF container is created here.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("SccTimerConfigISO");
      if (this.definition != null) {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The returned container name replaces the requested short name, so parent path /A/B and
         // name X yield the path /A/B/X.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ISccTimerConfigISOParam createSccTimerConfigISOParam(INamingKey namingKey) {
      // A missing property makes Boolean.valueOf false, so the child is then not soft-derived.
      return this.createSccTimerConfigISOParam(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam")).booleanValue());
   }

   @Override
   public ISccTimerConfigISOParam createSccTimerConfigISOParam(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }

      // A duplicate key gets null rather than the existing child, which stays registered and is
      // reached through getSccTimerConfigISOParam.
      if (this.allSccTimerConfigISOParams.containsKey(namingKey)) {
         // only one entity per naming key
         return null;
      }

      ISccTimerConfigISOParam sccTimerConfigISOParam = new SccTimerConfigISOParam(this, namingKey, this.getProjectContext());

      // This must follow construction, since the child's constructor creates the MDF object
      // flagged here.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigISOParam.getMdfObject(), isSoftDerived);
      this.allSccTimerConfigISOParams.put(namingKey, sccTimerConfigISOParam);

      return sccTimerConfigISOParam;
   }

   @Override
   public ISccTimerConfigISOParam getSccTimerConfigISOParam(INamingKey namingKey) {
      return this.allSccTimerConfigISOParams.get(namingKey);
   }

   @Override
   public Collection<ISccTimerConfigISOParam> getSccTimerConfigISOParam() {
      // The view is unmodifiable but live, so it reflects children created after it was returned.
      return Collections.unmodifiableCollection(this.allSccTimerConfigISOParams.values());
   }

}
