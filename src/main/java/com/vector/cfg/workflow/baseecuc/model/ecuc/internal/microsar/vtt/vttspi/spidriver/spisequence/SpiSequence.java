/*
 * Keeps one SpiSequence configuration container in step with its MDF counterpart. The constructor
 * creates the MDF container under the parent driver's container and takes this object's short name
 * and path from it. Every later setter first stores the value in a field and then, when a
 * definition is known, rewrites the matching parameter in that MDF container. Getters only return
 * the fields, so they reflect what was set through this object, not edits made to the MDF model
 * elsewhere. Each one-argument setter reads its soft-derived flag from SoftDerivedProperties under
 * a fixed definition path and delegates to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.spisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttspi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SpiSequence extends Container implements ISpiSequence {
   private Boolean spiInterruptibleSequence;
   private String spiSeqEndNotification;
   private BigInteger spiSequenceId;
   // Job assignments kept unique and ordered by their path
   private final Collection<ISpiJob> allSpiJobAssignments = new TreeSet<>(
         (first, second) -> {
            // Two different job objects with equal paths compare as equal, so only the first one
            // added is kept; for example "/Drv/JobA" sorts before "/Drv/JobB".
            return first.getPath().compareTo(second.getPath());
         });

   /**
    * When the parent has no definition, or its definition has no SpiSequence container definition,
    * no MDF container is created and definition stays null, so the setters below only update
    * fields. Otherwise the path becomes the parent path plus "/" plus the created container's
    * name, so "/Spi/SpiDriver" and "Seq0" give "/Spi/SpiDriver/Seq0".
    */
   public SpiSequence(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() != null) {
         this.definition = parent.getDefinition().getContainerDefinition("SpiSequence");
         if (this.definition != null) {
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container so that short name and path match
            // what the MDF model holds.
            this.setShortName(container.getName());
            this.setPath(String.valueOf(parent.getPath()) + "/" + container.getName());
         }
      }

   }

   public void setSpiInterruptibleSequence(Boolean value) {
      // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
      // property means not soft-derived.
      this.setSpiInterruptibleSequence(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiSequence/SpiInterruptibleSequence")));
   }

   public void setSpiInterruptibleSequence(Boolean value, boolean isSoftDerived) {
      this.spiInterruptibleSequence = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiInterruptibleSequence") != null) {
         // The old parameter is removed before a new one is created, so a null value clears it and
         // a non-null value replaces it.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiInterruptibleSequence").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiInterruptibleSequence").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public Boolean getSpiInterruptibleSequence() {
      return this.spiInterruptibleSequence;
   }

   public void setSpiSeqEndNotification(String value) {
      this.setSpiSeqEndNotification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiSequence/SpiSeqEndNotification")));
   }

   public void setSpiSeqEndNotification(String value, boolean isSoftDerived) {
      this.spiSeqEndNotification = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiSeqEndNotification") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSeqEndNotification").getDefinitionReference());
         if (value != null) {
            MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSeqEndNotification").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public String getSpiSeqEndNotification() {
      return this.spiSeqEndNotification;
   }

   public void setSpiSequenceId(BigInteger value) {
      this.setSpiSequenceId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiSequence/SpiSequenceId")));
   }

   public void setSpiSequenceId(BigInteger value, boolean isSoftDerived) {
      this.spiSequenceId = value;
      if (this.definition != null && this.definition.getParameterDefinition("SpiSequenceId") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSequenceId").getDefinitionReference());
         if (value != null) {
            MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiSequenceId").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }

   }

   public BigInteger getSpiSequenceId() {
      return this.spiSequenceId;
   }

   public void addSpiJobAssignment(ISpiJob value) {
      this.addSpiJobAssignment(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTSpi/SpiDriver/SpiSequence/SpiJobAssignment")));
   }

   /**
    * Null and already-present jobs are ignored entirely, in the set and in the MDF model alike;
    * assignments are only added here, never removed.
    */
   public void addSpiJobAssignment(ISpiJob value, boolean isSoftDerived) {
      if (value != null && !this.allSpiJobAssignments.contains(value)) {
         this.allSpiJobAssignments.add(value);
         if (this.definition != null && this.definition.getParameterDefinition("SpiJobAssignment") != null) {
            // The reference target is the initial package path followed directly by the job path,
            // so "/Pkg" and "/Spi/SpiDriver/Job0" give "/Pkg/Spi/SpiDriver/Job0".
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("SpiJobAssignment").getDefinitionReference(), String.valueOf(this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()) + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }

   }

   /**
    * Returns a read-only view that still sees later additions and iterates in path order.
    */
   public Collection<ISpiJob> getSpiJobAssignment() {
      return Collections.unmodifiableCollection(this.allSpiJobAssignments);
   }
}
