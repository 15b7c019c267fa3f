/*
 * Mirrors one XcpSector container under an XcpProgramming parent, holding a start and an end
 * address as BigIntegers. The constructor resolves its definition through the parent and creates
 * the MDF container. It is called from XcpProgramming.createXcpSector, which then marks the sector
 * soft-derived. Each address setter caches its value and, when a definition exists, replaces the
 * matching integer parameter. Getters return the cached addresses.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector;

import java.math.BigInteger;

/**
 * Class implementing IXcpSector.
 *
 */
public final class XcpSector extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector {

	/**
	 * The two addresses are stored and written separately, and nothing here compares start with
	 * end.
	 */
	private BigInteger xcpStartAddress;
	private BigInteger xcpEndAddress;




   /**
    * Standard Constructor of Container XcpSector (parent is Container XcpProgramming).
    */
   public XcpSector( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext) {
      
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // When the parent XcpProgramming had no definition, the sector also gets no MDF container,
      // and its setters only update fields.
      if(parent.getDefinition() == null)
      {
          return;
      }


      /* Set definition */
      this.definition = parent.getDefinition().getContainerDefinition("XcpSector");

      /* Creates new containerMdfObject if TOP-ECUC definition was available */
      if( definition != null ) {
         // The new container's MDF parent is the XcpProgramming container's MDF object, which
         // nests the sector in the model.
         final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),namingKey.getUuid());
         this.setShortName(result.getName());
         // Example: parent path "/Cfg/Xcp/XcpCmdConfig/XcpProgramming" and returned name
         // "XcpSector" give ".../XcpProgramming/XcpSector".
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

 

   @Override
   public void setXcpStartAddress(final BigInteger value) {
      // Soft-derived flag comes from the XcpStartAddress path, one level below XcpSector.
      this.setXcpStartAddress(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpStartAddress")));
   }

   @Override
   public void setXcpStartAddress(final BigInteger value, boolean isSoftDerived) {
      this.xcpStartAddress = value;
      if(definition != null && definition.getParameterDefinition("XcpStartAddress")!= null ) {
         // The old parameter is removed before a new one is created, so a null value clears the
         // start address from the model.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpStartAddress").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpStartAddress").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getXcpStartAddress() {
      return xcpStartAddress;
   }



   @Override
   public void setXcpEndAddress(final BigInteger value) {
      // Same lookup, using the XcpEndAddress path.
      this.setXcpEndAddress(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector/XcpEndAddress")));
   }

   @Override
   public void setXcpEndAddress(final BigInteger value, boolean isSoftDerived) {
      this.xcpEndAddress = value;
      if(definition != null && definition.getParameterDefinition("XcpEndAddress")!= null ) {
         // Mirrors the start-address setter: remove first, then recreate only for a non-null
         // value.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpEndAddress").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpEndAddress").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getXcpEndAddress() {
      // Returns the cached end address, null until set.
      return xcpEndAddress;
   }


}
