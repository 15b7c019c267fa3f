/*
 * Holds the seven string callback-name parameters of the CddNotificationFunctions container under
 * a Cdd parent, keeping each value both in a field and in the underlying MDF model. The
 * constructor resolves the container definition through the parent and, when it is found, creates
 * the model container and takes over its resulting name and path. Each parameter has a
 * one-argument setter that reads its soft-derived flag from SoftDerivedProperties and delegates to
 * a two-argument setter, which stores the field and then rewrites the model parameter. Getters
 * return only the stored field, so the setters are the one path by which values enter this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.cddnotificationfunctions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcancccdm.cdd.Cdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddnotificationfunctions.ICddNotificationFunctions;

/**
 *
 * CddNotificationFunctions
 */
public final class CddNotificationFunctions extends Container implements ICddNotificationFunctions
{

   /* Properties */
   private String  cddH108WeldingDetectedCbk;
   /**
    * Each field caches the last value passed to its setter, including null, and is set even when
    * no model parameter could be written.
    */
   private String  cddH108OutputCurrentChangedCbk;
   private String  cddH108ThresholdVoltageChangedCbk;
   private String  cddH109PresentCurrentChangedCbk;
   private String  cddH109PresentVoltageChangedCbk;
   private String  cddH109StatusFaultFlagsChangedCbk;
   private String  cddNoDataReceptionCbk;
   /**
    * Constructor of CddNotificationFunctions
    *
    * @param cdd The parent container.
    * @param namingKey The naming key of the current container
    */
   public CddNotificationFunctions( Cdd cdd, INamingKey namingKey, IProjectContext projectContext )
   {
      // The Cdd is handed to the base class before any definition lookup, so this container is
      // built even when the lookups below fail.
      super(cdd, cdd, namingKey, projectContext );

      // Without a parent definition the constructor stops here and definition stays unset, so
      // every setter later only updates its field and writes nothing to the model.
      if ( cdd.getDefinition( ) == null ) {
         return;
      }
      // The child definition is looked up by its fixed name in the parent's definition; when that
      // yields null, no model container is created and the setters again touch only fields.
      definition = cdd.getDefinition( ).getContainerDefinition( "CddNotificationFunctions" );

      if ( definition != null )
      {
         // The model container is created under the parent's MDF object from the definition
         // reference, the current short and long names, the migration short name and the UUID
         // carried by the naming key.
         MIContainer result = getEcucManager().getBaseEcucMdfAccess( ).createContainer( cdd.getMdfObject( ), definition.getDefinitionReference( ), this.getShortName(), this.getLongName(), getMigrationShortName(), namingKey.getUuid());

         // The name the created container actually carries is taken over, so that the short name
         // and the path built next match the model.
         this.setShortName(result.getName());

         // The path is the parent path plus the new name, for example "/A/Cdd" and "N" give
         // "/A/Cdd/N".
         this.setPath( cdd.getPath( ) + "/" + result.getName( ) );
      }
   }
   
