/*
 * Holds two settings of a page buffer configuration, an on/off flag and a timeout, and mirrors
 * each one into an ECUC model container created under the parent DcmConfigSet. The constructor
 * creates that container from the parent's definition when one exists. Each one-argument setter
 * reads a default soft-derived flag from SoftDerivedProperties and passes it to the two-argument
 * setter. The two-argument setter stores the value in a field and then replaces the matching
 * parameter in the model. The getters return only the stored fields and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmpagebuffercfg;

public final
class DcmPageBufferCfg extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmpagebuffercfg.IDcmPageBufferCfg
{
   /**
    * Last value passed to a setter, returned as is by the getter, even when no definition exists
    * and nothing was written to the model.
    */
   private java.lang.Boolean dcmPagedBufferEnabled;
   /**
    * Stored the same way as the flag above, but written to the model as a float parameter.
    */
   private java.math.BigDecimal dcmPagedBufferTimeout;

   /**
    * Creates new <code>DcmPageBufferCfg</code> instance.
    *
    * @param parent parent configuration element
    * @param namingKey namingKey information
    * @param projectContext project context information
    */
   public DcmPageBufferCfg(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext )
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
      // Without a parent definition there is nothing to look up the child definition in, so the
      // constructor stops before any model container is made.
      if( parent.getDefinition() == null )
      {
         return;
      }
      // If this lookup by name returns null, no container is created and each setter later only
      // updates its field.
      this.definition = parent.getDefinition().getContainerDefinition( "DcmPageBufferCfg" );
      if( null != definition )
      {
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(),
               this.getLongName(),
               this.getMigrationShortName(),
               namingKey.getUuid());

         // The name the model gave the created container replaces the requested one, and the path
         // is built from it, e.g. parent path /Dcm/Set and name PB give /Dcm/Set/PB.
         this.setShortName( result.getName() );
         this.setPath(parent.getPath() +  "/"  +  result.getName());
      }
   }

   /**
    * set value for parameterdefinition DcmPagedBufferEnabled
    *
    */
   @Override
   public void setDcmPagedBufferEnabled( final java.lang.Boolean value )
   {
      // Boolean.valueOf gives true only for the text "true" in any letter case; a missing property
      // (null) or any other text gives false, so the value is not soft-derived by default.
      setDcmPagedBufferEnabled( value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferEnabled" )).booleanValue() );
   }

   /**
    * set value for parameterdefinition DcmPagedBufferEnabled
    *
    */
   @Override
   public void setDcmPagedBufferEnabled( final java.lang.Boolean value, final boolean isSoftDerived  )
   {
      // The field is set before the definition check, so the getter reflects the new value even
      // when the model cannot be updated.
      this.dcmPagedBufferEnabled = value;

      if ((null != this.definition) && (null != this.definition.getParameterDefinition("DcmPagedBufferEnabled")))
      {
         // Any earlier value is removed first; with a null argument only this removal happens,
         // which clears the parameter in the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmPagedBufferEnabled").getDefinitionReference());
         if( value != null )
         {
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue val = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmPagedBufferEnabled").getDefinitionReference(), value);
            // The soft-derived flag is applied to the newly created value, not to the container.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   /**
    * returns value for parameterdefinition DcmPagedBufferEnabled
    *
    */
   @Override
   public java.lang.Boolean getDcmPagedBufferEnabled()
   {
      return dcmPagedBufferEnabled;
   }

   /**
    * set value for parameterdefinition DcmPagedBufferTimeout
    *
    */
   @Override
   public void setDcmPagedBufferTimeout( final java.math.BigDecimal value )
   {
      // Defaults the soft-derived flag from its own property path, in the same way as the flag
      // setter.
      setDcmPagedBufferTimeout( value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Dcm/DcmConfigSet/DcmPageBufferCfg/DcmPagedBufferTimeout" )).booleanValue() );
   }

   /**
    * set value for parameterdefinition DcmPagedBufferTimeout
    *
    */
   @Override
   public void setDcmPagedBufferTimeout( final java.math.BigDecimal value, final boolean isSoftDerived  )
   {
      this.dcmPagedBufferTimeout = value;

      if ((null != this.definition) && (null != this.definition.getParameterDefinition("DcmPagedBufferTimeout")))
      {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmPagedBufferTimeout").getDefinitionReference());
         if( value != null )
         {
            // The BigDecimal is passed as given to a float parameter; as for the flag, a null
            // value leaves the parameter removed.
            com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue val = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(),
               this.definition.getParameterDefinition("DcmPagedBufferTimeout").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   /**
    * returns value for parameterdefinition DcmPagedBufferTimeout
    *
    */
   @Override
   public java.math.BigDecimal getDcmPagedBufferTimeout()
   {
      return dcmPagedBufferTimeout;
   }

}
