package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * internal default implementation of container {@link IDcmDspDidRead}.
 *
 */
public final class DcmDspDidRead extends Container implements IDcmDspDidRead
{
   private IDcmModeRule dcmDspDidReadModeRuleRef;
   /**
    * Ordered and de-duplicated by getPath(): two rows with the same path count as one. Every row
    * added must have a non-null path, or the comparison throws.
    */
   private final Collection<IDcmDspSecurityRow> allDcmDspDidReadSecurityLevelRefs = new TreeSet<IDcmDspSecurityRow>(new Comparator<IDcmDspSecurityRow>()
   {
      @Override
      public int compare(final IDcmDspSecurityRow arg0, final IDcmDspSecurityRow arg1) {
         return arg0.getPath().compareTo(arg1.getPath());
      }
   });
   /**
    * Same path-based ordering and de-duplication as the security level set.
    */
   private final Collection<IDcmDspSessionRow> allDcmDspDidReadSessionRefs = new TreeSet<IDcmDspSessionRow>(new Comparator<IDcmDspSessionRow>()
   {
      @Override
      public int compare(final IDcmDspSessionRow arg0, final IDcmDspSessionRow arg1) {
         return arg0.getPath().compareTo(arg1.getPath());
      }
   });
   /**
    * Same path-based ordering and de-duplication as the security level set.
    */
   private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspDidReadVehicleSystemGroupRefs = new TreeSet<IDcmDspVehicleSystemGroupRow>(new Comparator<IDcmDspVehicleSystemGroupRow>()
   {
      @Override
      public int compare(final IDcmDspVehicleSystemGroupRow arg0, final IDcmDspVehicleSystemGroupRow arg1) {
         return arg0.getPath().compareTo(arg1.getPath());
      }
   });

