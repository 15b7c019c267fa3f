/*
 * Keeps a configuration container of eighteen Boolean flags and one String parameter in step with
 * a container in the underlying MDF model. The constructor finds the "HlpTestGeneral" container
 * definition from the parent's definition, creates the matching MDF container, and takes its short
 * name and path from the result. Each parameter has a getter and two setters. The one-argument
 * setter reads a soft-derived flag for the parameter from SoftDerivedProperties and passes it to
 * the two-argument setter. That setter stores the value in a field, removes any existing MDF
 * parameter with the same definition reference, and, for a non-null value, creates a new boolean
 * or string parameter and marks it soft-derived or not. Getters return only the cached field and
 * never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.HlpTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestgeneral.IHlpTestGeneral;

/**
 * Builds on Container, which provides the definition field, getEcucManager, getMdfObject and the
 * naming and path setters used below.
 */
public final class HlpTestGeneral extends Container implements IHlpTestGeneral
{
   /**
    * Cached parameter values, all null until their setters run. Setting null clears the field and,
    * where the definitions exist, deletes the MDF parameter without creating a new one.
    */
   private Boolean hlpTestUseTcm;
   private Boolean hlpTestStubDem;
   private Boolean hlpTestStubDet;
   private Boolean hlpTestInitAllModules;
   private Boolean hlpTestStubEcum;
   private Boolean hlpTestStubRte;
   private Boolean hlpTestDetEntryCallout;
   private Boolean hlpTestDetErrorContinue;
   private Boolean hlpTestDemErrorContinue;
   private Boolean hlpTestStubCanIf;
   private Boolean hlpTestUseOs;
   private Boolean hlpTestStubLinIf;
   private Boolean hlpTestStubMemIf;
   private Boolean hlpTestDoAllMainFunctions;
   /**
    * The only text-valued parameter, so its setter creates a string parameter in the MDF container
    * and not a boolean one.
    */
   private String hlpTestUserConfigFile;
   private Boolean hlpTestUseVtt;
   private Boolean hlpTestStubEthIf;
   private Boolean hlpTestEthWaitCallout;
   private Boolean hlpTestStubOs;
   
