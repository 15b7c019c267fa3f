/*
 * Models one alternative-data-type container under a diagnosis-scaling container, and mirrors each
 * change into the ECUC model through the ECUC manager's MDF access. The constructor creates the
 * backing container under the parent's MDF object when the parent's definition lists this
 * container. Text-table-mapping children are made only through createDemTextTableMapping, which
 * builds each child against this object and records it by naming key. The application data type is
 * kept in a field and, when the definition knows that parameter, is also written as a reference
 * parameter. The one-argument create and set methods read the soft-derived flag from
 * SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.DemDiagnosisScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.DemTextTableMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.IDemAlternativeDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.IDemTextTableMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DemAlternativeDataType extends Container implements IDemAlternativeDataType
{
   /**
    * Children keyed by naming key; the TreeMap's comparator decides both the iteration order and
    * what counts as a duplicate, so two distinct key objects that compare equal are treated as the
    * same mapping.
    */
   private final Map<INamingKey, IDemTextTableMapping> allDemTextTableMappings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /** <DemApplicationDataType> attribute. */
   private String demApplicationDataType;

   /**
    * Constructs a new model element instance.
    *
    * @param parent the parent container
    * @param namingKey the element's naming key
    * @param projectContext the project context
    */
   public DemAlternativeDataType(final DemDiagnosisScaling parent, final INamingKey namingKey,
         final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // No ecuc container is created when the parent has no definition
      if (parent.getDefinition() == null)
      {
         return;
      }

      // Stays null if the parent's definition has no DemAlternativeDataType entry; then no MDF
      // container is created here and the setters below only update the Java field.
      definition = parent.getDefinition().getContainerDefinition("DemAlternativeDataType");

      if (definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name of the created container rather than the requested
         // one, so the path (parent path + "/" + name) matches what was actually created.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public IDemTextTableMapping createDemTextTableMapping(final INamingKey namingKey)
   {
      // Boolean.valueOf yields true only for the text "true" in any case; a missing property gives
      // null and so false, and the mapping is then not marked soft-derived.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping")).booleanValue();
      return createDemTextTableMapping(namingKey, isSoftDerived);
   }

   @Override
   public IDemTextTableMapping createDemTextTableMapping(final INamingKey namingKey, final boolean isSoftDerived)
   {
      // Reject null and duplicate key values
      if ((namingKey == null) || allDemTextTableMappings.containsKey(namingKey))
      {
         return null;
      }

      // A key already present returns null above without touching the MDF model, so callers must
      // check the result; the new child is flagged soft-derived on its own MDF object right after
      // it is built.
      IDemTextTableMapping demTextTableMapping = new DemTextTableMapping(this, namingKey, getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demTextTableMapping.getMdfObject(),
            isSoftDerived);
      // Reached only if the constructor and setSoftDerived did not throw, so a failed creation
      // leaves the map unchanged.
      allDemTextTableMappings.put(namingKey, demTextTableMapping);
      return demTextTableMapping;
   }

   @Override
   public IDemTextTableMapping getDemTextTableMapping(final INamingKey namingKey)
   {
      return allDemTextTableMappings.get(namingKey);
   }

   @Override
   public Collection<IDemTextTableMapping> getDemTextTableMapping()
   {
      // Read-only view over the map values in the comparator order of their keys; mappings created
      // later also show up in a view that was already returned.
      return Collections.unmodifiableCollection(allDemTextTableMappings.values());
   }

   @Override
   public void setDemApplicationDataType(final String value)
   {
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemApplicationDataType")).booleanValue();
      setDemApplicationDataType(value, isSoftDerived);
   }

   @Override
   public void setDemApplicationDataType(final String value, final boolean isSoftDerived)
   {
      // The field is updated before any definition check, so the getter returns the value even
      // when no parameter is written to the model.
      this.demApplicationDataType = value;
      if ((definition != null) && (definition.getParameterDefinition("DemApplicationDataType") != null))
      {
         // The existing parameter is removed first so that repeated calls replace rather than add
         // values; set("A") followed by set(null) leaves no reference parameter and a null field.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("DemApplicationDataType").getDefinitionReference());
         if (value != null)
         {
            // Written as a reference whose destination type is APPLICATION-PRIMITIVE-DATA-TYPE,
            // with the string as its target; the soft-derived flag goes on this new parameter, not
            // on the container.
            MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DemApplicationDataType").getDefinitionReference(), value, "APPLICATION-PRIMITIVE-DATA-TYPE");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public String getDemApplicationDataType()
   {
      return this.demApplicationDataType;
   }
}
