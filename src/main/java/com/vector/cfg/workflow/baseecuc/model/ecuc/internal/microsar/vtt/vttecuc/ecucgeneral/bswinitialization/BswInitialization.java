/*
 * Models a container under EcucGeneral that builds its MDF container from the parent's
 * "BswInitialization" definition and holds any number of InitFunction children keyed by naming
 * key. The constructor stops early when the parent has no definition. It creates the MDF container
 * and updates the short name and path only when the child definition resolves. Children go into a
 * map sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups and the read-only collection follow
 * that ordering.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.bswinitialization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.EcucGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.InitFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.IBswInitialization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.bswinitialization.initfunction.IInitFunction;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class BswInitialization extends Container implements IBswInitialization
{
   /**
    * Because this is a TreeMap, key equality is decided by the comparator rather than equals, so
    * keys that the comparator ranks equal count as duplicates.
    */
   private final Map<INamingKey, IInitFunction> allInitFunctions = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates the container object
    *
    * @param parent the parent of this container
    * @param namingKey the naming key for the container (contains the names of this container)
    * @param projectContext the corresponding projectContext
    */
   public BswInitialization(final EcucGeneral parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, the definition here is never set and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("BswInitialization");
      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // The name returned by the MDF layer, not the requested short name, becomes this
         // container's short name and last path segment; for example, parent path "/A/B" and
         // returned name "X" give "/A/B/X".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IInitFunction createInitFunction(final INamingKey namingKey)
   {
      // An absent property makes Boolean.valueOf return false, so the child is not soft-derived.
      return createInitFunction(namingKey,
         Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/BswInitialization/InitFunction")).booleanValue());
   }

   @Override
   public IInitFunction createInitFunction(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // A null key or an already used key returns null and creates nothing, and the earlier
      // InitFunction stays in place.
      if ((namingKey == null) || allInitFunctions.containsKey(namingKey))
      {
         return null;
      }

      final IInitFunction initFunction = new InitFunction(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(initFunction.getMdfObject(), isSoftDerived);
      // The child is stored only after its soft-derived flag is set.
      allInitFunctions.put(namingKey, initFunction);
      return initFunction;
   }

   @Override
   public IInitFunction getInitFunction(final INamingKey namingKey)
   {
      return allInitFunctions.get(namingKey);
   }

   @Override
   public Collection<IInitFunction> getInitFunction()
   {
      // A read-only view backed by the map, so children created later appear in it, in comparator
      // order.
      return Collections.unmodifiableCollection(allInitFunctions.values());
   }

}
