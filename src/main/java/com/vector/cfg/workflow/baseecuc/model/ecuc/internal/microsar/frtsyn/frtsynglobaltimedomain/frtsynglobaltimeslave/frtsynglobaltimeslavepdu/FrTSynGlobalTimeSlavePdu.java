/*
 * Builds and edits one FrTSynGlobalTimeSlavePdu container beneath a FrTSynGlobalTimeSlave, holding
 * a handle id and a reference to a PDU. The constructor creates the MDF container only when the
 * parent's definition supplies a container definition. Each setter caches its value, then, if a
 * matching parameter definition exists, removes the old MDF parameter and writes the new one with
 * its soft-derived flag. Getters return the cached values, not data read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.FrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.IFrTSynGlobalTimeSlavePdu;

import java.math.BigInteger;

public final class FrTSynGlobalTimeSlavePdu extends Container implements IFrTSynGlobalTimeSlavePdu {
   private BigInteger frTSynGlobalTimeSlaveHandleId;
   /**
    * Holds the referenced PDU object itself; only its path is written to the MDF model.
    */
   private IPdu frTSynGlobalTimePduRef;

   public FrTSynGlobalTimeSlavePdu(FrTSynGlobalTimeSlave parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition no definition is assigned here, so every setter later only
      // updates its field.
      if (parent.getDefinition() == null) {
         return;
      }
      // A null result leaves this object without an MDF container created here, and the short name
      // and path unchanged.
      this.definition = parent.getDefinition().getContainerDefinition("FrTSynGlobalTimeSlavePdu");
      if (this.definition != null) {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Adopts the created container's name and appends it to the parent path, so /A/B/S with
         // name P gives /A/B/S/P.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

   public void setFrTSynGlobalTimeSlaveHandleId(BigInteger value) {
      // The soft-derived default comes from SoftDerivedProperties by definition path; an absent or
      // non-true property gives false.
      this.setFrTSynGlobalTimeSlaveHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu/FrTSynGlobalTimeSlaveHandleId")).booleanValue());
   }

   public void setFrTSynGlobalTimeSlaveHandleId(BigInteger value, boolean isSoftDerived) {
      // Caching before the definition checks means the getter still returns this value when
      // nothing is written to the model.
      this.frTSynGlobalTimeSlaveHandleId = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimeSlaveHandleId") != null) {
         // The old parameter is removed first so each call replaces it; a null value ends here and
         // leaves the parameter cleared.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeSlaveHandleId").getDefinitionReference());
         if (value != null) {
            MINumericalValue value1 = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimeSlaveHandleId").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
         }
      }

   }

   public BigInteger getFrTSynGlobalTimeSlaveHandleId() {
      return this.frTSynGlobalTimeSlaveHandleId;
   }

   public void setFrTSynGlobalTimePduRef(IPdu value) {
      // Same default lookup as the handle id, keyed by this reference's own definition path.
      this.setFrTSynGlobalTimePduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTSyn/FrTSynGlobalTimeDomain/FrTSynGlobalTimeSlave/FrTSynGlobalTimeSlavePdu/FrTSynGlobalTimePduRef")).booleanValue());
   }

   public void setFrTSynGlobalTimePduRef(IPdu value, boolean isSoftDerived) {
      // The IPdu object is cached, not the path string that is written below.
      this.frTSynGlobalTimePduRef = value;
      if (this.definition != null && this.definition.getParameterDefinition("FrTSynGlobalTimePduRef") != null) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimePduRef").getDefinitionReference());
         if (value != null) {
            // The reference value is the initial package path concatenated directly with the PDU's
            // path, with no separator added between them.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTSynGlobalTimePduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }

   }

   /**
    * Returns the cached PDU, which may differ from the model if the MDF parameter was changed
    * elsewhere.
    */
   public IPdu getFrTSynGlobalTimePduRef() {
      return this.frTSynGlobalTimePduRef;
   }
}
