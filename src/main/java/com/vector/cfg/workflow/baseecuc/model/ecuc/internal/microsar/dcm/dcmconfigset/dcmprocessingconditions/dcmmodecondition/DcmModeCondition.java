/*
 * Holds one mode condition with three settings, a condition type, a BSW mode reference and an SWC
 * mode reference, and mirrors each one into an ECUC model container. That container is created
 * under the parent DcmProcessingConditions when the parent's definition has a matching child
 * definition. Each one-argument setter reads a default soft-derived flag for its property path and
 * passes it to the two-argument form. The two-argument setter stores the value, removes the model
 * parameter and, for a non-null value, writes a new one and applies the flag. The condition type
 * is stored in the model as text, and both references are stored as reference values built from
 * the given string. The getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition;

public final
class DcmModeCondition extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition
{
   /**
    * Kept as the enum; the model receives only its text form.
    */
   private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.EDcmConditionType dcmConditionType;
   /**
    * Reference target as a string, stored as passed and not checked here.
    */
   private java.lang.String dcmBswModeRef;
   /**
    * Handled in the same way as the BSW reference, but under its own parameter definition.
    */
   private java.lang.String dcmSwcModeRef;

   /**
    * Creates new <code>DcmModeCondition</code> instance.
    *
    * @param parent parent configuration element
    * @param namingKey namingKey information
    * @param projectContext project context information
    */
   public DcmModeCondition(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.DcmProcessingConditions parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext )
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
      // A missing parent definition stops construction before a model container is created, so
      // later setters only update their fields.
      if( parent.getDefinition() == null )
      {
         return;
      }
      // The definition is looked up by name under the parent's definition; if it is null, no model
      // container is made.
      this.definition = parent.getDefinition().getContainerDefinition( "DcmModeCondition" );
      if( null != definition )
      {
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(),
               this.getLongName(),
               this.getMigrationShortName(),
               namingKey.getUuid());

         // The name the model gave the container replaces the requested one, and the path is the
         // parent path plus "/" plus that name, e.g. /Dcm/Set/Cond plus /MC1.
         this.setShortName( result.getName() );
         this.setPath(parent.getPath() +  "/"  +  result.getName());
      }
   }

   /**
    * set value for parameterdefinition DcmConditionType
    *
    */
   @Override
   public void setDcmConditionType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.EDcmConditionType value )
   {
      // Boolean.valueOf makes the default true only for the property text "true" in any letter
      // case; null or other text gives false.
      setDcmConditionType( value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmConditionType" )).booleanValue() );
   }

   /**
    * set value for parameterdefinition DcmConditionType
    *
    */
   @Override
   public void setDcmConditionType( final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.EDcmConditionType value, final boolean isSoftDerived  )
   {
      // The field changes even when no definition exists, so the getter can report a value that is
      // not in the model.
      this.dcmConditionType = value;

      // Both the container definition and the parameter definition must be present, or the model
      // is left unchanged.
      if ((null != this.definition) && (null != this.definition.getParameterDefinition("DcmConditionType")))
      {
         // The old parameter is removed before a new one is written; a null value stops after this
         // removal, which clears the model parameter.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmConditionType").getDefinitionReference());
         if( value != null )
         {
            // The enum is written as its toString() text, so the model holds a string and not the
            // enum itself.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue val = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmConditionType").getDefinitionReference(), value.toString());
            // The soft-derived flag is set on the new parameter value.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   /**
    * returns value for parameterdefinition DcmConditionType
    *
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.dcmconditiontype.EDcmConditionType getDcmConditionType()
   {
      return dcmConditionType;
   }

   /**
    * set value for parameterdefinition DcmBswModeRef
    *
    */
   @Override
   public void setDcmBswModeRef( final java.lang.String value )
   {
      // Defaults the soft-derived flag from the BSW reference's own property path.
      setDcmBswModeRef( value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmBswModeRef" )).booleanValue() );
   }

   /**
    * set value for parameterdefinition DcmBswModeRef
    *
    */
   @Override
   public void setDcmBswModeRef( final java.lang.String value, final boolean isSoftDerived  )
   {
      // Stored before the model is touched, so the getter returns the string whether or not a
      // reference was written.
      this.dcmBswModeRef = value;

      if ((null != this.definition) && (null != this.definition.getParameterDefinition("DcmBswModeRef")))
      {
         // Removes any existing reference first; a null value leaves the reference cleared.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmBswModeRef").getDefinitionReference());
         if( value != null )
         {
            // The reference value is created from the string as given, under this parameter's
            // definition reference.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue val = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmBswModeRef").getDefinitionReference(), value, "null");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   /**
    * returns value for parameterdefinition DcmBswModeRef
    *
    */
   @Override
   public java.lang.String getDcmBswModeRef()
   {
      return dcmBswModeRef;
   }

   /**
    * set value for parameterdefinition DcmSwcModeRef
    *
    */
   @Override
   public void setDcmSwcModeRef( final java.lang.String value )
   {
      // Defaults the soft-derived flag from the SWC reference's own property path.
      setDcmSwcModeRef( value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition/DcmSwcModeRef" )).booleanValue() );
   }

   /**
    * set value for parameterdefinition DcmSwcModeRef
    *
    */
   @Override
   public void setDcmSwcModeRef( final java.lang.String value, final boolean isSoftDerived  )
   {
      // Stored first, as with the BSW reference.
      this.dcmSwcModeRef = value;

      if ((null != this.definition) && (null != this.definition.getParameterDefinition("DcmSwcModeRef")))
      {
         // Removal comes first, so a null value clears the reference in the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmSwcModeRef").getDefinitionReference());
         if( value != null )
         {
            // Built in the same way as the BSW reference, but under the SWC parameter definition.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue val = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmSwcModeRef").getDefinitionReference(), value, "null");
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   /**
    * returns value for parameterdefinition DcmSwcModeRef
    *
    */
   @Override
   public java.lang.String getDcmSwcModeRef()
   {
      // Returns the stored string, not a value read back from the model.
      return dcmSwcModeRef;
   }

}
