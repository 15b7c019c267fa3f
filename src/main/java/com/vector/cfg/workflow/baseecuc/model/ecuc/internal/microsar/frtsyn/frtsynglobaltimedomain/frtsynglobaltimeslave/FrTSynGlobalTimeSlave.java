/*
 * Builds and edits one FrTSynGlobalTimeSlave configuration container under a
 * FrTSynGlobalTimeDomain. Each value is kept both in a Java field and in the MDF model, through
 * the ECUC manager's BaseEcucMdfAccess. The constructor creates the MDF container when a
 * definition is found. Each setter then caches its value, removes any existing MDF parameter of
 * that name and writes the new one with a soft-derived flag. Getters return only the cached
 * fields, and at most one FrTSynGlobalTimeSlavePdu child is created and kept.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.FrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.FrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.EFrTSynRxCrcValidated;

import java.math.BigInteger;

public final class FrTSynGlobalTimeSlave extends Container implements IFrTSynGlobalTimeSlave {
   /**
    * Single child container; it stays null until createFrTSynGlobalTimeSlavePdu succeeds and is
    * never reset in this class.
    */
   private IFrTSynGlobalTimeSlavePdu frTSynGlobalTimeSlavePdu;
   private BigInteger frTSynGlobalTimeSequenceCounterJumpWidth;
   private EFrTSynRxCrcValidated frTSynRxCrcValidated;

   public FrTSynGlobalTimeSlave(FrTSynGlobalTimeDomain parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition the constructor returns early without assigning definition here,
      // and the setters write to the MDF model only when definition is non-null.
      if (parent.getDefinition() == null) {
         return;
      }
      // The lookup can also yield null, in which case no MDF container is created and the short
      // name and path are not changed here.
      this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeSlave");
      if (this.definition != null) {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Takes the name of the container actually created and derives the path from it, so a
         // parent path of /A/B and a name of S give /A/B/S.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

   public IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey namingKey) {
      // Reads this child's soft-derived default from SoftDerivedProperties by its definition path;
      // Boolean.valueOf is true only for the text true in any letter case, so a missing property
      // means false.
      return this.createFrTSynGlobalTimeSlavePdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu")).booleanValue());
   }

   public IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey namingKey, boolean isSoftDerived) {
      // Only one child is allowed: a second call returns null and keeps the existing child, so
      // callers must check the result for null.
      if (this.frTSynGlobalTimeSlavePdu != null) {
         return null;
      } else {
         this.frTSynGlobalTimeSlavePdu = new FrTSynGlobalTimeSlavePdu(this, namingKey, this.getProjectContext());
         // The flag is applied to the new child's MDF object only after the child's constructor
         // has run.
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frTSynGlobalTimeSlavePdu.getMdfObject(), isSoftDerived);
         return this.frTSynGlobalTimeSlavePdu;
      }
   }

   public IFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePdu() {
      return this.frTSynGlobalTimeSlavePdu;
   }

   public void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value) {
      this.setFrTSynGlobalTimeSequenceCounterJumpWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSequenceCounterJumpWidth")).booleanValue());
   }

   public void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value, boolean isSoftDerived) {
      // The field is updated first, so the getter reflects the value even when no definition or
      // parameter definition exists and nothing reaches the MDF model.
      this.frTSynGlobalTimeSequenceCounterJumpWidth = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimeSequenceCounterJumpWidth") != null) {
         // Removing before creating makes each call a replacement rather than an addition; with a
         // null value the method stops after the removal, leaving the parameter cleared.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeSequenceCounterJumpWidth").getDefinitionReference());
         if (value != null) {
            MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeSequenceCounterJumpWidth").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached field, not a value read back from the MDF model.
    */
   public BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth() {
      return this.frTSynGlobalTimeSequenceCounterJumpWidth;
   }

   public void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated value) {
      this.setFrTSynRxCrcValidated(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynRxCrcValidated")).booleanValue());
   }

   public void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated value, boolean isSoftDerived) {
      this.frTSynRxCrcValidated = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrTSynRxCrcValidated") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynRxCrcValidated").getDefinitionReference());
         if (value != null) {
            // The enum is stored as a string parameter holding the constant's toString() text.
            MITextualValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynRxCrcValidated").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
         }
      }

   }

   /**
    * Like the other getters, returns only what the last setter call cached.
    */
   public EFrTSynRxCrcValidated getFrTSynRxCrcValidated() {
      return this.frTSynRxCrcValidated;
   }
}
