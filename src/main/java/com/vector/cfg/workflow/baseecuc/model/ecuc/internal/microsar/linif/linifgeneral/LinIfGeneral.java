/*
 * Mirrors the LinIfGeneral container of a LinIf configuration: each setter keeps a value in a
 * field and, when the container and parameter definitions are known, writes it into the MDF model
 * through the ECUC manager's base MDF access. The constructor resolves the container definition
 * from the parent LinIf and creates the MDF container, and the setters attach their parameters to
 * that container, so construction comes first. Single-valued parameters are replaced by a
 * remove-then-create step, while the public CDD header file parameter only gains distinct entries.
 * The one-argument setters and creator read their soft-derived flag from SoftDerivedProperties
 * under a path built from the container and parameter names, then defer to the two-argument form.
 * The optional LinIfOptimization child can be created once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.LinIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifgeneral.linifoptimization.LinIfOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.ILinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.ILinIfOptimization;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The general configuration parameters of the LinIf
 */
public final class LinIfGeneral extends Container implements ILinIfGeneral
{
   /**
    * Holds the single optional child container; it stays null until createLinIfOptimization first
    * succeeds and is not replaced afterwards, because the creator refuses a second call.
    */
   private ILinIfOptimization linIfOptimization;
   /**
    * Each Boolean field caches the last value passed to its setter, with null meaning the
    * parameter is unset; the field is updated even when no definition exists, so a getter can
    * report a value that the MDF model does not hold.
    */
   private Boolean linIfCancelTransmitSupported;
   private Boolean linIfDevErrorDetect;
   private Boolean linIfMultipleDriversSupported;
   private Boolean linIfMultipleTrcvDriverSupported;
   private Boolean linIfNcOptionalRequestSupported;
   /**
    * Distinct header file names, kept in ascending String order by the comparator; null is never
    * stored because the add method rejects it before the set is touched.
    */
   private final Collection<String> allLinIfPublicCddHeaderFiles = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
   private Boolean linIfTpSupported;
   private Boolean linIfTrcvDriverSupported;
   private Boolean linIfVersionInfoApi;
   private Boolean linIfEvtFrameSupported;
   private Boolean linIfSporadicFrameSupported;
   /**
    * Cached text of the user configuration file parameter; null clears it, as it does for the
    * Boolean flags.
    */
   private String linIfUserConfigFile;
   //Enable or disable the runtime monitoring of the LIN bus timing.
   private Boolean linIfRuntimeMeasurementSupport;
   //This parameter shall specify the support for the LinIfScheduleEndNotification Call-Out function in the
   //LIN Interface.
   private Boolean linIfScheduleEndNotificationSupported;
   //Enable or disable the J2602 response tolerance time measurement
   private Boolean linIfJ2602ResponseToleranceSupport;
   //Enable or disable additional runtime- and configuration dependent checks
   private Boolean linIfSafeBswChecks;
   //Enable or disable the  LinIfGetScheduleInfo() API at runtime.
   private Boolean linIfScheduleInfoApi;

