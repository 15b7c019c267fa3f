/*
 * Mirrors one job container beneath a job list, creating its MDF container in the constructor and
 * then keeping each setting twice: in a Java field for the getter and, when the definition
 * declares it, as an MDF parameter. Communication operations are created through this job and
 * indexed by naming key, the same way the list indexes jobs. Every setter follows one pattern. The
 * one-argument form reads a soft-derived default from SoftDerivedProperties under the parameter's
 * path. The two-argument form stores the value, removes any existing MDF parameter of that name
 * and, for non-null values, creates a new one flagged as soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.FrIfJobList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.FrIfCommunicationOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.IFrIfJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.IFrIfCommunicationOperation;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrIfJob extends Container implements IFrIfJob {

   /**
    * Operations are kept in naming-key comparator order, and the collection getter returns them in
    * that order.
    */
   private final Map<INamingKey, IFrIfCommunicationOperation> allFrIfCommunicationOperations = new TreeMap<INamingKey, IFrIfCommunicationOperation>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Integer settings are held as BigInteger, so values beyond the long range pass unchanged to
    * createIntegerParameter; null means not set.
    */
   private BigInteger frIfCycle;
   private BigInteger frIfMacrotick;
   private BigInteger frIfStartSlot;
   private BigInteger frIfEndSlot;
   private BigInteger frIfMaxIsrDelay;
   /**
    * Boolean objects rather than primitives, so null can mean unset; passing null to the setter
    * also removes the MDF parameter.
    */
   private Boolean frIfDelayedTxConfirmation;
   private Boolean frIfIsRxJob;
   private BigInteger frIfJobId;

   /**
    * Points at another job; the MDF side stores only that job's path as read at the time of the
    * call.
    */
   private IFrIfJob frIfTxConfJobRef;

  
   /**
    * Creates the job below the given job list.
    */
   public FrIfJob(FrIfJobList parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Create internal MDF data object.
      if (parent.getDefinition() == null) {
         return;
      }

      // The child definition is looked up by the fixed name "FrIfJob"; if it is absent, definition
      // is null and every setter returns after updating its field.
      definition = parent.getDefinition().getContainerDefinition("FrIfJob"); //$NON-NLS-1$
      if (definition != null) {
         MIContainer result = 
         getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         
         // Update short name and path with the name assigned by MDF
         setShortName(result.getName());
         // The path uses the name MDF returned, which may differ from the requested short name;
         // references to this job, as in setFrIfTxConfJobRef, build on it.
         this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
      }
   }
   
   public IFrIfCommunicationOperation createFrIfCommunicationOperation(INamingKey namingKey) {
      // A missing property makes Boolean.valueOf return false, so new operations then default to
      // not soft-derived.
      return createFrIfCommunicationOperation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation"))); //$NON-NLS-1$
   }

   public IFrIfCommunicationOperation createFrIfCommunicationOperation(INamingKey namingKey, boolean isSoftDerived) {
      // A null or duplicate key returns null and leaves any existing operation in place, so
      // callers must check the result.
      if ((namingKey == null) || allFrIfCommunicationOperations.containsKey(namingKey)) {
         return null;
      }

      IFrIfCommunicationOperation frIfCommunicationOperation = new FrIfCommunicationOperation(this, namingKey, getProjectContext());

      // The flag is set on the new operation's MDF object only after its construction, and the
      // operation is registered in the map last.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfCommunicationOperation.getMdfObject(), isSoftDerived);
      allFrIfCommunicationOperations.put(namingKey, frIfCommunicationOperation);

      return frIfCommunicationOperation;
   }

   public IFrIfCommunicationOperation getFrIfCommunicationOperation(INamingKey namingKey) {
      // Returns null when no operation was created under this key.
      return allFrIfCommunicationOperations.get(namingKey);
   }

   public Collection<IFrIfCommunicationOperation> getFrIfCommunicationOperation() {
      // A read-only live view over the map's values, so it reflects operations added later.
      return Collections.unmodifiableCollection(allFrIfCommunicationOperations.values());
   }
   
   public void setFrIfCycle(BigInteger value) {
      // Reads the soft-derived default for this parameter's path; only the text "true", in any
      // case, yields true.
      setFrIfCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCycle"))); //$NON-NLS-1$
   }

   public void setFrIfCycle(BigInteger value, boolean isSoftDerived) {
      // Stored before the definition check, so the getter reflects the call even when no MDF
      // parameter is written.
      this.frIfCycle = value;
      // Returns early when the job has no definition or the definition declares no FrIfCycle
      // parameter, leaving the MDF model unchanged.
      if ((definition == null) || (definition.getParameterDefinition("FrIfCycle") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfCycle").getDefinitionReference()); //$NON-NLS-1$
      // Removing first keeps at most one value for the parameter; a null value just clears it.
      if (value != null) {
         // The soft-derived flag is set on the new value, so each call refreshes it; e.g.
         // setFrIfCycle(BigInteger.valueOf(4), true) leaves one integer value 4 marked as
         // soft-derived.
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfCycle").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfCycle() {
      return frIfCycle;
   }
   
 
   public void setFrIfMacrotick(BigInteger value) {
      setFrIfMacrotick(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMacrotick"))); //$NON-NLS-1$
   }

   public void setFrIfMacrotick(BigInteger value, boolean isSoftDerived) {
      this.frIfMacrotick = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfMacrotick") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfMacrotick").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         // Uses the same remove-then-create pattern as the cycle; the flag set below applies only
         // to this new value.
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfMacrotick").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfMacrotick() {
      return frIfMacrotick;
   }
   
   public void setFrIfStartSlot(BigInteger value) {
      setFrIfStartSlot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfStartSlot"))); //$NON-NLS-1$
   }

   public void setFrIfStartSlot(BigInteger value, boolean isSoftDerived) {
      // The start slot follows the same order: field first, then the definition check, then the
      // MDF replace.
      this.frIfStartSlot = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfStartSlot") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfStartSlot").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfStartSlot").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfStartSlot() {
      return frIfStartSlot;
   }   
  
  
   public void setFrIfEndSlot(BigInteger value) {
      setFrIfEndSlot(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfEndSlot"))); //$NON-NLS-1$
   }

   public void setFrIfEndSlot(BigInteger value, boolean isSoftDerived) {
      // The end slot is stored independently of the start slot; no check relates the two here.
      this.frIfEndSlot = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfEndSlot") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfEndSlot").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfEndSlot").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfEndSlot() {
      return frIfEndSlot;
   }   
  
   public void setFrIfMaxIsrDelay(BigInteger value) {
      setFrIfMaxIsrDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMaxIsrDelay"))); //$NON-NLS-1$
   }

   public void setFrIfMaxIsrDelay(BigInteger value, boolean isSoftDerived) {
      // As with the other integer settings, null here removes the MDF value and also sets the
      // field to null.
      this.frIfMaxIsrDelay = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfMaxIsrDelay") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfMaxIsrDelay").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfMaxIsrDelay").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfMaxIsrDelay() {
      return frIfMaxIsrDelay;
   }   
  
   public void setFrIfDelayedTxConfirmation(Boolean value) {
      // Boolean flags use the same property-based soft-derived default as the integer settings.
      setFrIfDelayedTxConfirmation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfDelayedTxConfirmation"))); //$NON-NLS-1$

   }

   public void setFrIfDelayedTxConfirmation(Boolean value, boolean isSoftDerived) {
      this.frIfDelayedTxConfirmation = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfDelayedTxConfirmation") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfDelayedTxConfirmation").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         // Boolean settings go through createBooleanParameter, whose result is an
         // MINumericalValue, and the flag is set on that object.
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfDelayedTxConfirmation").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public Boolean getFrIfDelayedTxConfirmation() {
      return frIfDelayedTxConfirmation;
   }      

   
   public void setFrIfIsRxJob(Boolean value) {
      setFrIfIsRxJob(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfIsRxJob"))); //$NON-NLS-1$

   }

   public void setFrIfIsRxJob(Boolean value, boolean isSoftDerived) {
      this.frIfIsRxJob = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfIsRxJob") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfIsRxJob").getDefinitionReference()); //$NON-NLS-1$
      // The FrIfIsRxJob parameter has already been removed at this point, so passing null leaves
      // it absent.
      if (value != null) {
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfIsRxJob").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public Boolean getFrIfIsRxJob() {
      return frIfIsRxJob;
   }      
   
   public void setFrIfJobId(BigInteger value) {
      setFrIfJobId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfJobId"))); //$NON-NLS-1$
   }

   public void setFrIfJobId(BigInteger value, boolean isSoftDerived) {
      // The job id is stored as given; no uniqueness check across jobs is made here.
      this.frIfJobId = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfJobId") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfJobId").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         MINumericalValue mmparameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfJobId").getDefinitionReference(), value); //$NON-NLS-1$
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mmparameterValue, isSoftDerived);
      }
   }

   public BigInteger getFrIfJobId() {
      return frIfJobId;
   }
    
   
   public void setFrIfTxConfJobRef(IFrIfJob value) {
      // Reference setters read their soft-derived default the same way as the parameter setters.
      setFrIfTxConfJobRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfTxConfJobRef"))); //$NON-NLS-1$

   }

   public void setFrIfTxConfJobRef(IFrIfJob value, boolean isSoftDerived) {
      // The referenced job object is kept in the field, and only its path goes into MDF.
      this.frIfTxConfJobRef = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfTxConfJobRef") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing reference.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfTxConfJobRef").getDefinitionReference()); //$NON-NLS-1$
      if (value != null) {
         // The target path is the initial package path joined to the job's path, e.g. prefix "/P"
         // and job path "/L/J2" give "/P/L/J2".
         MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfTxConfJobRef").getDefinitionReference(), //$NON-NLS-1$
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         // As with parameters, the flag marks only the newly created reference value.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
   }

   public IFrIfJob getFrIfTxConfJobRef() {
      // Returns the last job passed in, even if no MDF reference was written.
      return frIfTxConfJobRef;
   }

   
}
