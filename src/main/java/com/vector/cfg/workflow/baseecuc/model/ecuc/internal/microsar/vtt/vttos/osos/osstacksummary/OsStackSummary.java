/*
 * Creates the OsStackSummary container in the ECUC model under its parent and keeps its OsStack
 * children in a map keyed by naming key. The constructor resolves the container definition and
 * creates the model container. createOsStack builds each child, marks the child's model object
 * soft-derived or not, and registers it. The two getters read back one child by key or all
 * children in key order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osstacksummary;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.OsOS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osos.osstacksummary.osstack.OsStack;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.IOsStackSummary;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osos.osstacksummary.osstack.IOsStack;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * implementation of {@link IOsStackSummary}
 */
public final class OsStackSummary extends Container implements IOsStackSummary {

   /**
    * The map is ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so that comparator, not equals,
    * decides key equality for duplicate checks and lookups. getOsStack() lists the children in the
    * same order.
    */
   private final Map<INamingKey, IOsStack> allOsStacks = new TreeMap<INamingKey, IOsStack>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * creates an instance of {@link IOsStackSummary}.
    * The typical construction of {@link IOsStackSummary} is by a "create..." method from the parent {@link IOsOS}.
    * 
    * @param parent
    *        the parent {@link IOsOS}
    * @param namingKey
    *        the naming key
    * @param projectContext
    *        the project context
    */
   public OsStackSummary(final OsOS parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      // A null definition leaves this container without a model counterpart.
      this.definition = parent.getDefinition().getContainerDefinition("OsStackSummary");
      if (this.definition != null) {
         MIContainer result =
               this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                 this.definition.getDefinitionReference(),
                                                                 this.getShortName(), this.getLongName(),
                                                                 this.getMigrationShortName(), namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public IOsStack createOsStack(final INamingKey namingKey) {
      // The soft-derived default comes from the OsStack property path; a missing property yields
      // false.
      return this.createOsStack(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsOS/OsStackSummary/OsStack")));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public IOsStack createOsStack(final INamingKey namingKey, final boolean isSoftDerived) {

      // A null key, or a key the map already holds, yields null without building anything, so each
      // key maps to exactly one child.
      if ((namingKey == null) || (this.allOsStacks.containsKey(namingKey))) {
              return null;                                       
      }
      // The child is registered only after it is built and its soft-derived flag is set.
      IOsStack osStack = new OsStack(this, namingKey, this.getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osStack.getMdfObject(), isSoftDerived);
      this.allOsStacks.put(namingKey, osStack);
      return osStack;
   }
   
   /**
     * {@inheritDoc}
     */
   @Override
   public IOsStack getOsStack(final INamingKey namingKey) {
       
      return this.allOsStacks.get(namingKey);
   }

   /**
     * {@inheritDoc}
     */
   @Override
   public Collection<IOsStack> getOsStack() {
      // Returns a read-only live view: callers cannot add or remove through it, but stacks created
      // later appear in it.
      return Collections.unmodifiableCollection(this.allOsStacks.values());
   }


}
