/*
 * Holds the values of one general configuration container that sits under a VSwUpdM parent, and
 * mirrors each value into the underlying MDF model. The constructor resolves this container's
 * definition from the parent's definition and creates the matching MDF container, adopting the
 * name the MDF layer returns. Each parameter has two setters. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties under a fixed path and calls the two-argument
 * setter. That setter caches the value in a field, then removes the old MDF parameter and creates
 * a typed new one if the value is non-null. Getters return only the cached fields, so the MDF is
 * written by this class but never read back by it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.VSwUpdM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.IVSwUpdMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.vswupdmupperlayer.EVSwUpdMUpperLayer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Implementation of model class container VSwUpdMGeneral.
 */
public final class VSwUpdMGeneral extends Container implements IVSwUpdMGeneral
{

   /**
    * Cached values, one per parameter. Java initialises them to null, so every getter returns null
    * until its setter has been called, even if the MDF object already holds a value.
    */
   private Boolean vSwUpdMVersionInfoApi;
   private Boolean vSwUpdMSafeBswChecks;
   private Boolean vSwUpdMDevErrorDetect;
   private String vSwUpdMUserConfigFile;
   /**
    * Written to the MDF as a float parameter. The BigDecimal keeps its decimal scale here, with no
    * conversion.
    */
   private BigDecimal vSwUpdMMainFunctionPeriod;
   private BigInteger vSwUpdMDynamicNumberOfPartitions;
   private BigInteger vSwUpdMDynamicNumberOfRegions;
   private BigInteger vSwUpdMDynamicNumberOfSegments;
   private BigInteger vSwUpdMDynamicNumberOfModules;
   /**
    * Kept as the enum constant here, but stored in the MDF as the text of its toString().
    */
   private EVSwUpdMUpperLayer vSwUpdMUpperLayer;
   /**
    * Written to the MDF as an integer parameter. This class applies no range check, so any
    * BigInteger is passed through.
    */
   private BigInteger vSwUpdMFillByte;

