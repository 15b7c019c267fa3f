/*
 * Builds and edits one authorization container under a routine-info parent, keeping each reference
 * both in Java fields and in the backing MDF container. The constructor looks up the child
 * definition through the parent and, when found, creates the MDF container, whose name and path
 * then identify this object. The single mode-rule reference is replaced on each set, while
 * security-level, session and vehicle-system-group references accumulate in path-ordered sets.
 * Each one-argument mutator reads its soft-derived flag from SoftDerivedProperties and delegates
 * to the two-argument form, which writes to MDF only when the matching parameter definition
 * exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The three reference sets are TreeSets compared by getPath() strings, so membership and
 * duplicates are decided by path rather than by equals, and the getters list rows in lexicographic
 * path order; for example "/C/Row10" comes before "/C/Row2".
 */
public final class DcmDspRoutineAuthorization
         extends
            Container
         implements
            IDcmDspRoutineAuthorization {

   //
   // references
   //
   /** a/DcmDspRoutineModeRuleRef */
   private IDcmModeRule dcmDspRoutineModeRuleRef;
   /** a/DcmDspRoutineSecurityLevelRef */
   private final Collection<IDcmDspSecurityRow> allDcmDspRoutineSecurityLevelRefs = new TreeSet<IDcmDspSecurityRow>((left,
                                                                                                                     right) -> left.getPath().compareTo(right.getPath()));
   /** a/DcmDspRoutineSessionRef */
   private final Collection<IDcmDspSessionRow> allDcmDspRoutineSessionRefs = new TreeSet<IDcmDspSessionRow>((left,
                                                                                                               right) -> left.getPath().compareTo(right.getPath()));
   /** a/DcmDspRoutineVehicleSystemGroupRef */
   private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspRoutineVehicleSystemGroupRefs = new TreeSet<IDcmDspVehicleSystemGroupRow>((left,
                                                                                                                                                right) -> left.getPath().compareTo(right.getPath()));

   /**
    * Creates the DcmDspRoutineAuthorization.
    */
   public DcmDspRoutineAuthorization(final DcmDspRoutineInfo parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition there is nothing to look the child definition up in, so
      // construction stops before any MDF container is created or the name and path are taken from
      // MDF.
      if (parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DcmDspRoutineAuthorization");
      if (definition != null) {
         MIContainer lessResult;
         // The MDF container is created under the parent's MDF object from the requested short,
         // long and migration names and the naming key's UUID.
         lessResult = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name is read back from the created container rather than reused from the request,
         // so the short name and path match the MDF model; a parent path "/Dcm/Info" and name
         // "Auth" give "/Dcm/Info/Auth".
         setShortName(lessResult.getName());
         setPath(parent.getPath() + "/" + lessResult.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDcmDspRoutineModeRuleRef(final IDcmModeRule value) {
      // The soft-derived flag is looked up under this reference's full definition path, and the
      // call then behaves like the two-argument setter.
      setDcmDspRoutineModeRuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineModeRuleRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDcmDspRoutineModeRuleRef(final IDcmModeRule value, final boolean isSoftDerived) {
      // The field is updated before the definition checks, so the getter returns the new value
      // even when no parameter definition exists and nothing is written to MDF.
      dcmDspRoutineModeRuleRef = value;
      if (definition != null && definition.getParameterDefinition("DcmDspRoutineModeRuleRef") != null) {
         // The existing reference parameter is removed before a new one is created, so a repeated
         // set replaces rather than adds, and passing null leaves it removed.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineModeRuleRef").getDefinitionReference());
         if (value != null) {
            MIReferenceValue lessEcucParameter;
            // The stored reference string is the initial package path joined with the target's
            // path, e.g. a prefix "/Pkg" and path "/Dcm/Rule" give "/Pkg/Dcm/Rule".
            lessEcucParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineModeRuleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + "" + value.getPath());
            // The soft-derived mark is applied to the newly created parameter, not to the
            // container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lessEcucParameter, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IDcmModeRule getDcmDspRoutineModeRuleRef() {
      // Returns the last value passed to a setter, which may be null.
      return dcmDspRoutineModeRuleRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineSecurityLevelRef(final IDcmDspSecurityRow value) {
      addDcmDspRoutineSecurityLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSecurityLevelRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineSecurityLevelRef(final IDcmDspSecurityRow value, final boolean isSoftDerived) {
      // Null and rows whose path is already in the set are ignored, so no second MDF parameter is
      // made for the same path; the set is updated even when no parameter definition exists.
      if (value != null && !allDcmDspRoutineSecurityLevelRefs.contains(value)) {
         allDcmDspRoutineSecurityLevelRefs.add(value);
         if (definition != null && definition.getParameterDefinition("DcmDspRoutineSecurityLevelRef") != null) {
            MIReferenceValue lessEcucParameter;
            // Unlike the mode-rule setter, nothing is removed first, so each added row gets its
            // own reference parameter alongside earlier ones.
            lessEcucParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSecurityLevelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + "" + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lessEcucParameter, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IDcmDspSecurityRow> getDcmDspRoutineSecurityLevelRef() {
      // Callers cannot modify the returned view, but it reflects later additions, in path order.
      return Collections.unmodifiableCollection(allDcmDspRoutineSecurityLevelRefs);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineSessionRef(final IDcmDspSessionRow value) {
      // Delegates with the flag read from the session reference's soft-derived property.
      addDcmDspRoutineSessionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineSessionRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineSessionRef(final IDcmDspSessionRow value, final boolean isSoftDerived) {
      // Null and duplicate paths are skipped before MDF is touched, keeping the set and the
      // created parameters in step.
      if (value != null && !allDcmDspRoutineSessionRefs.contains(value)) {
         allDcmDspRoutineSessionRefs.add(value);
         if (definition != null && definition.getParameterDefinition("DcmDspRoutineSessionRef") != null) {
            MIReferenceValue lessEcucParameter;
            lessEcucParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineSessionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + "" + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lessEcucParameter, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IDcmDspSessionRow> getDcmDspRoutineSessionRef() {
      // Read-only, path-ordered view over the session rows added so far.
      return Collections.unmodifiableCollection(allDcmDspRoutineSessionRefs);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value) {
      // Reads the vehicle-system-group soft-derived property and delegates to the two-argument
      // form.
      addDcmDspRoutineVehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineAuthorization/DcmDspRoutineVehicleSystemGroupRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDcmDspRoutineVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value, final boolean isSoftDerived) {
      // Same rule as the other add methods: null or an already present path leaves both the set
      // and MDF unchanged.
      if (value != null && !allDcmDspRoutineVehicleSystemGroupRefs.contains(value)) {
         allDcmDspRoutineVehicleSystemGroupRefs.add(value);
         if (definition != null && definition.getParameterDefinition("DcmDspRoutineVehicleSystemGroupRef") != null) {
            MIReferenceValue lessEcucParameter;
            lessEcucParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspRoutineVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + "" + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(lessEcucParameter, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspRoutineVehicleSystemGroupRef() {
      // Read-only view over the vehicle-system-group rows, ordered by path.
      return Collections.unmodifiableCollection(allDcmDspRoutineVehicleSystemGroupRefs);
   }

}
