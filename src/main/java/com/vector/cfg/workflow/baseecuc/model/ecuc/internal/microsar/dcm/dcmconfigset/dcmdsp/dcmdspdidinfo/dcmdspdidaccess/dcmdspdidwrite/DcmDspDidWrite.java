package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

//**********************************************************************************************************************
public final class DcmDspDidWrite extends Container implements IDcmDspDidWrite
{
   /** the reference for the parameter DcmDspDidWriteModeRuleRef, contained in this container. */
   private IDcmModeRule dcmDspDidWriteModeRuleRef;

   /** the references for the parameter DcmDspDidWriteSecurityLevelRef, contained in this container, sorted by path. */
   private final Collection<IDcmDspSecurityRow> allDcmDspDidWriteSecurityLevelRefs = new TreeSet<>((d1, d2) -> d1.getPath().compareTo(d2.getPath()));

   /** the references for the parameter DcmDspDidWriteSessionRef, contained in this container, sorted by path. */
   private final Collection<IDcmDspSessionRow> allDcmDspDidWriteSessionRefs = new TreeSet<>((d1, d2) -> d1.getPath().compareTo(d2.getPath()));

   /** the references for the parameter DcmDspDidWriteVehicleSystemGroupRef, contained in this container, sorted by path. */
   private final Collection<IDcmDspVehicleSystemGroupRow> allDcmDspDidWriteVehicleSystemGroupRefs = new TreeSet<>((d1, d2) -> d1.getPath().compareTo(d2.getPath()));

   // ----------------------------------------------------------------------------

   /**
    * constructs this container.
    *
    * @param  pParent  parent-object of this (parent-child-relationship)
    * @param  pNameKey naming-properties of this
    * @param  project  project-internals
    */
   public DcmDspDidWrite(DcmDspDidAccess pParent, INamingKey pNameKey, IProjectContext project)
   {
      super(pParent.getModuleConfiguration(), pParent, pNameKey, project);

      // Without a parent definition no MDF container is created and short name and path are not
      // set here. Every setter below then skips its model update because it checks definition
      // first.
      if (pParent.getDefinition() == null)
      {
         return;
      }

      //-- get container-definition
      definition = pParent.getDefinition().getContainerDefinition("DcmDspDidWrite");

      if (definition != null)
      {
         // The created container's name may differ from the requested short name. The short name
         // and path are taken from the result so later reference paths match the model.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(pParent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), pNameKey.getUuid());

         setShortName(result.getName());
         // For example, parent path "/A/B" and result name "W" give "/A/B/W". Other containers
         // sort and reference this one by this path.
         setPath(pParent.getPath() + "/" + result.getName());
      }

   }

