/*
 * Builds the SccTimerConfigGeneral container under a SccTimerConfig parent and owns the
 * SccTimerConfigGeneralParam children made in it. The constructor looks up its definition from the
 * parent's definition and, when it is found, creates the matching MDF container. Children come
 * only from createSccTimerConfigGeneralParam. That method builds the child, marks the child's MDF
 * object soft-derived or not, and registers it in a map keyed by naming key, which the getters
 * read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.SccTimerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.SccTimerConfigGeneralParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.ISccTimerConfigGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.scctimerconfig.scctimerconfiggeneral.scctimerconfiggeneralparam.ISccTimerConfigGeneralParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccTimerConfigGeneral extends Container implements ISccTimerConfigGeneral {

   /**
    * Keys are compared with NULLS_FIRST_NAMINGKEY_COMPARATOR rather than equals, so containsKey
    * and get treat two keys as one whenever that comparator returns zero, and values() iterates in
    * its order.
    */
   private final Map<INamingKey, ISccTimerConfigGeneralParam> allSccTimerConfigGeneralParams = new TreeMap<>(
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
   public SccTimerConfigGeneral(SccTimerConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, the constructor looks up no definition and creates no MDF
      // container.
      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("SccTimerConfigGeneral");
      if (this.definition != null) {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The name returned by createContainer is used instead of the requested short name, so
         // the path follows the MDF object: parent path /A/B and returned name X give /A/B/X.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public ISccTimerConfigGeneralParam createSccTimerConfigGeneralParam(INamingKey namingKey) {
      // Boolean.valueOf is true only for the text true in any case, so a missing property creates
      // the child as not soft-derived.
      return this.createSccTimerConfigGeneralParam(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam")).booleanValue());
   }

   @Override
   public ISccTimerConfigGeneralParam createSccTimerConfigGeneralParam(INamingKey namingKey, boolean isSoftDerived) {
      if (namingKey == null) {
         return null;
      }

      // A repeated key returns null and leaves the existing child as it is; callers fetch that
      // child with getSccTimerConfigGeneralParam.
      if (this.allSccTimerConfigGeneralParams.containsKey(namingKey)) {
         // only one entity per naming key
         return null;
      }

      ISccTimerConfigGeneralParam sccTimerConfigGeneralParam = new SccTimerConfigGeneralParam(this, namingKey, this.getProjectContext());

      // The flag is set only after construction, because the child's constructor is what creates
      // its MDF container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccTimerConfigGeneralParam.getMdfObject(), isSoftDerived);
      this.allSccTimerConfigGeneralParams.put(namingKey, sccTimerConfigGeneralParam);

      return sccTimerConfigGeneralParam;
   }

   @Override
   public ISccTimerConfigGeneralParam getSccTimerConfigGeneralParam(INamingKey namingKey) {
      return this.allSccTimerConfigGeneralParams.get(namingKey);
   }

   @Override
   public Collection<ISccTimerConfigGeneralParam> getSccTimerConfigGeneralParam() {
      // This is a read-only live view: later creates appear in it, and callers cannot change the
      // map through it.
      return Collections.unmodifiableCollection(this.allSccTimerConfigGeneralParams.values());
   }

}
