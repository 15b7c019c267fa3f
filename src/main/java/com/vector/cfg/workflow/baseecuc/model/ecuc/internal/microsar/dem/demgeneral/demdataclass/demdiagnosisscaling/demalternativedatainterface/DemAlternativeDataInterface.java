/*
 * Represents the DemAlternativeDataInterface container below a DemDiagnosisScaling and holds two
 * reference parameters: one to a variable data prototype and one to a port interface mapping. The
 * constructor creates the MDF container from the parent's definition and takes its name and path
 * from it. Each parameter has a setter pair: the one-argument setter reads the soft-derived flag
 * from SoftDerivedProperties and delegates, and the two-argument setter updates both the cached
 * string and the MDF reference value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.IDemAlternativeDataInterface;

public final class DemAlternativeDataInterface extends Container implements
      IDemAlternativeDataInterface
{

   /**
    * Reference target as last passed to a setter; it is kept even when the definition has no
    * DemDataElement parameter, so the getter can disagree with the MDF model.
    */
   private String demDataElement;

   private String demPortInterfaceMapping;

   public DemAlternativeDataInterface(DemDiagnosisScaling parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // If the parent has no definition, no MDF container is made, and the setters then skip the
      // model unless a definition exists.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DemAlternativeDataInterface");
      if (definition != null)
      {
         // Create container in MDF Model
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());

         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setDemDataElement(String value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement")).booleanValue();
      setDemDataElement(value, softDerived);
   }
   @Override
   public void setDemDataElement(String value, boolean isSoftDerived)
   {
      // The field is written before the definition check, so it changes even when nothing reaches
      // the MDF model.
      demDataElement = value;
      if (definition != null && definition.getParameterDefinition("DemDataElement") != null)
      {
         // The old parameter is removed before a new one is created, so a null value leaves the
         // parameter cleared and a non-null value replaces it.
         getEcucManager().getBaseEcucMdfAccess()
               .removeParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DemDataElement").getDefinitionReference());
         if (value != null)
         {
            // The value is the target's reference string, created with VARIABLE-DATA-PROTOTYPE as
            // its destination type.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
                  .createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DemDataElement").getDefinitionReference(),
                        value, "VARIABLE-DATA-PROTOTYPE");

            // Only the newly created reference value is flagged; nothing is flagged when value is
            // null.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public String getDemDataElement()
   {
      return demDataElement;
   }

   @Override
   public void setDemPortInterfaceMapping(String value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping")).booleanValue();
      setDemPortInterfaceMapping(value, softDerived);
   }
   @Override
   public void setDemPortInterfaceMapping(String value, boolean isSoftDerived)
   {
      // Same flow as setDemDataElement, with PORT-INTERFACE-MAPPING as the destination type of the
      // reference.
      demPortInterfaceMapping = value;
      if (definition != null && definition.getParameterDefinition("DemPortInterfaceMapping") != null)
      {
         getEcucManager().getBaseEcucMdfAccess()
               .removeParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DemPortInterfaceMapping").getDefinitionReference());
         if (value != null)
         {
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess()
                  .createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DemPortInterfaceMapping").getDefinitionReference(),
                        value, "PORT-INTERFACE-MAPPING");

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public String getDemPortInterfaceMapping()
   {
      return demPortInterfaceMapping;
   }

}