   /**
    * sets the reference for the parameter DcmDspDidWriteModeRuleRef. Whether the value is soft-derived
    * is read from the soft-derived properties.
    *
    * @param pDcmDspDidWriteModeRuleRef the value to be set
    */
   public void setDcmDspDidWriteModeRuleRef(IDcmModeRule pDcmDspDidWriteModeRuleRef)
   {
      final String propertyName = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef";
      // Boolean.valueOf is true only for "true" in any case. A missing property gives null, which
      // yields false.
      final boolean pIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyName));
      this.setDcmDspDidWriteModeRuleRef(pDcmDspDidWriteModeRuleRef, pIsSoftDerived);
   }

   /**
    * sets the reference for the parameter DcmDspDidWriteModeRuleRef. An existing value is removed;
    * <code>null</code> only removes it.
    *
    * @param pDcmDspDidWriteModeRuleRef the value to be set
    *
    * @param pIsSoftDerived <code>true</code> if the value is soft-derived, <code>false</code> otherwise
    */
   public void setDcmDspDidWriteModeRuleRef(IDcmModeRule pDcmDspDidWriteModeRuleRef, final boolean pIsSoftDerived)
   {
      //--- locally store corresponding value
      this.dcmDspDidWriteModeRuleRef = pDcmDspDidWriteModeRuleRef;


      // The local value is stored even when the definition or parameter definition is missing, so
      // the getter and the model can disagree.
      if (definition != null && (definition.getParameterDefinition("DcmDspDidWriteModeRuleRef") != null))
      {
         //-- delete old value
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DcmDspDidWriteModeRuleRef")
            .getDefinitionReference());

         if (pDcmDspDidWriteModeRuleRef != null)
         {
            //-- create new value
            final MIReferenceValue pReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
               .getParameterDefinition("DcmDspDidWriteModeRuleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                  pDcmDspDidWriteModeRuleRef.getPath());

            //-- set soft-derived attribute
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pReference, pIsSoftDerived);
         }
      }
   }

   // ----------------------------------------------------------------------------

   /**
    * retrieves the reference for the parameter DcmDspDidWriteModeRuleRef.
    *
    * @return the retrieved value
    */
   @Override
   public IDcmModeRule getDcmDspDidWriteModeRuleRef()
   {
      // Returns the locally stored value, not one read back from the model.
      return dcmDspDidWriteModeRuleRef;
   }

   //----------------------------------------------------------------------------

   /**
    * adds a reference for the parameter DcmDspDidWriteSecurityLevelRef. Whether the value is soft-derived
    * is read from the soft-derived properties.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    */
   public void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow pRef)
   {
      final String propertyName = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef";
      // The soft-derived flag is false unless the property reads "true".
      final boolean pIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyName));
      this.addDcmDspDidWriteSecurityLevelRef(pRef, pIsSoftDerived);
   }

   /**
    * adds a reference for the parameter DcmDspDidWriteSecurityLevelRef.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    *
    * @param pIsSoftDerived <code>true</code> if the value is soft-derived, <code>false</code> otherwise
    */
   public void addDcmDspDidWriteSecurityLevelRef(IDcmDspSecurityRow pRef, final boolean pIsSoftDerived)
   {
      // The set compares by getPath, so contains treats a different object with the same path as
      // already present. Null and duplicate-path refs are dropped with no change to the local set
      // or the model.
      if ((pRef != null) && (!allDcmDspDidWriteSecurityLevelRefs.contains(pRef)))
      {
         //--- locally store corresponding value
         allDcmDspDidWriteSecurityLevelRefs.add(pRef);

         // Unlike the mode rule ref, nothing is removed first: each added target creates one more
         // reference value. The local set grows even when the definition is missing.
         if (definition != null && (definition.getParameterDefinition("DcmDspDidWriteSecurityLevelRef") != null))
         {
            //-- create new value
            final MIReferenceValue pReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
               .getParameterDefinition("DcmDspDidWriteSecurityLevelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                  pRef.getPath());

            //-- set soft-derived attribute
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pReference, pIsSoftDerived);
         }
      }
   }

   // ----------------------------------------------------------------------------

   /**
    * retrieves the references for the parameter DcmDspDidWriteSecurityLevelRef.
    *
    * @return an unmodifiable collection of the retrieved values
    */
   @Override
   public Collection<IDcmDspSecurityRow> getDcmDspDidWriteSecurityLevelRef()
   {
      // This is a read-only view, not a copy. It reflects later adds and iterates in path order.
      return Collections.unmodifiableCollection(allDcmDspDidWriteSecurityLevelRefs);
   }

   //----------------------------------------------------------------------------

   /**
    * adds a reference for the parameter DcmDspDidWriteSessionRef. Whether the value is soft-derived
    * is read from the soft-derived properties.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    */
   public void addDcmDspDidWriteSessionRef(IDcmDspSessionRow pRef)
   {
      final String propertyName = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef";
      // The soft-derived flag is false unless the property reads "true".
      final boolean pIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyName));
      this.addDcmDspDidWriteSessionRef(pRef, pIsSoftDerived);
   }

   /**
    * adds a reference for the parameter DcmDspDidWriteSessionRef.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    *
    * @param pIsSoftDerived <code>true</code> if the value is soft-derived, <code>false</code> otherwise
    */
   public void addDcmDspDidWriteSessionRef(IDcmDspSessionRow pRef, final boolean pIsSoftDerived)
   {
      // Same rule as the security level refs: duplicates are judged by path, and null is ignored.
      if ((pRef != null) && (!allDcmDspDidWriteSessionRefs.contains(pRef)))
      {
         //--- locally store corresponding value
         allDcmDspDidWriteSessionRefs.add(pRef);

         // The model gets a new value only for a target that was newly added to the local set.
         if (definition != null && (definition.getParameterDefinition("DcmDspDidWriteSessionRef") != null))
         {
            //-- create new value
            final MIReferenceValue pReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
               .getParameterDefinition("DcmDspDidWriteSessionRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
                  pRef.getPath());

            //-- set soft-derived attribute
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pReference, pIsSoftDerived);
         }
      }
   }

   // ----------------------------------------------------------------------------

   /**
    * retrieves the references for the parameter DcmDspDidWriteSessionRef.
    *
    * @return an unmodifiable collection of the retrieved values
    */
   @Override
   public Collection<IDcmDspSessionRow> getDcmDspDidWriteSessionRef()
   {
      // This is a read-only view in path order that reflects later adds.
      return Collections.unmodifiableCollection(allDcmDspDidWriteSessionRefs);
   }

   //----------------------------------------------------------------------------

   /**
    * adds a reference for the parameter DcmDspDidWriteVehicleSystemGroupRef. Whether the value is soft-derived
    * is read from the soft-derived properties.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    */
   public void addDcmDspDidWriteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow pRef)
   {
      final String propertyName = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteVehicleSystemGroupRef";
      // The soft-derived flag is false unless the property reads "true".
      final boolean pIsSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propertyName));
      this.addDcmDspDidWriteVehicleSystemGroupRef(pRef, pIsSoftDerived);
   }

   /**
    * adds a reference for the parameter DcmDspDidWriteVehicleSystemGroupRef.
    * <p>
    * Note that two references with the same target cannot be added. The call will be ignored.
    *
    * @param pRef the reference which will be added
    *
    * @param pIsSoftDerived <code>true</code> if the value is soft-derived, <code>false</code> otherwise
    */
   public void addDcmDspDidWriteVehicleSystemGroupRef(IDcmDspVehicleSystemGroupRow pRef, final boolean pIsSoftDerived)
   {
      // Same rule as the other add methods: duplicates are judged by path, and null is ignored.
      if ((pRef != null) && (!allDcmDspDidWriteVehicleSystemGroupRefs.contains(pRef)))
      {
         //--- locally store corresponding value
         allDcmDspDidWriteVehicleSystemGroupRefs.add(pRef);

         // As with the other reference lists, the local set is kept even when no parameter
         // definition exists.
         if (definition != null && (definition.getParameterDefinition("DcmDspDidWriteVehicleSystemGroupRef") != null))
         {
            //-- create new value
            final MIReferenceValue pReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition
               .getParameterDefinition("DcmDspDidWriteVehicleSystemGroupRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess()
                  .getInitialPackagePath() + pRef.getPath());

            //-- set soft-derived attribute
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pReference, pIsSoftDerived);
         }
      }
   }

   // ----------------------------------------------------------------------------

   /**
    * retrieves the references for the parameter DcmDspDidWriteVehicleSystemGroupRef.
    *
    * @return an unmodifiable collection of the retrieved values
    */
   @Override
   public Collection<IDcmDspVehicleSystemGroupRow> getDcmDspDidWriteVehicleSystemGroupRef()
   {
      // This is a read-only view in path order that reflects later adds.
      return Collections.unmodifiableCollection(allDcmDspDidWriteVehicleSystemGroupRefs);
   }

}
