/*
 * Creates the CsmCallouts container under a Csm module configuration and serves as the factory and
 * registry for its CsmCallout children. The constructor mirrors the container into the MDF model
 * when the parent has a definition. createCsmCallout builds each child, marks its model object
 * soft-derived or not, and records it by naming key. The lookup and listing methods read only that
 * map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallouts;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallouts.csmcallout.CsmCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.ICsmCallouts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout.ICsmCallout;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CsmCallouts extends Container implements ICsmCallouts
{
   /***
    * All CsmCallout containers that belong to this CsmCallouts.
    */
   private final Map<INamingKey, ICsmCallout> allCsmCallouts = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /***
    * Constructor
    *  @param parent The parent object of the CsmCallouts.
    *  @param namingKey The naming key of the CsmCallouts.
    *
    */
   public CsmCallouts(Csm parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition, no container definition can be looked up. The object then
      // exists only in memory: definition is not assigned here and no model container is created.
      if (parent.getDefinition() == null){
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("CsmCallouts");

      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
               definition.getDefinitionReference(),
               getShortName(),
               getLongName(),
               getMigrationShortName(),
               namingKey.getUuid());
         // The model may name the container differently from the requested short name, so both
         // name and path come from the result. For example, parent path /A/Csm and result name
         // CsmCallouts give /A/Csm/CsmCallouts.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public ICsmCallout createCsmCallout(INamingKey namingKey)
   {
      return this.createCsmCallout(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallouts/CsmCallout")));
   }

   @Override
   public ICsmCallout createCsmCallout(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null or already used key creates nothing and returns null, so callers must check the
      // result. The CsmCallout constructor writes its model container before the map insert.
      if (namingKey != null && !allCsmCallouts.containsKey(namingKey)){

         ICsmCallout csmCallout = new CsmCallout(this, namingKey, getProjectContext());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmCallout.getMdfObject(), isSoftDerived);
         allCsmCallouts.put(namingKey, csmCallout);

         return csmCallout;
      }

      return null;
   }

   @Override
   public ICsmCallout getCsmCallout(INamingKey namingKey)
   {
      return allCsmCallouts.get(namingKey);
   }

   @Override
   public Collection<ICsmCallout> getCsmCallout()
   {
      // Returns a read-only live view ordered by the inherited naming-key comparator, not by
      // creation order.
      return Collections.unmodifiableCollection(allCsmCallouts.values());
   }
}