   /**
    * The naming key supplies the UUID for the new MDF container, and the parent supplies both the
    * definition to search and the MDF object the container is created under.
    */
   public HlpTestGeneral(HlpTest parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // With no parent definition, the constructor skips both the definition lookup and the
      // creation of an MDF container, so later setters depend on whatever definition Container
      // left in place.
      if(parent.getDefinition() == null)
         return;
      // The lookup is by the literal container name, and its result may be null. When it is null,
      // no MDF container is created, and every setter only updates its cached field.
      this.definition = parent.getDefinition().getContainerDefinition("HlpTestGeneral");
      if (definition != null)
      {
         // The new MDF container is created under the parent's MDF object from the definition
         // reference, short, long and migration names, and the naming key's UUID.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is read back from the created container, not from the name that was
         // requested, so this object reports the name the MDF model actually holds.
         setShortName(result.getName());
         // The path is the parent's path plus a slash and the container's name. For example, a
         // parent at "/Ecuc/HlpTest" and a returned name "HlpTestGeneral" give
         // "/Ecuc/HlpTest/HlpTestGeneral".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }
   
   /**
    * Convenience setter whose soft-derived flag comes from configuration rather than from the
    * caller.
    */
   public void setHlpTestUseTcm(Boolean value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case. A missing property
      // (null) or any other text gives false, which writes the parameter as not soft-derived.
      setHlpTestUseTcm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestUseTcm")));
   }
   
   /**
    * Works in three steps: cache the value, remove the old MDF parameter, then create the new one
    * if the value is non-null. Callers that know the parameter's origin can pass isSoftDerived
    * directly.
    */
   public void setHlpTestUseTcm(Boolean value, boolean isSoftDerived)
   {
      // The field is assigned before the definition check, so the getter reflects the call even
      // when no definition exists and nothing reaches the MDF model.
      this.hlpTestUseTcm = value;
      // The parameter definition is looked up by the same literal name here and twice below.
      // Renaming the parameter means changing all three strings and the property key in the
      // one-argument setter.
      if (definition != null && definition.getParameterDefinition("HlpTestUseTcm") != null)
      {
         // Removing before creating makes each call replace the previous value instead of adding a
         // second parameter beside it. For a null value this removal is the whole effect.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseTcm").getDefinitionReference());
         // A null value stops after the removal, which is how a parameter is cleared.
         if (value != null)
         {
            // The cast assumes this object's MDF object is the container created in the
            // constructor. The boolean is written with the definition reference of the parameter
            // named above.
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseTcm").getDefinitionReference(), value); 
            // Only the freshly created value gets the soft-derived marking. A removed parameter
            // has nothing left to mark.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the value last passed to a setter, or null if no setter has run. It does not reflect
    * edits made to the MDF model by other means.
    */
   public Boolean getHlpTestUseTcm()
   {
      return hlpTestUseTcm;
   }
   
   public void setHlpTestStubDem(Boolean value)
   {
      // Every property key follows the pattern "/MICROSAR/HlpTest/HlpTestGeneral/" plus the
      // parameter name. A key with a typo silently yields false.
      setHlpTestStubDem(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubDem")));
   }
   
   /**
    * Same remove-then-create sequence as setHlpTestUseTcm, here applied to the HlpTestStubDem
    * definition.
    */
   public void setHlpTestStubDem(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubDem = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubDem") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubDem").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubDem").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubDem()
   {
      return hlpTestStubDem;
   }
   
   /**
    * Soft-derived flag is read from the HlpTestStubDet property key.
    */
   public void setHlpTestStubDet(Boolean value)
   {
      setHlpTestStubDet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubDet")));
   }
   
   /**
    * Passing false writes a boolean parameter with value false, but passing null removes the
    * parameter entirely. The two are distinct states in the MDF model.
    */
   public void setHlpTestStubDet(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubDet = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubDet") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubDet").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubDet").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubDet()
   {
      return hlpTestStubDet;
   }
   
   /**
    * Defaults its soft-derived flag from the HlpTestInitAllModules property.
    */
   public void setHlpTestInitAllModules(Boolean value)
   {
      setHlpTestInitAllModules(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestInitAllModules")));
   }
   
   /**
    * If getParameterDefinition("HlpTestInitAllModules") returns null, only the field changes, and
    * the MDF container keeps whatever it held before.
    */
   public void setHlpTestInitAllModules(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestInitAllModules = value;
      if (definition != null && definition.getParameterDefinition("HlpTestInitAllModules") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestInitAllModules").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestInitAllModules").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestInitAllModules()
   {
      return hlpTestInitAllModules;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubEcum property key.
    */
   public void setHlpTestStubEcum(Boolean value)
   {
      setHlpTestStubEcum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubEcum")));
   }
   
   /**
    * The field assignment comes first, so a failure thrown by the MDF calls still leaves the
    * cached field updated.
    */
   public void setHlpTestStubEcum(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubEcum = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubEcum") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubEcum").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubEcum").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubEcum()
   {
      return hlpTestStubEcum;
   }
   
   /**
    * Reads the HlpTestStubRte property to decide the soft-derived marking.
    */
   public void setHlpTestStubRte(Boolean value)
   {
      setHlpTestStubRte(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubRte")));
   }
   
   /**
    * Replaces the HlpTestStubRte parameter in the MDF container, or only removes it when value is
    * null.
    */
   public void setHlpTestStubRte(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubRte = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubRte") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubRte").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubRte").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubRte()
   {
      return hlpTestStubRte;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestDetEntryCallout property.
    */
   public void setHlpTestDetEntryCallout(Boolean value)
   {
      setHlpTestDetEntryCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestDetEntryCallout")));
   }
   
   /**
    * Follows the same definition guard, removal and conditional creation as the other boolean
    * setters, keyed on "HlpTestDetEntryCallout".
    */
   public void setHlpTestDetEntryCallout(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestDetEntryCallout = value;
      if (definition != null && definition.getParameterDefinition("HlpTestDetEntryCallout") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDetEntryCallout").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDetEntryCallout").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestDetEntryCallout()
   {
      return hlpTestDetEntryCallout;
   }
   
   /**
    * Reads the HlpTestDetErrorContinue property, which maps to false when absent.
    */
   public void setHlpTestDetErrorContinue(Boolean value)
   {
      setHlpTestDetErrorContinue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestDetErrorContinue")));
   }
   
   public void setHlpTestDetErrorContinue(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestDetErrorContinue = value;
      if (definition != null && definition.getParameterDefinition("HlpTestDetErrorContinue") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDetErrorContinue").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDetErrorContinue").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestDetErrorContinue()
   {
      return hlpTestDetErrorContinue;
   }
   
   /**
    * Uses the HlpTestDemErrorContinue property for its soft-derived flag.
    */
   public void setHlpTestDemErrorContinue(Boolean value)
   {
      setHlpTestDemErrorContinue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestDemErrorContinue")));
   }
   
   /**
    * Calling this twice with true leaves one parameter, because the second call first removes what
    * the first one created.
    */
   public void setHlpTestDemErrorContinue(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestDemErrorContinue = value;
      if (definition != null && definition.getParameterDefinition("HlpTestDemErrorContinue") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDemErrorContinue").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDemErrorContinue").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestDemErrorContinue()
   {
      return hlpTestDemErrorContinue;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubCanIf property key.
    */
   public void setHlpTestStubCanIf(Boolean value)
   {
      setHlpTestStubCanIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubCanIf")));
   }
   
   public void setHlpTestStubCanIf(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubCanIf = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubCanIf") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubCanIf").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubCanIf").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubCanIf()
   {
      return hlpTestStubCanIf;
   }
   
   /**
    * Reads the HlpTestUseOs property to choose the soft-derived marking.
    */
   public void setHlpTestUseOs(Boolean value)
   {
      setHlpTestUseOs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestUseOs")));
   }
   
   /**
    * Without a container definition, this setter and every other one only touch the cached field.
    */
   public void setHlpTestUseOs(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestUseOs = value;
      if (definition != null && definition.getParameterDefinition("HlpTestUseOs") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseOs").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseOs").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestUseOs()
   {
      return hlpTestUseOs;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubLinIf property.
    */
   public void setHlpTestStubLinIf(Boolean value)
   {
      setHlpTestStubLinIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubLinIf")));
   }
   
   public void setHlpTestStubLinIf(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubLinIf = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubLinIf") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubLinIf").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubLinIf").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubLinIf()
   {
      return hlpTestStubLinIf;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubMemIf property.
    */
   public void setHlpTestStubMemIf(Boolean value)
   {
      setHlpTestStubMemIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubMemIf")));
   }
   
   public void setHlpTestStubMemIf(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubMemIf = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubMemIf") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubMemIf").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubMemIf").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubMemIf()
   {
      return hlpTestStubMemIf;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestDoAllMainFunctions property.
    */
   public void setHlpTestDoAllMainFunctions(Boolean value)
   {
      setHlpTestDoAllMainFunctions(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestDoAllMainFunctions")));
   }
   
   /**
    * Same flow as the other boolean setters. The definition name "HlpTestDoAllMainFunctions" must
    * match the field it mirrors.
    */
   public void setHlpTestDoAllMainFunctions(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestDoAllMainFunctions = value;
      if (definition != null && definition.getParameterDefinition("HlpTestDoAllMainFunctions") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDoAllMainFunctions").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestDoAllMainFunctions").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestDoAllMainFunctions()
   {
      return hlpTestDoAllMainFunctions;
   }
   
   /**
    * Only the String-typed setter pair. The property key still yields a boolean soft-derived flag,
    * just as it does for the flags.
    */
   public void setHlpTestUserConfigFile(String value)
   {
      setHlpTestUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestUserConfigFile")));
   }
   
   /**
    * Same replace sequence as the boolean setters, but the new value is stored as a textual
    * parameter.
    */
   public void setHlpTestUserConfigFile(String value, boolean isSoftDerived)
   {
      this.hlpTestUserConfigFile = value;
      if (definition != null && definition.getParameterDefinition("HlpTestUserConfigFile") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUserConfigFile").getDefinitionReference());
         // Only null skips creation. Any non-null String, whatever its content, becomes a new
         // parameter.
         if (value != null)
         {
            // createStringParameter returns an MITextualValue rather than the MINumericalValue
            // used for the flags. setSoftDerived accepts both here.
            MITextualValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUserConfigFile").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the cached text, not a value read back from the MDF container.
    */
   public String getHlpTestUserConfigFile()
   {
      return hlpTestUserConfigFile;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestUseVtt property.
    */
   public void setHlpTestUseVtt(Boolean value)
   {
      setHlpTestUseVtt(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestUseVtt")));
   }
   
   public void setHlpTestUseVtt(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestUseVtt = value;
      if (definition != null && definition.getParameterDefinition("HlpTestUseVtt") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseVtt").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestUseVtt").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestUseVtt()
   {
      return hlpTestUseVtt;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubEthIf property.
    */
   public void setHlpTestStubEthIf(Boolean value)
   {
      setHlpTestStubEthIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubEthIf")));
   }
   
   public void setHlpTestStubEthIf(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubEthIf = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubEthIf") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubEthIf").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubEthIf").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestStubEthIf()
   {
      return hlpTestStubEthIf;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestEthWaitCallout property.
    */
   public void setHlpTestEthWaitCallout(Boolean value)
   {
      setHlpTestEthWaitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestEthWaitCallout")));
   }
   
   public void setHlpTestEthWaitCallout(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestEthWaitCallout = value;
      if (definition != null && definition.getParameterDefinition("HlpTestEthWaitCallout") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestEthWaitCallout").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestEthWaitCallout").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   public Boolean getHlpTestEthWaitCallout()
   {
      return hlpTestEthWaitCallout;
   }
   
   /**
    * Soft-derived flag comes from the HlpTestStubOs property, the last of the key lookups in this
    * class.
    */
   public void setHlpTestStubOs(Boolean value)
   {
      setHlpTestStubOs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestGeneral/HlpTestStubOs")));
   }
   
   /**
    * Last of the boolean setters. It caches the value, then replaces or removes the HlpTestStubOs
    * parameter in the MDF container when its definition exists.
    */
   public void setHlpTestStubOs(Boolean value, boolean isSoftDerived)
   {
      this.hlpTestStubOs = value;
      if (definition != null && definition.getParameterDefinition("HlpTestStubOs") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubOs").getDefinitionReference());
         if (value != null)
         {
            // The new parameter is built from the definition looked up by name just before, so it
            // lands under the same definition reference that was removed above.
            MINumericalValue mdfValue =  getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("HlpTestStubOs").getDefinitionReference(), value); 
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the cached HlpTestStubOs value, or null when unset or cleared.
    */
   public Boolean getHlpTestStubOs()
   {
      return hlpTestStubOs;
   }
}
