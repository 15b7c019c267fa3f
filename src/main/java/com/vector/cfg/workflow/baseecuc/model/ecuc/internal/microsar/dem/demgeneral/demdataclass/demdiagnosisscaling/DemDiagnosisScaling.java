/*
 * Wraps the DemDiagnosisScaling configuration container below a DemDataClass and manages its three
 * optional sub-containers, each of which this class keeps at most once. The constructor looks up
 * the container definition through the parent and, when it is found, creates the matching MDF
 * container and takes this object's short name and path from it. Each child has a pair of create
 * methods. The one-argument form reads a soft-derived flag from SoftDerivedProperties under the
 * child's definition path and delegates to the two-argument form, which builds the child, flags
 * its MDF object and caches it for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.DemAlternativeDataInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.DemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.IDemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatainterface.IDemAlternativeDataInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.IDemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.IDemAlternativeDataType;

public class DemDiagnosisScaling extends Container implements IDemDiagnosisScaling
{

   /**
    * Cached single child: null until createDemAlternativeDataInterface succeeds, and once it is
    * non-null, later create calls return null.
    */
   private IDemAlternativeDataInterface demAlternativeDataInterface;

   /**
    * Cached single child, guarded the same way by createDemAlternativeDataProps.
    */
   private IDemAlternativeDataProps demAlternativeDataProps;

   /**
    * Cached single child, guarded the same way by createDemAlternativeDataType.
    */
   private IDemAlternativeDataType demAlternativeDataType;

   public DemDiagnosisScaling(DemDataClass parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // Java requires the base constructor to run first, and it must run before getShortName,
      // getEcucManager and getDefinition are used below.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition there is nothing to look up, so no definition is set here and
      // no MDF container, short name or path is created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DemDiagnosisScaling");
      if (definition != null)
      {
         // Create container in MDF Model
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
               definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Adopts the name the created MDF container actually carries, so the path built next
         // matches the model and not just the requested name.
         setShortName(result.getName());

         // Example: a parent path /Dem/DemGeneral/DC1 and a container named Scaling give
         // /Dem/DemGeneral/DC1/Scaling.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public IDemAlternativeDataInterface createDemAlternativeDataInterface(INamingKey namingKey)
   {
      // Boolean.valueOf returns true only for the text "true", in any case, while a missing
      // property (null) or any other text gives false, so unconfigured children are not
      // soft-derived.
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataInterface")).booleanValue();
      return createDemAlternativeDataInterface(namingKey, softDerived);
   }


   @Override
   public IDemAlternativeDataInterface createDemAlternativeDataInterface(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only one instance is allowed, so a second call returns null and leaves the existing child
      // untouched, whatever naming key is passed.
      if (demAlternativeDataInterface != null)
      {
         return null;
      }
      demAlternativeDataInterface = new  DemAlternativeDataInterface(this, namingKey, getProjectContext());
      // The child's constructor has already created its MDF container, so the soft-derived flag is
      // applied to that object right after construction.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demAlternativeDataInterface.getMdfObject(),
            isSoftDerived);
      return demAlternativeDataInterface;
   }


   @Override
   public IDemAlternativeDataInterface getDemAlternativeDataInterface()
   {
      return demAlternativeDataInterface;
   }

   @Override
   public IDemAlternativeDataProps createDemAlternativeDataProps(INamingKey namingKey)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps")).booleanValue();
      return createDemAlternativeDataProps(namingKey, softDerived);
   }


   @Override
   public IDemAlternativeDataProps createDemAlternativeDataProps(INamingKey namingKey, boolean isSoftDerived)
   {
      if (demAlternativeDataProps != null)
      {
         return null;
      }
      demAlternativeDataProps = new  DemAlternativeDataProps(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demAlternativeDataProps.getMdfObject(),
            isSoftDerived);
      return demAlternativeDataProps;
   }


   @Override
   public IDemAlternativeDataProps getDemAlternativeDataProps()
   {
      return demAlternativeDataProps;
   }

   @Override
   public IDemAlternativeDataType createDemAlternativeDataType(INamingKey namingKey)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType")).booleanValue();
      return createDemAlternativeDataType(namingKey, softDerived);
   }


   @Override
   public IDemAlternativeDataType createDemAlternativeDataType(INamingKey namingKey, boolean isSoftDerived)
   {
      if (demAlternativeDataType != null)
      {
         return null;
      }
      demAlternativeDataType = new  DemAlternativeDataType(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demAlternativeDataType.getMdfObject(),
            isSoftDerived);
      return demAlternativeDataType;
   }


   @Override
   public IDemAlternativeDataType getDemAlternativeDataType()
   {
      return demAlternativeDataType;
   }

}
