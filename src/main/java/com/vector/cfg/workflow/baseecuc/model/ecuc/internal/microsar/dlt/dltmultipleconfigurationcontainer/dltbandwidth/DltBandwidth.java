/*
 * Wraps the DltBandwidth configuration container. It keeps two integer parameters and one decimal
 * parameter in fields and mirrors each of them into the MDF model. The constructor looks up the
 * container definition in the parent's definition and, when it is found, creates the MDF container
 * and adopts the name that the MDF layer assigns. Every one-argument setter reads a soft-derived
 * flag and delegates to its two-argument form, which stores the field and then replaces the MDF
 * parameter. Getters return only the stored fields, so they reflect the last setter call rather
 * than the current MDF content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.IDltBandwidth;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * DltBandwidth container implementation.
 */
public final class DltBandwidth 
      extends Container
      implements IDltBandwidth
{
   /** The value for the DltBandwidthForComModule parameter. */
   private BigInteger dltBandwidthForComModule;

   /** The value for the DltBandwidthForDiagChannel parameter. */
   private BigInteger dltBandwidthForDiagChannel;

   /** The value for the DltTimePeriodTrafficShaping parameter. */
   private BigDecimal dltTimePeriodTrafficShaping;


   /**
    * Constructor
    *
    * @param parent
    *  the parent configuration object
    * @param namingKey
    *  the naming key of this object
    * @param projectContext
    *  the project context.
    */
   public DltBandwidth(DltMultipleConfigurationContainer parent, 
                       INamingKey namingKey,
                       IProjectContext projectContext)
   {
      // The module configuration comes from the parent, so this container is attached to the
      // parent's module.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition, no container definition can be looked up. No definition is
      // assigned here and no MDF container is created.
      if (parent.getDefinition() == null) { return; }
      // container handling
      definition = parent.getDefinition().getContainerDefinition("DltBandwidth");
      // An unknown container name yields no definition. In that case nothing is created in MDF,
      // and the short name and path stay as the superclass constructor left them.
      if (definition != null) {
         // Create container in MDF
         MIContainer result = getEcucManager().getBaseEcucMdfAccess()
               .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
   
         // Set the new shortname
         this.setShortName(result.getName());
         // The MDF layer may return a name other than the requested short name, so both the short
         // name and the path are built from the returned name. For example, parent path "/A/B" and
         // name "DltBandwidth" give "/A/B/DltBandwidth".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltBandwidthForComModule(BigInteger value)
   {
      // The flag is read from a property keyed by the parameter's definition path. Boolean.valueOf
      // gives true only for the text "true" in any letter case, so a missing property or any other
      // text gives false.
      this.setDltBandwidthForComModule(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForComModule")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltBandwidthForComModule(BigInteger value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltBandwidthForComModule = value;
      // The field is already updated at this point. If the definition or the parameter definition
      // is missing, the getter still returns the new value while the MDF model stays unchanged.
      if (definition != null && 
            definition.getParameterDefinition("DltBandwidthForComModule") != null)
      {
         // Removing the old parameter first makes the new value replace it instead of sitting
         // beside it, and a null value therefore simply clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltBandwidthForComModule").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // The MDF object is cast to MIContainer, which throws ClassCastException if it is any
            // other type.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltBandwidthForComModule").getDefinitionReference(),
               value);
            // The soft-derived marking can only be applied to the value just created, so it has to
            // follow creation; a cleared parameter gets no marking.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDltBandwidthForComModule()
   {
      // May be null if the setter was never called or was last called with null.
      return dltBandwidthForComModule;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltBandwidthForDiagChannel(BigInteger value)
   {
      // This is the same property lookup as for the com module bandwidth, keyed by the
      // DltBandwidthForDiagChannel path.
      this.setDltBandwidthForDiagChannel(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltBandwidthForDiagChannel")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltBandwidthForDiagChannel(BigInteger value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltBandwidthForDiagChannel = value;
      // The same remove-then-create sequence applies here, guarded the same way by both
      // definitions.
      if (definition != null && 
            definition.getParameterDefinition("DltBandwidthForDiagChannel") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltBandwidthForDiagChannel").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // The value is written as an integer parameter, matching the BigInteger field.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltBandwidthForDiagChannel").getDefinitionReference(),
               value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDltBandwidthForDiagChannel()
   {
      // This returns the cached field, not a value read back from MDF.
      return dltBandwidthForDiagChannel;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltTimePeriodTrafficShaping(BigDecimal value)
   {
      // The default for the soft-derived flag is false unless the property for this path reads
      // "true".
      this.setDltTimePeriodTrafficShaping(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltBandwidth/DltTimePeriodTrafficShaping")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltTimePeriodTrafficShaping(BigDecimal value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltTimePeriodTrafficShaping = value;
      // When the guard fails, only the field changes.
      if (definition != null && 
            definition.getParameterDefinition("DltTimePeriodTrafficShaping") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltTimePeriodTrafficShaping").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // A float parameter receives the BigDecimal unchanged, so its scale and precision pass
            // straight to the MDF layer.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltTimePeriodTrafficShaping").getDefinitionReference(),
               value);
            // The marking follows the same order as for the integer parameters.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigDecimal getDltTimePeriodTrafficShaping()
   {
      // May be null, exactly as the integer getters may.
      return dltTimePeriodTrafficShaping;
   }

}