   /**
    * constructor.
    *
    * @param parent the parent object of this container instance (owner)
    * @param namingKey the identifier object of this container instance
    * @param projectContext the callback interface to the overall model
    */
   public DcmDspDidRead(final DcmDspDidAccess parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, definition stays null, and references are then only kept in
      // memory and never written to an MDF container.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspDidRead");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path follow the name of the created container, not necessarily the
         // requested one.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Set HighRef: The Did read access can be dependet on different mode rules.
    *
    *@param value the new reference element to set
    */
   public void setDcmDspDidReadModeRuleRef(final IDcmModeRule value) {
      // Boolean.valueOf yields false when the property for this reference's path is missing or not
      // "true", so the reference defaults to not soft-derived.
      this.setDcmDspDidReadModeRuleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef")).booleanValue());
   }

   /**
    * Set HighRef: The Did read access can be dependet on different mode rules.
    *
    *@param value the new reference element to set
    *@param isSoftDerived allows to set get the information whether the setter should be handled as soft-derived (this information is only relevant for derived properties)
    */
   @Override
   public void setDcmDspDidReadModeRuleRef(final IDcmModeRule value, final boolean isSoftDerived) {
      // The field changes even when no parameter definition exists, so the getter may report a
      // value that is not in the MDF model.
      dcmDspDidReadModeRuleRef = value;
      if (definition != null && definition.getParameterDefinition("DcmDspDidReadModeRuleRef") != null) {
         // Removing before creating keeps this single reference unique, and passing null just
         // clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidReadModeRuleRef").getDefinitionReference());
         if (value != null) {
            // The stored reference is the initial package path joined directly to the target's
            // path, with no separator added; a prefix "/P" and a path "/A/B" give "/P/A/B".
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidReadModeRuleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Get HighRef: The Did read access can be dependet on different mode rules.
    *
    *@return returns the current value
    */
   @Override
   public IDcmModeRule getDcmDspDidReadModeRuleRef() {
      return dcmDspDidReadModeRuleRef;
   }

   /**
    * Set LowMultiRef: Security Levels this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    */
   public void addDcmDspDidReadSecurityLevelRef(final IDcmDspSecurityRow value) {
      // Soft-derived is false unless the property for this reference's path reads "true".
      this.addDcmDspDidReadSecurityLevelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef")).booleanValue());
   }

   /**
    * Set LowMultiRef: Security Levels this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    *@param isSoftDerived allows to set get the information whether the setter should be handled as soft-derived (this information is only relevant for derived properties)
    */
   @Override
   public void addDcmDspDidReadSecurityLevelRef(final IDcmDspSecurityRow value, final boolean isSoftDerived) {
      // The null check must come first, because the TreeSet comparator would call getPath() on
      // null. A row whose path is already in the set is skipped, so no duplicate MDF reference is
      // created.
      if (value == null || allDcmDspDidReadSecurityLevelRefs.contains(value)) {
         return;
      }

      // The row enters the set even when no parameter definition exists, so the getter can list
      // rows that have no MDF reference.
      allDcmDspDidReadSecurityLevelRefs.add(value);
      if (definition != null && definition.getParameterDefinition("DcmDspDidReadSecurityLevelRef") != null) {
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidReadSecurityLevelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   /**
    * Get LowMultiRef: Security Levels this DidRead access is applied to.
    *
    * @return the current collection of DcmDspDidReadSecurityLevelRef
    */
   @Override
   public Collection<IDcmDspSecurityRow> getDcmDspDidReadSecurityLevelRef() {
      // Read-only view of the live set: later adds show up in it, but callers cannot modify it.
      return Collections.unmodifiableCollection(allDcmDspDidReadSecurityLevelRefs);
   }
   /**
    * Set LowMultiRef: Session this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    */
   public void addDcmDspDidReadSessionRef(final IDcmDspSessionRow value) {
      this.addDcmDspDidReadSessionRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef")).booleanValue());
   }

   /**
    * Set LowMultiRef: Session this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    *@param isSoftDerived allows to set get the information whether the setter should be handled as soft-derived (this information is only relevant for derived properties)
    */
   @Override
   public void addDcmDspDidReadSessionRef(final IDcmDspSessionRow value, final boolean isSoftDerived) {
      // Same null and path-duplicate rules as the security level references.
      if (value == null || allDcmDspDidReadSessionRefs.contains(value)) {
         return;
      }

      allDcmDspDidReadSessionRefs.add(value);
      if (definition != null && definition.getParameterDefinition("DcmDspDidReadSessionRef") != null) {
         // Each added session gets its own reference parameter, and earlier ones stay, unlike the
         // single mode rule reference.
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidReadSessionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   /**
    * Get LowMultiRef: Session this DidRead access is applied to.
    *
    * @return the current collection of DcmDspDidReadSessionRef
    */
   @Override
   public Collection<IDcmDspSessionRow> getDcmDspDidReadSessionRef() {
      return Collections.unmodifiableCollection(allDcmDspDidReadSessionRefs);
   }
   /**
    * Set LowMultiRef: Vehicle system group this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    */
   public void addDcmDspDidReadVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value) {
      this.addDcmDspDidReadVehicleSystemGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadVehicleSystemGroupRef")).booleanValue());
   }

   /**
    * Set LowMultiRef: Vehicle system group this DidRead access is applied to.
    *
    * @param value that will be Added to the collection
    *@param isSoftDerived allows to set get the information whether the setter should be handled as soft-derived (this information is only relevant for derived properties)
    */
   @Override
   public void addDcmDspDidReadVehicleSystemGroupRef(final IDcmDspVehicleSystemGroupRow value, final boolean isSoftDerived) {
      // Same null and path-duplicate rules as the security level references.
      if (value == null || allDcmDspDidReadVehicleSystemGroupRefs.contains(value)) {
         return;
      }

      allDcmDspDidReadVehicleSystemGroupRefs.add(value);
      if (definition != null && definition.getParameterDefinition("DcmDspDidReadVehicleSystemGroupRef") != null) {
         final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDidReadVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
   }

   /**
    * Get LowMultiRef: Vehicle system group this DidRead access is applied to.
    *
    * @return the current collection of DcmDspDidReadVehicleSystemGroupRef
    */
   @Override
   public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspDidReadVehicleSystemGroupRef() {
      return Collections.unmodifiableCollection(allDcmDspDidReadVehicleSystemGroupRefs);
   }
}
