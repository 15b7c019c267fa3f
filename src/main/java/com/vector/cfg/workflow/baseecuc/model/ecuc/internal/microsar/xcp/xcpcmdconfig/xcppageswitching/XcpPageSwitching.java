/*
 * Mirrors the XcpPageSwitching configuration container under an XcpCmdConfig parent, holding three
 * optional Boolean flags. The constructor looks up this container's definition through the parent
 * and, if it is found, creates the matching MDF container. Each flag has a one-argument setter,
 * which takes its soft-derived flag from SoftDerivedProperties, and a two-argument setter that
 * does the work. That setter caches the value in a field and, when a definition is present,
 * rewrites the MDF parameter. Getters read only the cached fields, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcppageswitching;

/**
 * Class implementing IXcpPageSwitching.
 *
 */
public final class XcpPageSwitching extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.IXcpPageSwitching {

	/**
	 * Cached values returned by the getters; null means unset, and a value set while no parameter
	 * definition exists is kept here without being written to the model.
	 */
	private Boolean xcpCopyPage;
	private Boolean xcpFreezeMode;
	private Boolean xcpGeneralPagingInfo;




   /**
    * Standard Constructor of Container XcpPageSwitching (parent is Container XcpCmdConfig).
    */
   public XcpPageSwitching( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext) {
      
      // The module configuration and project context come from the parent, so this container joins
      // the same configuration as the XcpCmdConfig that owns it.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition there is nothing to resolve the child definition against, so
      // construction stops and no MDF container is created.
      if(parent.getDefinition() == null)
      {
          return;
      }


      /* Set definition */
      this.definition = parent.getDefinition().getContainerDefinition("XcpPageSwitching");

      /* Creates new containerMdfObject if TOP-ECUC definition was available */
      if( definition != null ) {
         // The MDF layer may hand back a different name than the requested short name, so the name
         // actually created is read back from the result.
         final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),namingKey.getUuid());
         this.setShortName(result.getName());
         // Example: parent path "/Cfg/Xcp/XcpCmdConfig" and returned name "XcpPageSwitching" give
         // "/Cfg/Xcp/XcpCmdConfig/XcpPageSwitching".
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

 

   @Override
   public void setXcpCopyPage(final Boolean value) {
      // Forwards the value with the soft-derived flag obtained by passing this parameter's
      // definition path to SoftDerivedProperties.getProperty and then Boolean.valueOf.
      this.setXcpCopyPage(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpCopyPage")));
   }

   @Override
   public void setXcpCopyPage(final Boolean value, boolean isSoftDerived) {
      // The field is updated before the definition check, so the getter reflects the new value
      // even when the model write is skipped.
      this.xcpCopyPage = value;
      if(definition != null && definition.getParameterDefinition("XcpCopyPage")!= null ) {
         // Any existing parameter is removed first, so repeated calls replace the value instead of
         // adding more parameter instances.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpCopyPage").getDefinitionReference());
         // A null value stops after the removal, which clears the parameter from the model.
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpCopyPage").getDefinitionReference(), value);
            // The soft-derived mark goes on the newly created parameter object, so it must follow
            // its creation.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getXcpCopyPage() {
      // Returns the cached field, not a value read back from the MDF container.
      return xcpCopyPage;
   }



   @Override
   public void setXcpFreezeMode(final Boolean value) {
      // Same soft-derived lookup as for XcpCopyPage, using this parameter's own path.
      this.setXcpFreezeMode(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpFreezeMode")));
   }

   @Override
   public void setXcpFreezeMode(final Boolean value, boolean isSoftDerived) {
      // Follows the same cache, remove, then optionally create sequence as setXcpCopyPage.
      this.xcpFreezeMode = value;
      if(definition != null && definition.getParameterDefinition("XcpFreezeMode")!= null ) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpFreezeMode").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpFreezeMode").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getXcpFreezeMode() {
      return xcpFreezeMode;
   }



   @Override
   public void setXcpGeneralPagingInfo(final Boolean value) {
      this.setXcpGeneralPagingInfo(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching/XcpGeneralPagingInfo")));
   }

   @Override
   public void setXcpGeneralPagingInfo(final Boolean value, boolean isSoftDerived) {
      // Same pattern: cache, remove any old parameter, and recreate it only for a non-null value.
      this.xcpGeneralPagingInfo = value;
      if(definition != null && definition.getParameterDefinition("XcpGeneralPagingInfo")!= null ) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpGeneralPagingInfo").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpGeneralPagingInfo").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getXcpGeneralPagingInfo() {
      // Cached value only; null until a setter has run.
      return xcpGeneralPagingInfo;
   }


}
