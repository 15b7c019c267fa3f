/*
 * Represents the DemAlternativeDataProps container below a DemDiagnosisScaling, with an optional
 * single linear scale, any number of text table mappings keyed by naming key, and a data type
 * category parameter. The constructor creates the MDF container from the parent's definition and
 * takes its name and path from it. Create methods and the setter come in pairs: the one-argument
 * form reads a soft-derived flag from SoftDerivedProperties for its definition path and delegates
 * to the form that builds the child or writes the parameter and then applies that flag. The
 * category is cached as the enum while the MDF model stores it as text.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.DemLinearScale;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.IDemAlternativeDataProps;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory.EDemDataTypeCategory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demlinearscale.IDemLinearScale;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demtexttablemapping.IDemTextTableMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DemAlternativeDataProps extends Container implements IDemAlternativeDataProps
{

   /**
    * Single child: null until createDemLinearScale succeeds, and afterwards further creates return
    * null.
    */
   private IDemLinearScale		            demLinearScale;

   /**
    * The TreeMap keeps mappings in comparator order, so the collection getter lists them sorted by
    * key rather than in creation order.
    */
   private final Map<INamingKey, IDemTextTableMapping>	
                                                   allDemTextTableMappings	= new TreeMap<INamingKey, IDemTextTableMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Category as last set; updated even when the definition lacks the parameter, so it may differ
    * from the MDF model.
    */
   private EDemDataTypeCategory	demDataTypeCategory;

   public DemAlternativeDataProps(DemDiagnosisScaling parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, no container definition is looked up and no MDF container is
      // created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("DemAlternativeDataProps");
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
   public IDemLinearScale createDemLinearScale(INamingKey namingKey)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemLinearScale")).booleanValue();
      return createDemLinearScale(namingKey, softDerived);
   }


   @Override
   public IDemLinearScale createDemLinearScale(INamingKey namingKey, boolean isSoftDerived)
   {
      // A second call returns null without creating anything, whatever naming key is passed.
      if (demLinearScale != null)
      {
         return null;
      }
      demLinearScale = new DemLinearScale(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demLinearScale.getMdfObject(),
            isSoftDerived);
      return demLinearScale;
   }


   @Override
   public IDemLinearScale getDemLinearScale()
   {
      return demLinearScale;
   }

   @Override
   public IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemTextTableMapping")).booleanValue();
      return createDemTextTableMapping(namingKey, softDerived);
   }


   @Override
   public IDemTextTableMapping createDemTextTableMapping(INamingKey namingKey, boolean isSoftDerived)
   {
      // check given key and if exists
      if ((namingKey == null) || (allDemTextTableMappings.containsKey(namingKey)))
      {
         return null;
      }
      // The mapping's MDF container is created inside its constructor before the map entry exists,
      // so if construction throws, the map stays unchanged.
      IDemTextTableMapping demTextTableMapping = new DemTextTableMapping(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demTextTableMapping.getMdfObject(),
            isSoftDerived);
      // Registering the key here is what makes a later call with the same key return null.
      allDemTextTableMappings.put(namingKey, demTextTableMapping);
      return demTextTableMapping;
   }


   @Override
   public IDemTextTableMapping getDemTextTableMapping(INamingKey namingKey)
   {
      // Returns null for a key that has no mapping.
      return allDemTextTableMappings.get(namingKey);
   }


   @Override
   public Collection<IDemTextTableMapping> getDemTextTableMapping()
   {
      // Read-only view of the map values: callers cannot add or remove mappings through it, yet
      // they see mappings created later.
      return Collections.unmodifiableCollection(allDemTextTableMappings.values());
   }

   @Override
   public void setDemDataTypeCategory(EDemDataTypeCategory value)
   {
      boolean softDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory")).booleanValue();
      setDemDataTypeCategory(value, softDerived);
   }
   @Override
   public void setDemDataTypeCategory(EDemDataTypeCategory value, boolean isSoftDerived)
   {
      // The field is written first, so it changes even when the definition has no
      // DemDataTypeCategory parameter.
      demDataTypeCategory = value;
      if (definition != null && definition.getParameterDefinition("DemDataTypeCategory") != null)
      {
         // The old value is removed first, so passing null clears the parameter and a non-null
         // value replaces it.
         getEcucManager().getBaseEcucMdfAccess()
               .removeParameter((MIContainer) getMdfObject(),
                     definition.getParameterDefinition("DemDataTypeCategory").getDefinitionReference());
         if (value != null)
         {
            // The enum is written as a plain string parameter via value.toString(), so the stored
            // text is whatever that method returns.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess()
                  .createStringParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("DemDataTypeCategory").getDefinitionReference(),
                        value.toString());

            // Only the new string value is flagged; with a null category nothing is created or
            // flagged.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }

   @Override
   public EDemDataTypeCategory getDemDataTypeCategory()
   {
      return demDataTypeCategory;
   }

}
