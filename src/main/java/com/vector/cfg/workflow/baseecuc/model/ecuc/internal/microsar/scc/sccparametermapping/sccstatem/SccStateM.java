/*
 * Models the SccStateM container and owns its SccStateMRxParam and SccStateMTxParam children. The
 * constructor creates the backing MDF container under the parent SccParameterMapping when a
 * definition is found. Each create method builds a child whose own constructor places its MDF
 * container beneath this one. It then marks that MDF object soft-derived or not and registers the
 * child in a map keyed by naming key. Lookups and the collection views read only from those maps.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.SccParameterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.SccStateMRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.SccStateMTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.ISccStateM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemrxparam.ISccStateMRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.sccstatemtxparam.ISccStateMTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Model of the "SccStateM" ecuc container.
 */
public final class SccStateM extends Container implements ISccStateM {

   /**
    * Sorted by the naming-key comparator, which puts null keys first. That comparator, not equals,
    * decides whether a key is a duplicate, and values iterate in key order.
    */
   private final Map<INamingKey, ISccStateMRxParam> allSccStateMRxParams = new TreeMap<INamingKey, ISccStateMRxParam>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
   private final Map<INamingKey, ISccStateMTxParam> allSccStateMTxParams = new TreeMap<INamingKey, ISccStateMTxParam>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public SccStateM(SccParameterMapping parentContainer, INamingKey namingKey, IProjectContext projectContext) {
      super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
      
      // Without a parent definition no MDF container is created, and the short name and path stay
      // as the superclass set them.
      if (parentContainer.getDefinition() == null) {
            return;
      }
      definition = parentContainer.getDefinition().getContainerDefinition("SccStateM");
      
      if (definition != null) {
         // The short name and path follow the name the created MDF container reports, not the
         // proposed one.
         final MIContainer mc = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(mc.getName());
         setPath(parentContainer.getPath() + "/" + mc.getName());
      }
   }
   public ISccStateMRxParam createSccStateMRxParam(INamingKey namingKey) {
      // The soft-derived default comes from the property for this child path; Boolean.valueOf
      // makes a missing or non-"true" value false.
      return createSccStateMRxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam")).booleanValue());
   }

   public ISccStateMRxParam createSccStateMRxParam(INamingKey namingKey, boolean isSoftDerived) {
      // A null key or an already registered key returns null and leaves the existing child
      // untouched, so callers must check the result.
      if (namingKey == null || allSccStateMRxParams.containsKey(namingKey)) {
          return null;
      }
      
      // Passing this container as parent makes the child's constructor create its MDF container
      // inside this one.
      final ISccStateMRxParam child = new SccStateMRxParam(this, namingKey, getProjectContext());
      // The flag goes on the child's MDF object before the child is registered in the map.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
      allSccStateMRxParams.put(namingKey, child);
      return child;
   }

   public ISccStateMRxParam getSccStateMRxParam(INamingKey namingKey) {
      return allSccStateMRxParams.get(namingKey);
   }

   public Collection<ISccStateMRxParam> getSccStateMRxParam() {
      // The read-only view follows later additions to the map; children are added only through the
      // create methods.
      return Collections.unmodifiableCollection(allSccStateMRxParams.values());
   }
   public ISccStateMTxParam createSccStateMTxParam(INamingKey namingKey) {
      return createSccStateMTxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam")).booleanValue());
   }

   public ISccStateMTxParam createSccStateMTxParam(INamingKey namingKey, boolean isSoftDerived) {
      // Same rules as for receive parameters: a null or duplicate key yields null.
      if (namingKey == null || allSccStateMTxParams.containsKey(namingKey)) {
          return null;
      }
      
      final ISccStateMTxParam child = new SccStateMTxParam(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(child.getMdfObject(), isSoftDerived);
      allSccStateMTxParams.put(namingKey, child);
      return child;
   }

   /**
    * Returns null for a key that was never registered or whose creation was refused.
    */
   public ISccStateMTxParam getSccStateMTxParam(INamingKey namingKey) {
      return allSccStateMTxParams.get(namingKey);
   }

   public Collection<ISccStateMTxParam> getSccStateMTxParam() {
      return Collections.unmodifiableCollection(allSccStateMTxParams.values());
   }
}