   /**
    * The soft-derived flag comes from the property keyed by this parameter's definition path;
    * Boolean.valueOf gives true only for the text "true" in any letter case, so a missing property
    * (null) or any other text gives false.
    */
   @Override
   public void setCddH108WeldingDetectedCbk(final java.lang.String cddH108WeldingDetectedCbk)
   {
      setCddH108WeldingDetectedCbk(cddH108WeldingDetectedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH108WeldingDetectedCbk")) );
   }

   /**
    * Does the actual write: field first, then the model parameter, only when both the container
    * definition and this parameter's definition exist.
    */
   @Override
   public void setCddH108WeldingDetectedCbk(final java.lang.String cddH108WeldingDetectedCbk, boolean isSoftDerived)
   {
      // Assigned before the definition checks, so the getter reflects the call even when the model
      // is not updated.
      this.cddH108WeldingDetectedCbk = cddH108WeldingDetectedCbk;

      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH108WeldingDetectedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108WeldingDetectedCbk").getDefinitionReference( ) );

         // The old parameter has already been removed at this point, so passing null clears the
         // parameter from the model, and a non-null value replaces the old one instead of being
         // added beside it.
         if ( cddH108WeldingDetectedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108WeldingDetectedCbk").getDefinitionReference( ), cddH108WeldingDetectedCbk);
            // The soft-derived marking is applied to the newly created value object, not to the
            // container.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   /**
    * Returns the cached field, not a value read back from the model, so it shows what was last set
    * through this object.
    */
   @Override
   public String getCddH108WeldingDetectedCbk()
   {
      return this.cddH108WeldingDetectedCbk;
   }
   
   @Override
   public void setCddH108OutputCurrentChangedCbk(final java.lang.String cddH108OutputCurrentChangedCbk)
   {
      // Same flag lookup as the other one-argument setters, keyed by this parameter's own
      // definition path.
      setCddH108OutputCurrentChangedCbk(cddH108OutputCurrentChangedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH108OutputCurrentChangedCbk")) );
   }

   @Override
   public void setCddH108OutputCurrentChangedCbk(final java.lang.String cddH108OutputCurrentChangedCbk, boolean isSoftDerived)
   {
      // Stored before the definition checks, exactly as for the other parameters.
      this.cddH108OutputCurrentChangedCbk = cddH108OutputCurrentChangedCbk;

      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH108OutputCurrentChangedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108OutputCurrentChangedCbk").getDefinitionReference( ) );

         // Reached after the old parameter was removed; null leaves the parameter absent.
         if ( cddH108OutputCurrentChangedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108OutputCurrentChangedCbk").getDefinitionReference( ), cddH108OutputCurrentChangedCbk);
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddH108OutputCurrentChangedCbk()
   {
      // Cached field only; no model read.
      return this.cddH108OutputCurrentChangedCbk;
   }
   
   @Override
   public void setCddH108ThresholdVoltageChangedCbk(final java.lang.String cddH108ThresholdVoltageChangedCbk)
   {
      // Soft-derived flag taken from the property keyed by this parameter's path, false when
      // absent.
      setCddH108ThresholdVoltageChangedCbk(cddH108ThresholdVoltageChangedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH108ThresholdVoltageChangedCbk")) );
   }

   @Override
   public void setCddH108ThresholdVoltageChangedCbk(final java.lang.String cddH108ThresholdVoltageChangedCbk, boolean isSoftDerived)
   {
      this.cddH108ThresholdVoltageChangedCbk = cddH108ThresholdVoltageChangedCbk;

      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH108ThresholdVoltageChangedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108ThresholdVoltageChangedCbk").getDefinitionReference( ) );

         // A null value ends with the parameter removed and nothing created.
         if ( cddH108ThresholdVoltageChangedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH108ThresholdVoltageChangedCbk").getDefinitionReference( ), cddH108ThresholdVoltageChangedCbk);
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddH108ThresholdVoltageChangedCbk()
   {
      return this.cddH108ThresholdVoltageChangedCbk;
   }
   
   @Override
   public void setCddH109PresentCurrentChangedCbk(final java.lang.String cddH109PresentCurrentChangedCbk)
   {
      // Property lookup keyed by this parameter's definition path decides the soft-derived flag.
      setCddH109PresentCurrentChangedCbk(cddH109PresentCurrentChangedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH109PresentCurrentChangedCbk")) );
   }

   @Override
   public void setCddH109PresentCurrentChangedCbk(final java.lang.String cddH109PresentCurrentChangedCbk, boolean isSoftDerived)
   {
      this.cddH109PresentCurrentChangedCbk = cddH109PresentCurrentChangedCbk;

      // Both the container definition and this parameter's definition must exist before the model
      // is touched.
      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH109PresentCurrentChangedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109PresentCurrentChangedCbk").getDefinitionReference( ) );

         if ( cddH109PresentCurrentChangedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109PresentCurrentChangedCbk").getDefinitionReference( ), cddH109PresentCurrentChangedCbk);
            // The flag marks only this new value.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddH109PresentCurrentChangedCbk()
   {
      return this.cddH109PresentCurrentChangedCbk;
   }
   
   @Override
   public void setCddH109PresentVoltageChangedCbk(final java.lang.String cddH109PresentVoltageChangedCbk)
   {
      // Delegates with the flag read from this parameter's property, false when that property is
      // missing.
      setCddH109PresentVoltageChangedCbk(cddH109PresentVoltageChangedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH109PresentVoltageChangedCbk")) );
   }

   @Override
   public void setCddH109PresentVoltageChangedCbk(final java.lang.String cddH109PresentVoltageChangedCbk, boolean isSoftDerived)
   {
      this.cddH109PresentVoltageChangedCbk = cddH109PresentVoltageChangedCbk;

      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH109PresentVoltageChangedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109PresentVoltageChangedCbk").getDefinitionReference( ) );

         // Null clears the parameter; any other value, including an empty string, creates a new
         // one.
         if ( cddH109PresentVoltageChangedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109PresentVoltageChangedCbk").getDefinitionReference( ), cddH109PresentVoltageChangedCbk);
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddH109PresentVoltageChangedCbk()
   {
      return this.cddH109PresentVoltageChangedCbk;
   }
   
   @Override
   public void setCddH109StatusFaultFlagsChangedCbk(final java.lang.String cddH109StatusFaultFlagsChangedCbk)
   {
      // Same delegation pattern, keyed by this parameter's definition path.
      setCddH109StatusFaultFlagsChangedCbk(cddH109StatusFaultFlagsChangedCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddH109StatusFaultFlagsChangedCbk")) );
   }

   @Override
   public void setCddH109StatusFaultFlagsChangedCbk(final java.lang.String cddH109StatusFaultFlagsChangedCbk, boolean isSoftDerived)
   {
      this.cddH109StatusFaultFlagsChangedCbk = cddH109StatusFaultFlagsChangedCbk;

      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddH109StatusFaultFlagsChangedCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109StatusFaultFlagsChangedCbk").getDefinitionReference( ) );

         // Removal has already happened, so only non-null values are written back.
         if ( cddH109StatusFaultFlagsChangedCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddH109StatusFaultFlagsChangedCbk").getDefinitionReference( ), cddH109StatusFaultFlagsChangedCbk);
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddH109StatusFaultFlagsChangedCbk()
   {
      return this.cddH109StatusFaultFlagsChangedCbk;
   }
   
   @Override
   public void setCddNoDataReceptionCbk(final java.lang.String cddNoDataReceptionCbk)
   {
      // Flag read from the property keyed by this parameter's definition path.
      setCddNoDataReceptionCbk(cddNoDataReceptionCbk, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcCdm/Cdd/CddNotificationFunctions/CddNoDataReceptionCbk")) );
   }

   @Override
   public void setCddNoDataReceptionCbk(final java.lang.String cddNoDataReceptionCbk, boolean isSoftDerived)
   {
      this.cddNoDataReceptionCbk = cddNoDataReceptionCbk;

      // When the container definition or this parameter definition is missing, only the field
      // above has changed.
      if ( ( this.definition != null ) && ( this.definition.getParameterDefinition("CddNoDataReceptionCbk") != null ) )
      {
         /* Only single parameters are supported at the moment */
         getEcucManager( ).getBaseEcucMdfAccess( ).removeParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddNoDataReceptionCbk").getDefinitionReference( ) );

         if ( cddNoDataReceptionCbk != null )
         {
            /* Only single Parameters are supported at the moment */
            MITextualValue textualValue = getEcucManager( ).getBaseEcucMdfAccess( ).createStringParameter((MIContainer)this.getMdfObject( ), this.definition.getParameterDefinition("CddNoDataReceptionCbk").getDefinitionReference( ), cddNoDataReceptionCbk);
            // Applies the soft-derived flag to the value just created.
            getEcucManager( ).getBaseEcucMdfAccess( ).setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }
   
   @Override
   public String getCddNoDataReceptionCbk()
   {
      // Returns the cached field, which may hold a value the model never received.
      return this.cddNoDataReceptionCbk;
   }

}
