/*
 * Keeps a set of Spi sequence references for the external flash driver and writes each newly added
 * one into the model container as a reference parameter. The constructor creates the model
 * container from the parent's definition, takes the returned name and builds the path from the
 * parent's path. Nothing here removes a reference, so the set and the model only grow, and the
 * getter exposes a read-only view of the set rather than reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls_30_vmemaccm.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class FlsExternalDriver extends Container implements IFlsExternalDriver {

   /**
    * Ordered and compared by path, so two sequences with equal paths count as one entry and
    * iteration follows path string order; the comparator calls getPath, which is why null values
    * must be filtered out before add or contains.
    */
   private final Collection<ISpiSequence> allFlsSpiReferences = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

   public FlsExternalDriver(final FlsConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null) {
         return;
      }

      this.definition = parent.getDefinition().getContainerDefinition("FlsExternalDriver");
      if (this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                                                                                            this.getShortName(), this.getLongName(), this.getMigrationShortName(),
                                                                                            namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void addFlsSpiReference(final ISpiSequence value) {
      addFlsSpiReference(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls_30_vMemAccM/Fls/FlsConfigSet/FlsExternalDriver/FlsSpiReference")).booleanValue());
   }

   @Override
   public void addFlsSpiReference(final ISpiSequence value, final boolean isSoftDerived) {

      // Null is rejected, and a sequence whose path is already present is ignored without any
      // model write, so repeated adds create no duplicate reference parameters.
      if (value == null || allFlsSpiReferences.contains(value)) {
         return;
      }

      allFlsSpiReferences.add(value);

      // The sequence stays in the set even when no parameter definition exists, so the getter can
      // list references the model does not hold.
      if (definition != null && definition.getParameterDefinition("FlsSpiReference") != null) {
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                                      this.definition.getParameterDefinition("FlsSpiReference").getDefinitionReference(),
                                                                                                                      getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   @Override
   public Collection<ISpiSequence> getFlsSpiReference() {
      // The view is live: later adds show through it, but callers cannot change the set.
      return Collections.unmodifiableCollection(this.allFlsSpiReferences);
   }


}