   /**
    * The parent must be non-null, since its definition, MDF object and path are all read here; the
    * naming key supplies the UUID for the new container.
    */
   public LinIfGeneral(LinIf parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // With no parent definition the constructor stops here: no container definition is looked up
      // and no MDF container is created.
      if (parent.getDefinition() == null)
      {
         return;
      }
      
      // Looks up the LinIfGeneral container definition by short name inside the parent's
      // definition; a null result skips container creation, and each setter then sees the null
      // definition and writes only its field.
      definition = parent.getDefinition().getContainerDefinition("LinIfGeneral");
      if (definition != null)
      {
         // Creates the MDF container under the parent's MDF object, tied to the definition
         // reference and carrying this object's short, long and migration short names plus the
         // naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
             parent.getMdfObject(), 
             definition.getDefinitionReference(), 
             getShortName(), 
             getLongName(), 
             getMigrationShortName(),
             namingKey.getUuid()
         );

         // Adopting the name of the created container keeps this object's short name and path in
         // step with what the MDF layer stored, whatever name it chose.
         setShortName(result.getName());
         // The path joins the parent path and the name with a slash: a parent at /ActiveEcuC/LinIf
         // and a container named LinIfGeneral give /ActiveEcuC/LinIf/LinIfGeneral.
         setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
      }

   }
   
   @Override
   public ILinIfOptimization createLinIfOptimization(INamingKey namingKey)
   {
      // Boolean.valueOf on the property text yields true only for "true" in any letter case; a
      // missing property (null) or any other text gives false, so the child is then created as not
      // soft-derived.
      return createLinIfOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfOptimization"))); //$NON-NLS-1$
   }

   @Override
   public ILinIfOptimization createLinIfOptimization(INamingKey namingKey, boolean isSoftDerived)
   {
      // Only one LinIfOptimization may exist; a repeated call returns null instead of the existing
      // child, so callers that need the instance after the first creation must use
      // getLinIfOptimization.
      if (this.linIfOptimization != null)
      {
         return null;
      }
      // The child receives this object as its parent and the shared project context.
      this.linIfOptimization = new LinIfOptimization(this, namingKey, getProjectContext());
      // The flag is applied to the child's MDF object only after construction, because that object
      // is read from the new child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.linIfOptimization.getMdfObject(), isSoftDerived);
      return this.linIfOptimization;
   }

   @Override
   public ILinIfOptimization getLinIfOptimization()
   {
      // Returns null until createLinIfOptimization has run once.
      return this.linIfOptimization;
   }

   @Override
   public void setLinIfCancelTransmitSupported(Boolean value)
   {
      // Resolves the soft-derived default for this flag from its SoftDerivedProperties path and
      // delegates; Boolean.valueOf turns a missing or non-"true" property into false.
      setLinIfCancelTransmitSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfCancelTransmitSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfCancelTransmitSupported(Boolean value, boolean isSoftDerived)
   {
      // The field is assigned before any definition check, so the getter returns this value even
      // when the MDF model cannot take it.
      this.linIfCancelTransmitSupported = value;
      // Without a container definition nothing is written to the MDF model.
      if (this.definition != null)
      {
         // A definition that lacks this parameter leaves the MDF container untouched, so the
         // parameter definitions decide which flags reach the model.
         if (this.definition.getParameterDefinition("LinIfCancelTransmitSupported") != null) //$NON-NLS-1$
         {
            // Calling removeParameter first, on every call, is what lets the later create act as a
            // replacement and lets a null value leave the parameter out.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfCancelTransmitSupported").getDefinitionReference()); //$NON-NLS-1$
            // Null stops after the removal: setting true and then null leaves the field null and
            // no parameter for this definition reference in the container.
            if (value != null)
            {
               // Boolean flags are stored through createBooleanParameter, which hands back a
               // numerical value object.
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfCancelTransmitSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               // The soft-derived marking goes on the new parameter itself, not on the container,
               // and only when a parameter was created.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfCancelTransmitSupported()
   {
      // Reports the cached field, not the MDF parameter, so it reflects the last setter call
      // rather than anything changed directly in the model.
      return this.linIfCancelTransmitSupported;
   }

   @Override
   public void setLinIfDevErrorDetect(Boolean value)
   {
      setLinIfDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfDevErrorDetect"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfDevErrorDetect(Boolean value, boolean isSoftDerived)
   {
      // Follows the same cache, remove and recreate sequence as setLinIfCancelTransmitSupported;
      // the literal LinIfDevErrorDetect must match the short name in the definition, or the MDF
      // write is skipped.
      this.linIfDevErrorDetect = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfDevErrorDetect") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfDevErrorDetect").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfDevErrorDetect").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfDevErrorDetect()
   {
      return this.linIfDevErrorDetect;
   }

   @Override
   public void setLinIfMultipleDriversSupported(Boolean value)
   {
      setLinIfMultipleDriversSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfMultipleDriversSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfMultipleDriversSupported(Boolean value, boolean isSoftDerived)
   {
      // The parameter definition is looked up by name three times per call, once for the check and
      // once for each MDF call, so all three literals must name the same parameter.
      this.linIfMultipleDriversSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfMultipleDriversSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfMultipleDriversSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfMultipleDriversSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfMultipleDriversSupported()
   {
      return this.linIfMultipleDriversSupported;
   }

   @Override
   public void setLinIfMultipleTrcvDriverSupported(Boolean value)
   {
      setLinIfMultipleTrcvDriverSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfMultipleTrcvDriverSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfMultipleTrcvDriverSupported(Boolean value, boolean isSoftDerived)
   {
      // The parameter created here carries the caller's soft-derived flag, while the cached field
      // carries no such flag.
      this.linIfMultipleTrcvDriverSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfMultipleTrcvDriverSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfMultipleTrcvDriverSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfMultipleTrcvDriverSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfMultipleTrcvDriverSupported()
   {
      return this.linIfMultipleTrcvDriverSupported;
   }

   @Override
   public void setLinIfNcOptionalRequestSupported(Boolean value)
   {
      setLinIfNcOptionalRequestSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfNcOptionalRequestSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfNcOptionalRequestSupported(Boolean value, boolean isSoftDerived)
   {
      // A true or false value replaces any earlier parameter; a null one only removes it.
      this.linIfNcOptionalRequestSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfNcOptionalRequestSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfNcOptionalRequestSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfNcOptionalRequestSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfNcOptionalRequestSupported()
   {
      return this.linIfNcOptionalRequestSupported;
   }

   @Override
   public void addLinIfPublicCddHeaderFile(String value)
   {
      // Header files use their own soft-derived path, LinIfPublicCddHeaderFile, which every added
      // entry shares.
      addLinIfPublicCddHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfPublicCddHeaderFile"))); //$NON-NLS-1$
   }

   @Override
   public void addLinIfPublicCddHeaderFile(String value, boolean isSoftDerived)
   {
      // Null and duplicates are ignored before anything is written; the null test must come first
      // because the comparator calls compareTo on its first argument, so contains(null) would
      // throw once the set holds an entry.
      if (value == null || this.allLinIfPublicCddHeaderFiles.contains(value))
      {
         return;
      }
      
      // Unlike the single-valued setters, nothing is removed here: each new name adds one more
      // string parameter, so adding "b.h", "a.h", "b.h" creates two parameters and leaves the set
      // as [a.h, b.h].
      this.allLinIfPublicCddHeaderFiles.add(value);
      // The name stays in the set even when no definition or parameter definition exists, so the
      // getter and the model can differ.
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfPublicCddHeaderFile") != null) //$NON-NLS-1$
         {
            // Header names are stored as textual values through createStringParameter, and each
            // one gets the caller's soft-derived flag.
            MITextualValue myPar = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfPublicCddHeaderFile").getDefinitionReference(), value); //$NON-NLS-1$ 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
         } 
      }
   }

   @Override
   public Collection<String> getLinIfPublicCddHeaderFile()
   {
      // Returns a read-only view, not a copy: callers see later additions in sorted order but
      // cannot add or remove through it.
      return Collections.unmodifiableCollection(allLinIfPublicCddHeaderFiles);
   }

   @Override
   public void setLinIfTpSupported(Boolean value)
   {
      setLinIfTpSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfTpSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfTpSupported(Boolean value, boolean isSoftDerived)
   {
      // A call with the value already cached still removes and recreates the MDF parameter, since
      // the value is never compared with the field.
      this.linIfTpSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfTpSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfTpSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfTpSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfTpSupported()
   {
      return this.linIfTpSupported;
   }

   @Override
   public void setLinIfTrcvDriverSupported(Boolean value)
   {
      setLinIfTrcvDriverSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfTrcvDriverSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfTrcvDriverSupported(Boolean value, boolean isSoftDerived)
   {
      // getMdfObject is cast to MIContainer on each access, matching the container the constructor
      // created from this definition.
      this.linIfTrcvDriverSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfTrcvDriverSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfTrcvDriverSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfTrcvDriverSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfTrcvDriverSupported()
   {
      return this.linIfTrcvDriverSupported;
   }

   @Override
   public void setLinIfVersionInfoApi(Boolean value)
   {
      setLinIfVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfVersionInfoApi"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfVersionInfoApi(Boolean value, boolean isSoftDerived)
   {
      // The soft-derived flag applies per call: a later call with a different flag recreates the
      // parameter with the new marking.
      this.linIfVersionInfoApi = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfVersionInfoApi") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfVersionInfoApi").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfVersionInfoApi").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfVersionInfoApi()
   {
      return this.linIfVersionInfoApi;
   }

   @Override
   public void setLinIfEvtFrameSupported(Boolean value)
   {
      setLinIfEvtFrameSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfEvtFrameSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfEvtFrameSupported(Boolean value, boolean isSoftDerived)
   {
      // This flag is written only if the definition lists LinIfEvtFrameSupported; otherwise it
      // lives in the field alone.
      this.linIfEvtFrameSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfEvtFrameSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfEvtFrameSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfEvtFrameSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfEvtFrameSupported()
   {
      return this.linIfEvtFrameSupported;
   }

   @Override
   public void setLinIfSporadicFrameSupported(Boolean value)
   {
      setLinIfSporadicFrameSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfSporadicFrameSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfSporadicFrameSupported(Boolean value, boolean isSoftDerived)
   {
      // Calling this form directly with false marks the recreated parameter as not soft-derived,
      // whatever the property holds.
      this.linIfSporadicFrameSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfSporadicFrameSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfSporadicFrameSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfSporadicFrameSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfSporadicFrameSupported()
   {
      return this.linIfSporadicFrameSupported;
   }

   @Override
   public void setLinIfUserConfigFile(String value)
   {
      // The string parameter reads its own soft-derived path, LinIfUserConfigFile.
      setLinIfUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfUserConfigFile"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfUserConfigFile(String value, boolean isSoftDerived)
   {
      // This string setter replaces rather than accumulates, unlike the header file list: the old
      // parameter is removed, and one new textual value is created only for a non-null value.
      this.linIfUserConfigFile = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfUserConfigFile") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfUserConfigFile").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MITextualValue myPar = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfUserConfigFile").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public String getLinIfUserConfigFile()
   {
      return this.linIfUserConfigFile;
   }

   @Override
   public void setLinIfRuntimeMeasurementSupport(Boolean value)
   {
      setLinIfRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfRuntimeMeasurementSupport"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfRuntimeMeasurementSupport(Boolean value, boolean isSoftDerived)
   {
      // If the definition lacks this parameter, the field is still set and the model is left
      // untouched.
      this.linIfRuntimeMeasurementSupport = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfRuntimeMeasurementSupport") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfRuntimeMeasurementSupport").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfRuntimeMeasurementSupport").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfRuntimeMeasurementSupport()
   {
      return this.linIfRuntimeMeasurementSupport;
   }

   @Override
   public void setLinIfScheduleEndNotificationSupported(Boolean value)
   {
      setLinIfScheduleEndNotificationSupported(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfScheduleEndNotificationSupported"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfScheduleEndNotificationSupported(Boolean value, boolean isSoftDerived)
   {
      // The field is written before the MDF calls, so if one of them throws, the cached value is
      // already ahead of the model.
      this.linIfScheduleEndNotificationSupported = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfScheduleEndNotificationSupported") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleEndNotificationSupported").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleEndNotificationSupported").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfScheduleEndNotificationSupported()
   {
      return this.linIfScheduleEndNotificationSupported;
   }

   @Override
   public void setLinIfJ2602ResponseToleranceSupport(Boolean value)
   {
      setLinIfJ2602ResponseToleranceSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfJ2602ResponseToleranceSupport"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfJ2602ResponseToleranceSupport(Boolean value, boolean isSoftDerived)
   {
      // createBooleanParameter receives the Boolean object itself; the null check above keeps null
      // from reaching it.
      this.linIfJ2602ResponseToleranceSupport = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfJ2602ResponseToleranceSupport") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfJ2602ResponseToleranceSupport").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfJ2602ResponseToleranceSupport").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfJ2602ResponseToleranceSupport()
   {
      return this.linIfJ2602ResponseToleranceSupport;
   }

   @Override
   public void setLinIfSafeBswChecks(Boolean value)
   {
      setLinIfSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfSafeBswChecks"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfSafeBswChecks(Boolean value, boolean isSoftDerived)
   {
      // The removal runs even when the new value equals the old one, so each non-null call creates
      // a new parameter.
      this.linIfSafeBswChecks = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfSafeBswChecks") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfSafeBswChecks").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfSafeBswChecks").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfSafeBswChecks()
   {
      return this.linIfSafeBswChecks;
   }

   @Override
   public void setLinIfScheduleInfoApi(Boolean value)
   {
      setLinIfScheduleInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfScheduleInfoApi"))); //$NON-NLS-1$
   }

   @Override
   public void setLinIfScheduleInfoApi(Boolean value, boolean isSoftDerived)
   {
      // Follows the same sequence as the other flags; the getter below returns only the cached
      // field.
      this.linIfScheduleInfoApi = value;
      if (this.definition != null)
      {
         if (this.definition.getParameterDefinition("LinIfScheduleInfoApi") != null) //$NON-NLS-1$
         {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleInfoApi").getDefinitionReference()); //$NON-NLS-1$
            if (value != null)
            {
               MINumericalValue myPar = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("LinIfScheduleInfoApi").getDefinitionReference(), value); //$NON-NLS-1$ 
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(myPar, isSoftDerived);
            }
         }  
      }
   }

   @Override
   public Boolean getLinIfScheduleInfoApi()
   {
      // Returns the cached value; null means unset or cleared, not false.
      return this.linIfScheduleInfoApi;
   }

}
