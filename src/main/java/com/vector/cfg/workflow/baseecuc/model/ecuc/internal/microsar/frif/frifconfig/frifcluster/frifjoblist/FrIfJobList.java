/*
 * Mirrors a job list container under a cluster, keeping Java-side state next to an MDF container
 * that the constructor creates. Jobs are created through createFrIfJob, which builds a FrIfJob
 * beneath this list, marks its MDF object as soft-derived or not, and indexes it by naming key.
 * The absolute timer reference is kept in a field and, when the definition allows it, is also
 * written as an MDF reference parameter. The constructor has to run first, because later MDF
 * writes depend on the definition and MDF object it sets up.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.FrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.FrIfJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.IFrIfJobList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifjoblist.frifjob.IFrIfJob;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrIfJobList extends Container implements IFrIfJobList {

   /**
    * Children are keyed by naming key in comparator order, so getFrIfJob() lists jobs in that
    * order rather than in creation order.
    */
   private final Map<INamingKey, IFrIfJob> allFrIfJobs = new TreeMap<INamingKey, IFrIfJob>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Kept here so the getter returns the last value set, even when no MDF parameter could be
    * written.
    */
   private IFrAbsoluteTimer frIfAbsTimerRef;
   
   /**
    * Creates the job list below the given cluster.
    */
   public FrIfJobList(FrIfCluster parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Create internal MDF data object.
      if (parent.getDefinition() == null) {
         return;
      }

      // If the parent's definition has no "FrIfJobList" child, definition becomes null and
      // setFrIfAbsTimerRef later skips its MDF work.
      definition = parent.getDefinition().getContainerDefinition("FrIfJobList"); //$NON-NLS-1$
      if (definition != null) {
         MIContainer result = 
         getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(),
               namingKey.getUuid());
         
         // Update short name and path with the name assigned by MDF
         setShortName(result.getName());
         // MDF may change the requested name, so the path is built from the name it returned;
         // references to this list and paths of its jobs build on it.
         this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
      }
   }

   public IFrIfJob createFrIfJob(INamingKey namingKey) {
      // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
      // gives false and the new job is marked not soft-derived.
      return createFrIfJob(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob"))); //$NON-NLS-1$
   }

   public IFrIfJob createFrIfJob(INamingKey namingKey, boolean isSoftDerived) {
      // A null or already used key yields null instead of an exception, and the first job under a
      // key is kept, so callers must check the result.
      if ((namingKey == null) || allFrIfJobs.containsKey(namingKey)) {
         return null;
      }

      IFrIfJob frIfJob = new FrIfJob(this, namingKey, getProjectContext());

      // The flag is set on the new job's MDF object only after its construction, and the job is
      // registered in the map last.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frIfJob.getMdfObject(), isSoftDerived);
      allFrIfJobs.put(namingKey, frIfJob);

      return frIfJob;
   }

   public IFrIfJob getFrIfJob(INamingKey namingKey) {
      // Returns null when no job was created under this key.
      return allFrIfJobs.get(namingKey);
   }

   public Collection<IFrIfJob> getFrIfJob() {
      // A read-only live view, so jobs added later show up in it, but callers cannot add or remove
      // through it.
      return Collections.unmodifiableCollection(allFrIfJobs.values());
   }
   
   public void setFrIfAbsTimerRef(IFrAbsoluteTimer value) {
      setFrIfAbsTimerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfAbsTimerRef"))); //$NON-NLS-1$
   }

   public void setFrIfAbsTimerRef(IFrAbsoluteTimer value, boolean isSoftDerived) {
      // The field is updated before the definition check, so the getter and the MDF model can
      // differ when the definition lacks this parameter.
      this.frIfAbsTimerRef = value;
      if ((definition == null) || (definition.getParameterDefinition("FrIfAbsTimerRef") == null)) { //$NON-NLS-1$
         return;
      }

      // Replace the existing reference.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfAbsTimerRef").getDefinitionReference()); //$NON-NLS-1$
      // A null value leaves the reference removed, which is how the setting is cleared.
      if (value != null) {
         // The target is stored as a path string: the initial package path followed by the timer's
         // own path, e.g. prefix "/P" and timer path "/Fr/T1" give "/P/Fr/T1".
         MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
               (MIContainer) this.getMdfObject(), definition.getParameterDefinition("FrIfAbsTimerRef").getDefinitionReference(), //$NON-NLS-1$
               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         // The soft-derived flag marks only the newly created reference value.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
   }

   public IFrAbsoluteTimer getFrIfAbsTimerRef() {
      return frIfAbsTimerRef;
   }

}
