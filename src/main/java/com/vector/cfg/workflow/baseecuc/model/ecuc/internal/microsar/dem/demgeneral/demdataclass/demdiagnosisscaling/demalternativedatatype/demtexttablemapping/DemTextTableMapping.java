/*
 * Models one text-table mapping under an alternative data type, holding two integer values and
 * keeping them in step with the ECUC model. The constructor creates the backing MDF container
 * below the parent's MDF object when the parent's definition lists a DemTextTableMapping
 * container; DemAlternativeDataType.createDemTextTableMapping is what builds these instances. Each
 * value has a pair of setters: the one-argument form reads its soft-derived flag from
 * SoftDerivedProperties, and the two-argument form stores the value and rewrites the matching
 * integer parameter. Getters return only the stored fields and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.DemAlternativeDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedatatype.demtexttablemapping.IDemTextTableMapping;

import java.math.BigInteger;

public final class DemTextTableMapping extends Container implements IDemTextTableMapping
{
   /** <DemDiagnosisRepresentationDataValue> attribute. */
   private BigInteger demDiagnosisRepresentationDataValue;

   /** <DemInternalDataValue> attribute. */
   private BigInteger demInternalDataValue;

   /**
    * Constructs a new model element instance.
    *
    * @param parent the parent container
    * @param namingKey the element's naming key
    * @param projectContext the project context
    */
   public DemTextTableMapping(final DemAlternativeDataType parent, final INamingKey namingKey,
         final IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // No ecuc container is created when the parent has no definition
      if (parent.getDefinition() == null)
      {
         return;
      }

      // Left null when the parent definition lacks this container; the setters then store values
      // only in the fields.
      definition = parent.getDefinition().getContainerDefinition("DemTextTableMapping");

      if (definition != null)
      {
         MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
         // Name and path follow the created container: a parent at path P and a created container
         // named M give path P/M.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setDemDiagnosisRepresentationDataValue(final BigInteger value)
   {
      // An absent property, or any text other than "true" in any case, yields false, so the
      // parameter is then written as not soft-derived.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemDiagnosisRepresentationDataValue"))
            .booleanValue();
      setDemDiagnosisRepresentationDataValue(value, isSoftDerived);
   }

   @Override
   public void setDemDiagnosisRepresentationDataValue(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored first, so the getter returns the value even when the definition has no such
      // parameter and nothing is written.
      this.demDiagnosisRepresentationDataValue = value;
      if ((definition != null) && (definition.getParameterDefinition("DemDiagnosisRepresentationDataValue") != null))
      {
         // Removing the old parameter before creating the new one keeps repeated calls from adding
         // values; with a null value the call ends after the removal, which clears the parameter.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("DemDiagnosisRepresentationDataValue").getDefinitionReference());
         if (value != null)
         {
            // The value is passed on as a BigInteger, so no narrowing to long happens in this
            // class.
            MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DemDiagnosisRepresentationDataValue").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getDemDiagnosisRepresentationDataValue()
   {
      return this.demDiagnosisRepresentationDataValue;
   }

   @Override
   public void setDemInternalDataValue(final BigInteger value)
   {
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataType/DemTextTableMapping/DemInternalDataValue"))
            .booleanValue();
      setDemInternalDataValue(value, isSoftDerived);
   }

   @Override
   public void setDemInternalDataValue(final BigInteger value, final boolean isSoftDerived)
   {
      // Same remove-then-recreate sequence as the representation value; the two parameters are
      // handled separately, so setting one never touches the other.
      this.demInternalDataValue = value;
      if ((definition != null) && (definition.getParameterDefinition("DemInternalDataValue") != null))
      {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
               definition.getParameterDefinition("DemInternalDataValue").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                  definition.getParameterDefinition("DemInternalDataValue").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getDemInternalDataValue()
   {
      return this.demInternalDataValue;
   }
}
