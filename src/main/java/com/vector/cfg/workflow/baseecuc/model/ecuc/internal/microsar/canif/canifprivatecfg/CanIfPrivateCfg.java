/*
 * Holds one configuration container under a CanIf parent and copies each of its settings into an
 * MDF model object. The constructor finds the container definition through the parent. When that
 * definition exists, it creates the backing MIContainer and takes its name and path from the
 * result. Each setting has a one-argument setter that reads a soft-derived default from
 * SoftDerivedProperties and passes it to a two-argument setter. The two-argument setter caches the
 * value in a field and, when the definition declares that parameter, replaces the MDF parameter
 * with a new one carrying the flag. Getters return only the cached fields, and the single optional
 * child container can be created once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifprivatecfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifprivatecfg.canifttgeneral.CanIfTTGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifttgeneral.ICanIfTTGeneral;

/**
 * Final, so the per-parameter methods cannot be overridden; the values live in fields of this
 * class, while the definition, MDF object, naming, path and ECUC manager come from Container.
 */
public final class CanIfPrivateCfg extends Container
      implements ICanIfPrivateCfg {
   
   /**
    * The only child container; it stays null until createCanIfTTGeneral succeeds, and a second
    * create call returns null instead of replacing it.
    */
   private ICanIfTTGeneral canIfTTGeneral;
   /**
    * Each value field below caches the last value passed to its setter, null included; getters
    * read these fields and never the MDF model, so a field is null until its setter runs, whatever
    * the MDF container holds.
    */
   private java.lang.Boolean canIfPrivateDlcCheck;
   /**
    * Enum-typed settings, this one and the Tx buffer type, are written to the MDF model as text
    * taken from the constant's toString result.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType;
   private java.lang.Boolean canIfSupportTTCAN;
   private java.lang.Boolean canIfTransceiverMapping;
   private java.lang.Boolean canIfTransceiverHandling;
   private java.lang.Boolean canIfSupportExtendedIds;
   /**
    * The only plain String setting; it is written as a textual parameter exactly as given, with no
    * conversion.
    */
   private java.lang.String canIfUserConfigFile;
   private java.lang.Boolean canIfSupportNmOsek;
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.ECanIfTxBufferType canIfTxBufferType;
   private java.lang.Boolean canIfWakeupValidateAllRxMsgs;
   private java.lang.Boolean canIfOptimizeOneController;
   private java.lang.Boolean canIfWakeupSupport;
   /**
    * The two BigInteger settings are written as integer parameters; this class applies no range
    * check to them, so any value the caller passes is handed to createIntegerParameter unchanged.
    */
   private java.math.BigInteger canIfDoubleHashAdditionalMemory;
   private java.math.BigInteger canIfDoubleHashAdjustCount;
   private java.lang.Boolean canIfStaticFdTxBufferSupport;
   private java.lang.Boolean canIfRxSearchConsiderMsgType;
   private java.lang.Boolean canIfMultipleBasicCANTxObjects;
   private java.lang.Boolean canIfTxBufferFifoSupport;
   private java.lang.Boolean canIfDataChecksumTxSupport;
   private java.lang.Boolean canIfDataChecksumRxSupport;
   private java.lang.Boolean canIfSetPduReceptionModeSupport;
   
   /**
    * aParent must be non-null: it goes twice to the superclass and getDefinition is called on it
    * before anything else is checked.
    */
   public CanIfPrivateCfg(final CanIf aParent, final INamingKey aNamingKey, final IProjectContext aProjectContext) {
      super(aParent, aParent, aNamingKey, aProjectContext);
      
      // With no parent definition there is nothing to look this container up in, so the
      // constructor stops before creating any MDF container and this constructor never assigns
      // definition.
      if(null == aParent.getDefinition())
      {
         return;
      }
      // The lookup returns null when the parent definition has no container of this name; no MDF
      // container is created then, and every setter below only updates its cached field because
      // each one first checks that definition is non-null.
      definition = aParent.getDefinition().getContainerDefinition("CanIfPrivateCfg"); //$NON-NLS-1$
      if( definition != null)
      {
         // Creates the backing container under the parent's MDF object with the naming key's UUID;
         // the name it actually receives may differ from the requested short name, which is why
         // the next lines read it back from the result.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), aNamingKey.getUuid());
         setShortName(result.getName());
         // The path joins the parent path and the final name, e.g. parent path /A/CanIf and name
         // CanIfPrivateCfg give /A/CanIf/CanIfPrivateCfg; it is set only when the container was
         // created here.
         setPath(aParent.getPath() + "/" + result.getName()); //$NON-NLS-1$
      }
   }

   
   @Override
   public ICanIfTTGeneral createCanIfTTGeneral(final INamingKey aNamingKey)
   {
      // Boolean.valueOf on the property text yields true only for a case-insensitive "true"; a
      // missing property (null) or any other text gives false, so without that property the child
      // is not soft-derived.
      return createCanIfTTGeneral(aNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTTGeneral")));  //$NON-NLS-1$
   }
   @Override
   public ICanIfTTGeneral createCanIfTTGeneral(final INamingKey aNamingKey, boolean isSoftDerived)
   {
      // Only one child is allowed: a repeat call returns null and leaves the existing child and
      // its soft-derived flag untouched, so callers must check for null or fetch the child with
      // getCanIfTTGeneral.
      if( canIfTTGeneral != null )
      {
         return null;
      }
      
      // The field is assigned before setSoftDerived runs, so if that call throws, the child is
      // still recorded and a later create call returns null.
      canIfTTGeneral = new CanIfTTGeneral(this, aNamingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfTTGeneral.getMdfObject(), isSoftDerived);
      return canIfTTGeneral;
   }
   @Override
   public ICanIfTTGeneral getCanIfTTGeneral()
   {
      // Returns null until the child has been created; nothing here removes it, so once set it
      // stays for the life of this object.
      return canIfTTGeneral;
   }
   
   
   @Override
   public void setCanIfPrivateDlcCheck( final java.lang.Boolean canIfPrivateDlcCheck)
   {
      // Looks up the soft-derived default under this parameter's property path and delegates; the
      // property is read again on every call, so a changed property affects only later sets.
      setCanIfPrivateDlcCheck(canIfPrivateDlcCheck, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfPrivateDlcCheck( final java.lang.Boolean canIfPrivateDlcCheck, boolean isSoftDerived)
   {
   
      // The field is updated before any definition check, so the getter returns this value even
      // when the MDF model has no such parameter and nothing gets written there.
      this.canIfPrivateDlcCheck = canIfPrivateDlcCheck;
      // The MDF model is touched only if this container has a definition and that definition
      // declares the parameter; otherwise the call changes just the cached field.
      if (definition != null && definition.getParameterDefinition("CanIfPrivateDlcCheck") != null)
      {
         // The existing value is removed first so the container never holds two values for this
         // parameter; the removal also happens when the new value is null.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfPrivateDlcCheck").getDefinitionReference()); //$NON-NLS-1$
         // A null argument therefore clears the parameter: setCanIfPrivateDlcCheck(true) followed
         // by setCanIfPrivateDlcCheck(null) leaves no MDF parameter, and the getter returns null.
         if( canIfPrivateDlcCheck != null )
         {
            // Boolean settings go through createBooleanParameter, which hands back a numerical
            // value object that the next line flags.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfPrivateDlcCheck").getDefinitionReference(), canIfPrivateDlcCheck);
            // The flag is applied only to the parameter just created; the removed one is not
            // consulted, so the stored flag always reflects this call.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfPrivateDlcCheck()
   {
      // Returns the cached field, not a fresh read of the MDF parameter.
      return this.canIfPrivateDlcCheck;
   }
   
   @Override
   public void setCanIfPrivateSoftwareFilterType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType)
   {
      // The property path follows the same scheme as every other setting: module, container, then
      // the parameter name.
      setCanIfPrivateSoftwareFilterType(canIfPrivateSoftwareFilterType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfPrivateSoftwareFilterType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType canIfPrivateSoftwareFilterType, boolean isSoftDerived)
   {
   
      // The enum constant is cached as is, while the MDF model receives its text form; the getter
      // returns the constant, never re-parsed text.
      this.canIfPrivateSoftwareFilterType = canIfPrivateSoftwareFilterType;
      if (definition != null && definition.getParameterDefinition("CanIfPrivateSoftwareFilterType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfPrivateSoftwareFilterType").getDefinitionReference()); //$NON-NLS-1$
         if( canIfPrivateSoftwareFilterType != null )
         {
            // The text written is whatever toString returns, so changing the enum's toString
            // changes the content of the MDF parameter.
            final MITextualValue iParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfPrivateSoftwareFilterType").getDefinitionReference(), canIfPrivateSoftwareFilterType.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.canifprivatesoftwarefiltertype.ECanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterType()
   {
      return this.canIfPrivateSoftwareFilterType;
   }
   
   @Override
   public void setCanIfSupportTTCAN( final java.lang.Boolean canIfSupportTTCAN)
   {
      // The two-argument overload is public too, so callers can force the soft-derived flag
      // instead of taking the property default.
      setCanIfSupportTTCAN(canIfSupportTTCAN, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfSupportTTCAN")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfSupportTTCAN( final java.lang.Boolean canIfSupportTTCAN, boolean isSoftDerived)
   {
   
      this.canIfSupportTTCAN = canIfSupportTTCAN;
      // definition.getParameterDefinition is evaluated again in each of the following calls, so
      // one set does up to three lookups of the same name.
      if (definition != null && definition.getParameterDefinition("CanIfSupportTTCAN") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportTTCAN").getDefinitionReference()); //$NON-NLS-1$
         if( canIfSupportTTCAN != null )
         {
            // Boolean.TRUE and Boolean.FALSE both create a parameter; only null skips creation.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportTTCAN").getDefinitionReference(), canIfSupportTTCAN);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfSupportTTCAN()
   {
      return this.canIfSupportTTCAN;
   }
   
   @Override
   public void setCanIfTransceiverMapping( final java.lang.Boolean canIfTransceiverMapping)
   {
      // A property value such as "TRUE" also counts as true here, while "yes" or "1" give false.
      setCanIfTransceiverMapping(canIfTransceiverMapping, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTransceiverMapping")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfTransceiverMapping( final java.lang.Boolean canIfTransceiverMapping, boolean isSoftDerived)
   {
   
      // The cached field is overwritten even when no MDF write follows, so the getter shows this
      // value although the MDF model does not hold it when the definition lacks the parameter.
      this.canIfTransceiverMapping = canIfTransceiverMapping;
      if (definition != null && definition.getParameterDefinition("CanIfTransceiverMapping") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTransceiverMapping").getDefinitionReference()); //$NON-NLS-1$
         // Same order as the other setters: remove first, then create only for non-null input.
         if( canIfTransceiverMapping != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTransceiverMapping").getDefinitionReference(), canIfTransceiverMapping);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfTransceiverMapping()
   {
      return this.canIfTransceiverMapping;
   }
   
   @Override
   public void setCanIfTransceiverHandling( final java.lang.Boolean canIfTransceiverHandling)
   {
      // Each setting has its own property key, so soft-derived defaults can differ per parameter
      // within this container.
      setCanIfTransceiverHandling(canIfTransceiverHandling, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTransceiverHandling")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfTransceiverHandling( final java.lang.Boolean canIfTransceiverHandling, boolean isSoftDerived)
   {
   
      this.canIfTransceiverHandling = canIfTransceiverHandling;
      // With definition null, as after the constructor's early lookup failure, this condition is
      // false and the method only caches the value.
      if (definition != null && definition.getParameterDefinition("CanIfTransceiverHandling") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTransceiverHandling").getDefinitionReference()); //$NON-NLS-1$
         if( canIfTransceiverHandling != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTransceiverHandling").getDefinitionReference(), canIfTransceiverHandling);
            // The returned MINumericalValue is used only for this flag and is not kept in any
            // field.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfTransceiverHandling()
   {
      // The getter does not read the MDF model, so after the cached field is set, changes made
      // elsewhere to the MDF parameter do not show up here.
      return this.canIfTransceiverHandling;
   }
   
   @Override
   public void setCanIfSupportExtendedIds( final java.lang.Boolean canIfSupportExtendedIds)
   {
      // Delegates with the property default; calling the two-argument form directly skips the
      // SoftDerivedProperties lookup entirely.
      setCanIfSupportExtendedIds(canIfSupportExtendedIds, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfSupportExtendedIds")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfSupportExtendedIds( final java.lang.Boolean canIfSupportExtendedIds, boolean isSoftDerived)
   {
   
      this.canIfSupportExtendedIds = canIfSupportExtendedIds;
      if (definition != null && definition.getParameterDefinition("CanIfSupportExtendedIds") != null)
      {
         // The removal is keyed by the definition reference, not by value, so whatever value was
         // stored before is dropped.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportExtendedIds").getDefinitionReference()); //$NON-NLS-1$
         if( canIfSupportExtendedIds != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportExtendedIds").getDefinitionReference(), canIfSupportExtendedIds);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfSupportExtendedIds()
   {
      return this.canIfSupportExtendedIds;
   }
   
   @Override
   public void setCanIfUserConfigFile( final java.lang.String canIfUserConfigFile)
   {
      // The property lookup and delegation work the same for String settings as for Boolean ones.
      setCanIfUserConfigFile(canIfUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfUserConfigFile")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfUserConfigFile( final java.lang.String canIfUserConfigFile, boolean isSoftDerived)
   {
   
      // Any non-null text, however short, is cached and written; only null leaves the parameter
      // removed with nothing in its place.
      this.canIfUserConfigFile = canIfUserConfigFile;
      if (definition != null && definition.getParameterDefinition("CanIfUserConfigFile") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfUserConfigFile").getDefinitionReference()); //$NON-NLS-1$
         if( canIfUserConfigFile != null )
         {
            // The text goes straight to createStringParameter, which returns a textual value
            // object rather than a numerical one.
            final MITextualValue iParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfUserConfigFile").getDefinitionReference(), canIfUserConfigFile);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.String getCanIfUserConfigFile()
   {
      return this.canIfUserConfigFile;
   }
   
   @Override
   public void setCanIfSupportNmOsek( final java.lang.Boolean canIfSupportNmOsek)
   {
      // Property-driven default as above; the chosen flag applies only to the parameter created by
      // this call.
      setCanIfSupportNmOsek(canIfSupportNmOsek, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfSupportNmOsek")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfSupportNmOsek( final java.lang.Boolean canIfSupportNmOsek, boolean isSoftDerived)
   {
   
      // As in every setter, assigning the field comes first, so an exception in the MDF calls
      // below still leaves the new value cached.
      this.canIfSupportNmOsek = canIfSupportNmOsek;
      if (definition != null && definition.getParameterDefinition("CanIfSupportNmOsek") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportNmOsek").getDefinitionReference()); //$NON-NLS-1$
         if( canIfSupportNmOsek != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSupportNmOsek").getDefinitionReference(), canIfSupportNmOsek);
            // The flag is set only on the new parameter, after creation, so it never applies when
            // the value is null.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfSupportNmOsek()
   {
      return this.canIfSupportNmOsek;
   }
   
   @Override
   public void setCanIfTxBufferType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.ECanIfTxBufferType canIfTxBufferType)
   {
      // Delegates with the soft-derived default read from this setting's own property key.
      setCanIfTxBufferType(canIfTxBufferType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTxBufferType")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfTxBufferType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.ECanIfTxBufferType canIfTxBufferType, boolean isSoftDerived)
   {
   
      // The enum constant is kept in the field; text conversion happens only for the MDF write
      // below.
      this.canIfTxBufferType = canIfTxBufferType;
      if (definition != null && definition.getParameterDefinition("CanIfTxBufferType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferType").getDefinitionReference()); //$NON-NLS-1$
         if( canIfTxBufferType != null )
         {
            // A null constant never reaches toString because the null check above guards this
            // line.
            final MITextualValue iParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferType").getDefinitionReference(), canIfTxBufferType.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.caniftxbuffertype.ECanIfTxBufferType getCanIfTxBufferType()
   {
      return this.canIfTxBufferType;
   }
   
   @Override
   public void setCanIfWakeupValidateAllRxMsgs( final java.lang.Boolean canIfWakeupValidateAllRxMsgs)
   {
      // Property-driven default, as for the other Boolean settings.
      setCanIfWakeupValidateAllRxMsgs(canIfWakeupValidateAllRxMsgs, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfWakeupValidateAllRxMsgs")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfWakeupValidateAllRxMsgs( final java.lang.Boolean canIfWakeupValidateAllRxMsgs, boolean isSoftDerived)
   {
   
      // The field and the MDF parameter are set in the same call, but only the field is guaranteed
      // to change.
      this.canIfWakeupValidateAllRxMsgs = canIfWakeupValidateAllRxMsgs;
      if (definition != null && definition.getParameterDefinition("CanIfWakeupValidateAllRxMsgs") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfWakeupValidateAllRxMsgs").getDefinitionReference()); //$NON-NLS-1$
         if( canIfWakeupValidateAllRxMsgs != null )
         {
            // Creation happens only after the removal above, so the container ends with exactly
            // one value for this parameter, or none when the input is null.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfWakeupValidateAllRxMsgs").getDefinitionReference(), canIfWakeupValidateAllRxMsgs);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfWakeupValidateAllRxMsgs()
   {
      return this.canIfWakeupValidateAllRxMsgs;
   }
   
   @Override
   public void setCanIfOptimizeOneController( final java.lang.Boolean canIfOptimizeOneController)
   {
      // The soft-derived default comes from SoftDerivedProperties, and the new value is passed
      // through unchanged.
      setCanIfOptimizeOneController(canIfOptimizeOneController, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfOptimizeOneController")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfOptimizeOneController( final java.lang.Boolean canIfOptimizeOneController, boolean isSoftDerived)
   {
   
      // Setting the same value twice still removes and recreates the MDF parameter; no equality
      // check avoids the rewrite.
      this.canIfOptimizeOneController = canIfOptimizeOneController;
      if (definition != null && definition.getParameterDefinition("CanIfOptimizeOneController") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfOptimizeOneController").getDefinitionReference()); //$NON-NLS-1$
         if( canIfOptimizeOneController != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfOptimizeOneController").getDefinitionReference(), canIfOptimizeOneController);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfOptimizeOneController()
   {
      return this.canIfOptimizeOneController;
   }
   
   @Override
   public void setCanIfWakeupSupport( final java.lang.Boolean canIfWakeupSupport)
   {
      // Same delegation as above; the property string is converted to a primitive boolean before
      // the call.
      setCanIfWakeupSupport(canIfWakeupSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfWakeupSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfWakeupSupport( final java.lang.Boolean canIfWakeupSupport, boolean isSoftDerived)
   {
   
      // The cached value is replaced unconditionally, even when no MDF parameter is declared for
      // it.
      this.canIfWakeupSupport = canIfWakeupSupport;
      if (definition != null && definition.getParameterDefinition("CanIfWakeupSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfWakeupSupport").getDefinitionReference()); //$NON-NLS-1$
         if( canIfWakeupSupport != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfWakeupSupport").getDefinitionReference(), canIfWakeupSupport);
            // Soft-derived marking is done by the ECUC manager's MDF access, the same object that
            // created the parameter.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfWakeupSupport()
   {
      return this.canIfWakeupSupport;
   }
   
   @Override
   public void setCanIfDoubleHashAdditionalMemory( final java.math.BigInteger canIfDoubleHashAdditionalMemory)
   {
      // Delegates with the property default; the BigInteger is passed on untouched.
      setCanIfDoubleHashAdditionalMemory(canIfDoubleHashAdditionalMemory, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfDoubleHashAdditionalMemory")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfDoubleHashAdditionalMemory( final java.math.BigInteger canIfDoubleHashAdditionalMemory, boolean isSoftDerived)
   {
   
      // Cached as the same BigInteger instance the caller passed; BigInteger is immutable, so
      // sharing it is harmless.
      this.canIfDoubleHashAdditionalMemory = canIfDoubleHashAdditionalMemory;
      if (definition != null && definition.getParameterDefinition("CanIfDoubleHashAdditionalMemory") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashAdditionalMemory").getDefinitionReference()); //$NON-NLS-1$
         if( canIfDoubleHashAdditionalMemory != null )
         {
            // Example: BigInteger.valueOf(4) removes any old integer parameter and creates one
            // holding 4; null only removes.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashAdditionalMemory").getDefinitionReference(), canIfDoubleHashAdditionalMemory);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.math.BigInteger getCanIfDoubleHashAdditionalMemory()
   {
      return this.canIfDoubleHashAdditionalMemory;
   }
   
   @Override
   public void setCanIfDoubleHashAdjustCount( final java.math.BigInteger canIfDoubleHashAdjustCount)
   {
      // Property-driven default for the second integer setting.
      setCanIfDoubleHashAdjustCount(canIfDoubleHashAdjustCount, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfDoubleHashAdjustCount")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfDoubleHashAdjustCount( final java.math.BigInteger canIfDoubleHashAdjustCount, boolean isSoftDerived)
   {
   
      // As for the other integer setting, no bounds are checked before caching or writing.
      this.canIfDoubleHashAdjustCount = canIfDoubleHashAdjustCount;
      if (definition != null && definition.getParameterDefinition("CanIfDoubleHashAdjustCount") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashAdjustCount").getDefinitionReference()); //$NON-NLS-1$
         if( canIfDoubleHashAdjustCount != null )
         {
            // createIntegerParameter is used for both BigInteger settings, each returning a
            // numerical value object.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDoubleHashAdjustCount").getDefinitionReference(), canIfDoubleHashAdjustCount);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.math.BigInteger getCanIfDoubleHashAdjustCount()
   {
      return this.canIfDoubleHashAdjustCount;
   }
   
   @Override
   public void setCanIfStaticFdTxBufferSupport( final java.lang.Boolean canIfStaticFdTxBufferSupport)
   {
      // The soft-derived default is looked up per call, then handed to the full setter.
      setCanIfStaticFdTxBufferSupport(canIfStaticFdTxBufferSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfStaticFdTxBufferSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfStaticFdTxBufferSupport( final java.lang.Boolean canIfStaticFdTxBufferSupport, boolean isSoftDerived)
   {
   
      // The field write happens before the definition check, so the getter reflects this call in
      // every case.
      this.canIfStaticFdTxBufferSupport = canIfStaticFdTxBufferSupport;
      if (definition != null && definition.getParameterDefinition("CanIfStaticFdTxBufferSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfStaticFdTxBufferSupport").getDefinitionReference()); //$NON-NLS-1$
         if( canIfStaticFdTxBufferSupport != null )
         {
            // A new Boolean parameter replaces the one removed just above.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfStaticFdTxBufferSupport").getDefinitionReference(), canIfStaticFdTxBufferSupport);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfStaticFdTxBufferSupport()
   {
      return this.canIfStaticFdTxBufferSupport;
   }
   
   @Override
   public void setCanIfRxSearchConsiderMsgType( final java.lang.Boolean canIfRxSearchConsiderMsgType)
   {
      // Same property-driven delegation as the other Boolean settings.
      setCanIfRxSearchConsiderMsgType(canIfRxSearchConsiderMsgType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfRxSearchConsiderMsgType")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfRxSearchConsiderMsgType( final java.lang.Boolean canIfRxSearchConsiderMsgType, boolean isSoftDerived)
   {
   
      // Caches the value first; the MDF steps below run only with a definition that declares this
      // parameter.
      this.canIfRxSearchConsiderMsgType = canIfRxSearchConsiderMsgType;
      if (definition != null && definition.getParameterDefinition("CanIfRxSearchConsiderMsgType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfRxSearchConsiderMsgType").getDefinitionReference()); //$NON-NLS-1$
         if( canIfRxSearchConsiderMsgType != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfRxSearchConsiderMsgType").getDefinitionReference(), canIfRxSearchConsiderMsgType);
            // The flag from this call is the only one stored on the new parameter.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfRxSearchConsiderMsgType()
   {
      return this.canIfRxSearchConsiderMsgType;
   }
   
   @Override
   public void setCanIfMultipleBasicCANTxObjects( final java.lang.Boolean canIfMultipleBasicCANTxObjects)
   {
      // The soft-derived default is taken from this parameter's own property key.
      setCanIfMultipleBasicCANTxObjects(canIfMultipleBasicCANTxObjects, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfMultipleBasicCANTxObjects")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfMultipleBasicCANTxObjects( final java.lang.Boolean canIfMultipleBasicCANTxObjects, boolean isSoftDerived)
   {
   
      // The field assignment comes first, as in every setter, so the getter never lags behind a
      // call.
      this.canIfMultipleBasicCANTxObjects = canIfMultipleBasicCANTxObjects;
      if (definition != null && definition.getParameterDefinition("CanIfMultipleBasicCANTxObjects") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfMultipleBasicCANTxObjects").getDefinitionReference()); //$NON-NLS-1$
         if( canIfMultipleBasicCANTxObjects != null )
         {
            // Created only for non-null input; a null argument leaves the parameter removed.
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfMultipleBasicCANTxObjects").getDefinitionReference(), canIfMultipleBasicCANTxObjects);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfMultipleBasicCANTxObjects()
   {
      return this.canIfMultipleBasicCANTxObjects;
   }
   
   @Override
   public void setCanIfTxBufferFifoSupport( final java.lang.Boolean canIfTxBufferFifoSupport)
   {
      // Property-driven default, then delegation.
      setCanIfTxBufferFifoSupport(canIfTxBufferFifoSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfTxBufferFifoSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfTxBufferFifoSupport( final java.lang.Boolean canIfTxBufferFifoSupport, boolean isSoftDerived)
   {
   
      // The cached value changes even when the definition lacks this parameter.
      this.canIfTxBufferFifoSupport = canIfTxBufferFifoSupport;
      if (definition != null && definition.getParameterDefinition("CanIfTxBufferFifoSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferFifoSupport").getDefinitionReference()); //$NON-NLS-1$
         if( canIfTxBufferFifoSupport != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferFifoSupport").getDefinitionReference(), canIfTxBufferFifoSupport);
            // The new parameter is marked with the flag passed to this overload.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfTxBufferFifoSupport()
   {
      return this.canIfTxBufferFifoSupport;
   }
   
   @Override
   public void setCanIfDataChecksumTxSupport( final java.lang.Boolean canIfDataChecksumTxSupport)
   {
      // Same pattern for the Tx checksum setting: property default, then the two-argument setter.
      setCanIfDataChecksumTxSupport(canIfDataChecksumTxSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfDataChecksumTxSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfDataChecksumTxSupport( final java.lang.Boolean canIfDataChecksumTxSupport, boolean isSoftDerived)
   {
   
      // Caches the value; the MDF parameter is rebuilt below only when the definition declares it.
      this.canIfDataChecksumTxSupport = canIfDataChecksumTxSupport;
      if (definition != null && definition.getParameterDefinition("CanIfDataChecksumTxSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDataChecksumTxSupport").getDefinitionReference()); //$NON-NLS-1$
         if( canIfDataChecksumTxSupport != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDataChecksumTxSupport").getDefinitionReference(), canIfDataChecksumTxSupport);
            // The flag is applied after creation to the returned value object.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfDataChecksumTxSupport()
   {
      return this.canIfDataChecksumTxSupport;
   }
   
   @Override
   public void setCanIfDataChecksumRxSupport( final java.lang.Boolean canIfDataChecksumRxSupport)
   {
      // The Rx checksum setting is handled the same way as its Tx counterpart, with a separate
      // property key.
      setCanIfDataChecksumRxSupport(canIfDataChecksumRxSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfDataChecksumRxSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfDataChecksumRxSupport( final java.lang.Boolean canIfDataChecksumRxSupport, boolean isSoftDerived)
   {
   
      // The cached field is independent of the Tx checksum field; setting one does not touch the
      // other.
      this.canIfDataChecksumRxSupport = canIfDataChecksumRxSupport;
      if (definition != null && definition.getParameterDefinition("CanIfDataChecksumRxSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDataChecksumRxSupport").getDefinitionReference()); //$NON-NLS-1$
         if( canIfDataChecksumRxSupport != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfDataChecksumRxSupport").getDefinitionReference(), canIfDataChecksumRxSupport);
            // Marks the freshly created Rx checksum parameter with this call's soft-derived flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfDataChecksumRxSupport()
   {
      return this.canIfDataChecksumRxSupport;
   }
   
   @Override
   public void setCanIfSetPduReceptionModeSupport( final java.lang.Boolean canIfSetPduReceptionModeSupport)
   {
      // The last setting follows the same delegation; its property key ends in its parameter name
      // like all others.
      setCanIfSetPduReceptionModeSupport(canIfSetPduReceptionModeSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfPrivateCfg/CanIfSetPduReceptionModeSupport")));  //$NON-NLS-1$
   }
   
   @Override
   public void setCanIfSetPduReceptionModeSupport( final java.lang.Boolean canIfSetPduReceptionModeSupport, boolean isSoftDerived)
   {
   
      // The field is written first so the getter below reflects this call even without an MDF
      // write.
      this.canIfSetPduReceptionModeSupport = canIfSetPduReceptionModeSupport;
      if (definition != null && definition.getParameterDefinition("CanIfSetPduReceptionModeSupport") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSetPduReceptionModeSupport").getDefinitionReference()); //$NON-NLS-1$
         // The null check decides between clearing the parameter (null) and recreating it with the
         // new value.
         if( canIfSetPduReceptionModeSupport != null )
         {
            final MINumericalValue iParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfSetPduReceptionModeSupport").getDefinitionReference(), canIfSetPduReceptionModeSupport);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iParameter, isSoftDerived);
         }
      }
   }
   
   @Override
   public java.lang.Boolean getCanIfSetPduReceptionModeSupport()
   {
      // Returns the cached value from the last setter call, or null if none was made.
      return this.canIfSetPduReceptionModeSupport;
   }
   
}
