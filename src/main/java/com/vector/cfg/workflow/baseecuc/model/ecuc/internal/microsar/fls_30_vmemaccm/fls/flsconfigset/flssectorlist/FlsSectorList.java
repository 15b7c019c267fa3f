/*
 * Holds the FlsSector child containers of one FlsConfigSet, backed by a container in the MDF
 * model. The constructor looks up the FlsSectorList definition in the parent's definition and
 * creates the matching MDF container. createFlsSector then builds an FlsSector under that
 * container, flags it as soft derived or not, and records it in a sorted map that both lookups
 * read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector.FlsSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.IFlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flssectorlist.flssector.IFlsSector;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FlsSectorList extends Container implements IFlsSectorList {
   /**
    * Keyed by naming key and ordered by the inherited comparator, so getFlsSector() returns
    * sectors in key order, with at most one sector per key.
    */
   private final Map<INamingKey,IFlsSector> allFlsSectors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   
   
   public FlsSectorList(FlsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition the constructor stops here: definition stays unset and no MDF
      // container is created.
      if (parent.getDefinition() == null) {
         return;
      }
      
      /* find definition of container */
      this.definition = parent.getDefinition().getContainerDefinition("FlsSectorList");
      if (this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The MDF layer may return a name other than the requested short name, so the returned
         // name is adopted and also used to build the path.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   
   @Override
   public IFlsSector createFlsSector(INamingKey namingKey) {
      // Boolean.valueOf gives false when the property is missing or is anything other than "true"
      // (ignoring case), so new sectors default to not soft derived.
      return createFlsSector(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsSectorList/FlsSector")).booleanValue());
   }
   
   
   @Override
   public IFlsSector createFlsSector(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or an already used key returns null rather than replacing the existing sector.
      if (namingKey == null || allFlsSectors.containsKey(namingKey)) {
         return null;
      }
      /* create FlsSector container */
      IFlsSector flsSector = new FlsSector(this, namingKey, getProjectContext());
      
      /* mark the MDF container as soft derived or not */
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsSector.getMdfObject(), isSoftDerived);
      
      // The sector is stored only after construction and flagging finish, so a constructor that
      // throws leaves the map unchanged.
      allFlsSectors.put(namingKey,flsSector);
      return flsSector;
   }
   
   
   @Override
   public IFlsSector getFlsSector(INamingKey namingKey) {
      return allFlsSectors.get(namingKey);
   }
   
   
   @Override
   public Collection<IFlsSector> getFlsSector() {
      // Read-only view over the live map values: sectors created later appear in it, but callers
      // cannot remove sectors through it.
      return Collections.unmodifiableCollection(allFlsSectors.values());
   }
   
}