   /**
    * Constructor for new creation.
    */
   public VSwUpdMGeneral(VSwUpdM parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The parent is passed as both of the first two superclass arguments. Naming key and project
      // context go to the superclass before any definition lookup happens.
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition, no container definition is looked up and no MDF container is
      // created. Later setters then write to the MDF only if their definition check passes.
      if (parent.getDefinition() == null)
      {
         return;
      }
      // Looks up the child container definition by the fixed name. A null result skips MDF
      // creation, and setters then only cache values because their definition check fails.
      this.definition = parent.getDefinition().getContainerDefinition("VSwUpdMGeneral");

      if (this.definition != null)
      {
         // Creates the MDF container under the parent's MDF object. It passes the current short
         // name, long name, migration short name and the naming key's UUID, so the superclass must
         // already have set these up.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                 this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name returned by the MDF layer is adopted rather than the requested one, so the
         // cached short name always matches the created container.
         this.setShortName(result.getName());
         // The path is built from the parent path and the adopted name. For example, parent path
         // "/Cfg/VSwUpdM" and name "VSwUpdMGeneral" give "/Cfg/VSwUpdM/VSwUpdMGeneral".
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void setvSwUpdMVersionInfoApi(Boolean vSwUpdMVersionInfoApi)
   {
      // Boolean.valueOf(String) yields true only for "true", ignoring case. A missing property
      // (null) or any other text yields false, so the value is then written as not soft-derived.
      setvSwUpdMVersionInfoApi(vSwUpdMVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMVersionInfoApi")));
   }
   
   /**
    * The field is assigned before any MDF check, so the getter reflects this call even when no
    * definition exists and the MDF is left untouched.
    */
   @Override
   public void setvSwUpdMVersionInfoApi(Boolean vSwUpdMVersionInfoApi, boolean isSoftDerived)
   {
      this.vSwUpdMVersionInfoApi = vSwUpdMVersionInfoApi;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMVersionInfoApi") != null)
      {
         // The existing parameter for this definition reference is removed before any new one is
         // created. Passing null therefore only removes it, which clears the value in the MDF
         // object.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMVersionInfoApi").getDefinitionReference());
         if(vSwUpdMVersionInfoApi != null)
         {
            // Boolean values are created through the boolean parameter factory, which returns a
            // numerical value object.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMVersionInfoApi").getDefinitionReference(), vSwUpdMVersionInfoApi);

            // The soft-derived flag is applied to the value just created. It is never applied when
            // the value was null, because then nothing was created.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public Boolean getvSwUpdMVersionInfoApi()
   {
      // Returns the value last passed to a setter on this object, or null if no setter has run. It
      // is not read from the MDF object.
      return this.vSwUpdMVersionInfoApi;
   }

   @Override
   public void setvSwUpdMSafeBswChecks(Boolean vSwUpdMSafeBswChecks)
   {
      // Same flag lookup as the other one-argument setters, under this parameter's own property
      // path.
      setvSwUpdMSafeBswChecks(vSwUpdMSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMSafeBswChecks")));
   }
   
   @Override
   public void setvSwUpdMSafeBswChecks(Boolean vSwUpdMSafeBswChecks, boolean isSoftDerived)
   {
      // Follows the same sequence as the other two-argument setters: cache, check definitions,
      // remove, recreate if non-null, mark soft-derived.
      this.vSwUpdMSafeBswChecks = vSwUpdMSafeBswChecks;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMSafeBswChecks") != null)
      {
         // Removal happens even when the new value equals the old one, so the MDF value object is
         // always recreated.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMSafeBswChecks").getDefinitionReference());
         if(vSwUpdMSafeBswChecks != null)
         {
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMSafeBswChecks").getDefinitionReference(), vSwUpdMSafeBswChecks);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public Boolean getvSwUpdMSafeBswChecks()
   {
      return this.vSwUpdMSafeBswChecks;
   }

   @Override
   public void setvSwUpdMDevErrorDetect(Boolean vSwUpdMDevErrorDetect)
   {
      // With no property configured for this path, the flag is false, as Boolean.valueOf(null)
      // returns false.
      setvSwUpdMDevErrorDetect(vSwUpdMDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMDevErrorDetect")));
   }
   
   @Override
   public void setvSwUpdMDevErrorDetect(Boolean vSwUpdMDevErrorDetect, boolean isSoftDerived)
   {
      this.vSwUpdMDevErrorDetect = vSwUpdMDevErrorDetect;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMDevErrorDetect") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMDevErrorDetect").getDefinitionReference());
         if(vSwUpdMDevErrorDetect != null)
         {
            // As with the other boolean parameters, a non-null Boolean is stored through the
            // boolean factory.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMDevErrorDetect").getDefinitionReference(), vSwUpdMDevErrorDetect);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public Boolean getvSwUpdMDevErrorDetect()
   {
      return this.vSwUpdMDevErrorDetect;
   }

   @Override
   public void setvSwUpdMUserConfigFile(String vSwUpdMUserConfigFile)
   {
      // Text parameters use the same soft-derived property lookup as the boolean ones.
      setvSwUpdMUserConfigFile(vSwUpdMUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMUserConfigFile")));
   }
   
   @Override
   public void setvSwUpdMUserConfigFile(String vSwUpdMUserConfigFile, boolean isSoftDerived)
   {
      // An empty string is not null, so it is still written to the MDF as a text parameter. Only
      // null clears it.
      this.vSwUpdMUserConfigFile = vSwUpdMUserConfigFile;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMUserConfigFile") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMUserConfigFile").getDefinitionReference());
         if(vSwUpdMUserConfigFile != null)
         {
            // Stored through the string factory, which returns a textual value object rather than
            // a numerical one.
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMUserConfigFile").getDefinitionReference(), vSwUpdMUserConfigFile);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getvSwUpdMUserConfigFile()
   {
      return this.vSwUpdMUserConfigFile;
   }

   @Override
   public void setvSwUpdMMainFunctionPeriod(BigDecimal vSwUpdMMainFunctionPeriod)
   {
      // The soft-derived flag comes from this parameter's own property path, independent of the
      // other parameters.
      setvSwUpdMMainFunctionPeriod(vSwUpdMMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMMainFunctionPeriod")));
   }
   
   @Override
   public void setvSwUpdMMainFunctionPeriod(BigDecimal vSwUpdMMainFunctionPeriod, boolean isSoftDerived)
   {
      this.vSwUpdMMainFunctionPeriod = vSwUpdMMainFunctionPeriod;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMMainFunctionPeriod") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMMainFunctionPeriod").getDefinitionReference());
         if(vSwUpdMMainFunctionPeriod != null)
         {
            // BigDecimal values go through the float parameter factory, unlike the BigInteger
            // counts below, which use the integer factory.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMMainFunctionPeriod").getDefinitionReference(), vSwUpdMMainFunctionPeriod);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigDecimal getvSwUpdMMainFunctionPeriod()
   {
      return this.vSwUpdMMainFunctionPeriod;
   }

   @Override
   public void setvSwUpdMDynamicNumberOfPartitions(BigInteger vSwUpdMDynamicNumberOfPartitions)
   {
      // Partition count, using the same delegating pattern as the other setters.
      setvSwUpdMDynamicNumberOfPartitions(vSwUpdMDynamicNumberOfPartitions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMDynamicNumberOfPartitions")));
   }
   
   @Override
   public void setvSwUpdMDynamicNumberOfPartitions(BigInteger vSwUpdMDynamicNumberOfPartitions, boolean isSoftDerived)
   {
      // A zero or negative count is cached and written unchanged, because no check is made here.
      this.vSwUpdMDynamicNumberOfPartitions = vSwUpdMDynamicNumberOfPartitions;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfPartitions") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfPartitions").getDefinitionReference());
         if(vSwUpdMDynamicNumberOfPartitions != null)
         {
            // Integer parameters are created from the BigInteger as given, with no narrowing in
            // this class.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfPartitions").getDefinitionReference(), vSwUpdMDynamicNumberOfPartitions);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigInteger getvSwUpdMDynamicNumberOfPartitions()
   {
      return this.vSwUpdMDynamicNumberOfPartitions;
   }

   @Override
   public void setvSwUpdMDynamicNumberOfRegions(BigInteger vSwUpdMDynamicNumberOfRegions)
   {
      setvSwUpdMDynamicNumberOfRegions(vSwUpdMDynamicNumberOfRegions, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMDynamicNumberOfRegions")));
   }
   
   @Override
   public void setvSwUpdMDynamicNumberOfRegions(BigInteger vSwUpdMDynamicNumberOfRegions, boolean isSoftDerived)
   {
      // Region count, following the same cache-then-replace sequence as the partition count.
      this.vSwUpdMDynamicNumberOfRegions = vSwUpdMDynamicNumberOfRegions;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfRegions") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfRegions").getDefinitionReference());
         if(vSwUpdMDynamicNumberOfRegions != null)
         {
            // Written through the integer factory, the same as the other dynamic counts.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfRegions").getDefinitionReference(), vSwUpdMDynamicNumberOfRegions);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigInteger getvSwUpdMDynamicNumberOfRegions()
   {
      return this.vSwUpdMDynamicNumberOfRegions;
   }

   @Override
   public void setvSwUpdMDynamicNumberOfSegments(BigInteger vSwUpdMDynamicNumberOfSegments)
   {
      setvSwUpdMDynamicNumberOfSegments(vSwUpdMDynamicNumberOfSegments, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMDynamicNumberOfSegments")));
   }
   
   @Override
   public void setvSwUpdMDynamicNumberOfSegments(BigInteger vSwUpdMDynamicNumberOfSegments, boolean isSoftDerived)
   {
      // Segment count. The field is updated before the MDF, so the two differ if the MDF calls
      // below fail.
      this.vSwUpdMDynamicNumberOfSegments = vSwUpdMDynamicNumberOfSegments;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfSegments") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfSegments").getDefinitionReference());
         if(vSwUpdMDynamicNumberOfSegments != null)
         {
            // Creates the replacement integer parameter for the segment count.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfSegments").getDefinitionReference(), vSwUpdMDynamicNumberOfSegments);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigInteger getvSwUpdMDynamicNumberOfSegments()
   {
      return this.vSwUpdMDynamicNumberOfSegments;
   }

   @Override
   public void setvSwUpdMDynamicNumberOfModules(BigInteger vSwUpdMDynamicNumberOfModules)
   {
      setvSwUpdMDynamicNumberOfModules(vSwUpdMDynamicNumberOfModules, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMDynamicNumberOfModules")));
   }
   
   @Override
   public void setvSwUpdMDynamicNumberOfModules(BigInteger vSwUpdMDynamicNumberOfModules, boolean isSoftDerived)
   {
      // Module count, following the same cache-then-replace sequence as the other dynamic counts.
      this.vSwUpdMDynamicNumberOfModules = vSwUpdMDynamicNumberOfModules;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfModules") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfModules").getDefinitionReference());
         if(vSwUpdMDynamicNumberOfModules != null)
         {
            // Creates the replacement integer parameter for the module count.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMDynamicNumberOfModules").getDefinitionReference(), vSwUpdMDynamicNumberOfModules);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigInteger getvSwUpdMDynamicNumberOfModules()
   {
      return this.vSwUpdMDynamicNumberOfModules;
   }

   @Override
   public void setvSwUpdMUpperLayer(EVSwUpdMUpperLayer vSwUpdMUpperLayer)
   {
      setvSwUpdMUpperLayer(vSwUpdMUpperLayer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMUpperLayer")));
   }
   
   @Override
   public void setvSwUpdMUpperLayer(EVSwUpdMUpperLayer vSwUpdMUpperLayer, boolean isSoftDerived)
   {
      // Only the enum constant is cached. The getter returns this constant, not the text written
      // to the MDF.
      this.vSwUpdMUpperLayer = vSwUpdMUpperLayer;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMUpperLayer") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMUpperLayer").getDefinitionReference());
         // A null enum is only removed, never converted, so toString() below is reached only for
         // non-null values.
         if(vSwUpdMUpperLayer != null)
         {
            // The enum becomes a text parameter through its toString() result, so what the MDF
            // holds depends on how that enum defines toString().
            MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMUpperLayer").getDefinitionReference(), vSwUpdMUpperLayer.toString());

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public EVSwUpdMUpperLayer getvSwUpdMUpperLayer()
   {
      return this.vSwUpdMUpperLayer;
   }

   @Override
   public void setvSwUpdMFillByte(BigInteger vSwUpdMFillByte)
   {
      setvSwUpdMFillByte(vSwUpdMFillByte, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral/vSwUpdMFillByte")));
   }
   
   @Override
   public void setvSwUpdMFillByte(BigInteger vSwUpdMFillByte, boolean isSoftDerived)
   {
      // Fill byte is cached as given. Values outside 0 to 255 are not rejected here.
      this.vSwUpdMFillByte = vSwUpdMFillByte;

      // Update value in the mdf object
      if(this.definition != null && this.definition.getParameterDefinition("vSwUpdMFillByte") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vSwUpdMFillByte").getDefinitionReference());
         if(vSwUpdMFillByte != null)
         {
            // Written through the integer factory, like the dynamic counts.
            MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("vSwUpdMFillByte").getDefinitionReference(), vSwUpdMFillByte);

            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
   }
   
   @Override
   public BigInteger getvSwUpdMFillByte()
   {
      // Returns the cached fill byte, or null if it was never set or was last set to null.
      return this.vSwUpdMFillByte;
   }


}
