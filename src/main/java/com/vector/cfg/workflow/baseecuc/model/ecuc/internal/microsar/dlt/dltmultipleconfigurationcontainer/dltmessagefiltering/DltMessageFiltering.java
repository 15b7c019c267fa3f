/*
 * Wraps the DltMessageFiltering configuration container. It holds two integer log-level parameters
 * and two Boolean flags in fields and mirrors each of them into the MDF model. The constructor
 * takes its container definition from the parent's definition and, if one exists, creates the MDF
 * container and adopts the returned name for its short name and path. Each one-argument setter
 * reads a soft-derived flag from a property keyed by the parameter path and calls the two-argument
 * form. That form stores the field, removes any existing MDF parameter and recreates it for a
 * non-null value. Getters never read MDF; they return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.IDltMessageFiltering;

import java.math.BigInteger;

/**
 * DltMessageFiltering container implementation.
 */
public final class DltMessageFiltering 
      extends Container
      implements IDltMessageFiltering
{
   /** The value for the DltDefaultMaxLogLevel parameter. */
   private BigInteger dltDefaultMaxLogLevel;

   /** The value for the DltDefaultTraceStatus parameter. */
   private Boolean dltDefaultTraceStatus;

   /** The value for the DltFactoryDefaultMaxLogLevel parameter. */
   private BigInteger dltFactoryDefaultMaxLogLevel;

   /** The value for the DltFilterMessages parameter. */
   private Boolean dltFilterMessages;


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
   public DltMessageFiltering(DltMultipleConfigurationContainer parent, 
                              INamingKey namingKey,
                              IProjectContext projectContext)
   {
      // The superclass receives the parent's module configuration, so this container is placed in
      // the parent's module.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, the lookup below is impossible, so no definition is assigned
      // and no MDF container is created.
      if (parent.getDefinition() == null) { return; }
      // container handling
      definition = parent.getDefinition().getContainerDefinition("DltMessageFiltering");
      // A missing "DltMessageFiltering" definition skips MDF creation, and the short name and path
      // keep their superclass values.
      if (definition != null) {
         // Create container in MDF
         MIContainer result = getEcucManager().getBaseEcucMdfAccess()
               .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
               this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
   
         // Set the new shortname
         this.setShortName(result.getName());
         // The path is formed from the MDF-assigned name, which can differ from the requested
         // short name. For example, "/A/B" plus "DltMessageFiltering" gives
         // "/A/B/DltMessageFiltering".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltDefaultMaxLogLevel(BigInteger value)
   {
      // A missing property makes Boolean.valueOf return false, so a parameter is not soft-derived
      // unless its property reads "true" in any letter case.
      this.setDltDefaultMaxLogLevel(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltDefaultMaxLogLevel")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltDefaultMaxLogLevel(BigInteger value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltDefaultMaxLogLevel = value;
      // The field is set before this guard, so a container without a definition still keeps and
      // returns the value in memory only.
      if (definition != null && 
            definition.getParameterDefinition("DltDefaultMaxLogLevel") != null)
      {
         // Removing first means a second call replaces the earlier MDF value, and a null value
         // leaves no parameter at all.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltDefaultMaxLogLevel").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // The MDF object is cast to MIContainer; any other type raises ClassCastException
            // here.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltDefaultMaxLogLevel").getDefinitionReference(),
               value);
            // The marking must come after creation because it targets the newly created value
            // object.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDltDefaultMaxLogLevel()
   {
      // Null until set, or after being set to null.
      return dltDefaultMaxLogLevel;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltDefaultTraceStatus(Boolean value)
   {
      // This reads the soft-derived default for the trace status path before delegating.
      this.setDltDefaultTraceStatus(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltDefaultTraceStatus")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltDefaultTraceStatus(Boolean value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltDefaultTraceStatus = value;
      // The same guard applies: the field always changes, while MDF changes only when both
      // definitions exist.
      if (definition != null && 
            definition.getParameterDefinition("DltDefaultTraceStatus") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltDefaultTraceStatus").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // Boolean parameters use createBooleanParameter, but the result is still handled as an
            // MINumericalValue for the marking step.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltDefaultTraceStatus").getDefinitionReference(),
               value);
            // The soft-derived marking is applied only when a value was created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getDltDefaultTraceStatus()
   {
      // The Boolean object may be null, so unboxing it without a check throws
      // NullPointerException.
      return dltDefaultTraceStatus;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltFactoryDefaultMaxLogLevel(BigInteger value)
   {
      // The property key is the factory default log level path, and the flag defaults to false
      // when it is absent.
      this.setDltFactoryDefaultMaxLogLevel(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltFactoryDefaultMaxLogLevel")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltFactoryDefaultMaxLogLevel(BigInteger value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltFactoryDefaultMaxLogLevel = value;
      // If this parameter definition is missing from the container definition, only the field is
      // updated.
      if (definition != null && 
            definition.getParameterDefinition("DltFactoryDefaultMaxLogLevel") != null)
      {
         // Any previous factory default is removed before a new one is written.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltFactoryDefaultMaxLogLevel").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // The level is written as an integer parameter from the BigInteger value.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltFactoryDefaultMaxLogLevel").getDefinitionReference(),
               value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getDltFactoryDefaultMaxLogLevel()
   {
      // Returns the last value passed to a setter, which may be null.
      return dltFactoryDefaultMaxLogLevel;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltFilterMessages(Boolean value)
   {
      // The flag comes from the DltFilterMessages property path, and any text other than "true"
      // yields false.
      this.setDltFilterMessages(value,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dlt/DltMultipleConfigurationContainer/DltMessageFiltering/DltFilterMessages")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setDltFilterMessages(Boolean value, boolean isSoftDerived)
   {
      // set the parameter in the model
      this.dltFilterMessages = value;
      // Both definitions must resolve before MDF is touched.
      if (definition != null && 
            definition.getParameterDefinition("DltFilterMessages") != null)
      {
         // Removal comes first, so passing null switches the MDF parameter off entirely instead of
         // writing false.
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltFilterMessages").getDefinitionReference());

         // Create parameter if necessary
         if (value != null) {
            // A non-null Boolean is written as a Boolean parameter.
            MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
               (MIContainer)getMdfObject(),
               definition.getParameterDefinition("DltFilterMessages").getDefinitionReference(),
               value);
            // The marking applies to the parameter created just above.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }

   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getDltFilterMessages()
   {
      // A null result means the value is unset, which is distinct from false.
      return dltFilterMessages;
   }

}
