/*
 * Mirrors the XcpProgramming configuration container, which holds XcpSector children plus an
 * integer and a Boolean parameter. The constructor resolves its definition through the
 * XcpCmdConfig parent and creates the MDF container. createXcpSector builds an XcpSector with this
 * object as its parent, marks the sector's MDF object as soft-derived, and records it by naming
 * key. The sector lookups read from that map alone. Parameter setters cache a value and rewrite
 * the MDF parameter when a definition exists, and getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpprogramming;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class implementing IXcpProgramming.
 *
 */
public final class XcpProgramming extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.IXcpProgramming {

    /**
     * Sectors created through this container, keyed by naming key and sorted by the null-first
     * comparator, so getXcpSector() returns them in key order and not in the order they were
     * created.
     */
    private final Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey,com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector> allXcpSectors = new TreeMap<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey,com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector>(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container.NULLS_FIRST_NAMINGKEY_COMPARATOR); 
	private BigInteger xcpMinStPgm;
	private Boolean xcpProgrammingWriteProtection;




   /**
    * Standard Constructor of Container XcpProgramming (parent is Container XcpCmdConfig).
    */
   public XcpProgramming( com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig parent, com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, com.vector.cfg.util.IProjectContext projectContext) {
      
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // An early return leaves the definition unresolved, so later setters skip their model writes
      // and any sectors created would also find no parent definition.
      if(parent.getDefinition() == null)
      {
          return;
      }


      /* Set definition */
      this.definition = parent.getDefinition().getContainerDefinition("XcpProgramming");

      /* Creates new containerMdfObject if TOP-ECUC definition was available */
      if( definition != null ) {
         // The sectors created later attach their own MDF containers beneath the container made
         // here, through getMdfObject on this parent.
         final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(),namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }

   }

 


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector createXcpSector(final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey){
      // The soft-derived flag for new sectors is looked up once per call from the XcpSector
      // container path.
      return this.createXcpSector(namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpSector")));
   }

   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector createXcpSector(final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,boolean isSoftDerived) {
      // A null key or a key already in the map is rejected with a null return, and nothing is
      // created in either case. A second call with the same key therefore returns null, not the
      // existing sector.
      if ((namingKey != null) && !allXcpSectors.containsKey(namingKey)) {
         // The XcpSector constructor creates the sector's MDF container beneath this one's, so
         // construction has to come before the soft-derived mark below.
         com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector xcpSector = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.XcpSector(this,namingKey,getProjectContext());

         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpSector.getMdfObject(), isSoftDerived);
         // The map entry is added only after the MDF object is marked, and createXcpSector is the
         // only method shown that adds to this map.
         allXcpSectors.put(namingKey,xcpSector);

         return xcpSector;
      } else {
         // namingKey is null or already in use
         return null;
      }
   }

   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector getXcpSector(final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey) {
      // Returns null for a key that was never created here.
      return allXcpSectors.get(namingKey);
   }

   @Override
   public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.xcpsector.IXcpSector> getXcpSector() {
      // A read-only view backed by the map, so sectors created later appear in it, and callers
      // cannot add or remove through it.
      return Collections.unmodifiableCollection(allXcpSectors.values());
   }




   @Override
   public void setXcpMinStPgm(final BigInteger value) {
      this.setXcpMinStPgm(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpMinStPgm")));
   }

   @Override
   public void setXcpMinStPgm(final BigInteger value, boolean isSoftDerived) {
      // Caches the BigInteger as given; no range check is made here before it is written as an
      // integer parameter.
      this.xcpMinStPgm = value;
      if(definition != null && definition.getParameterDefinition("XcpMinStPgm")!= null ) {
         // Removing first keeps at most one instance of this parameter per call sequence; a null
         // value leaves it removed.
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMinStPgm").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpMinStPgm").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getXcpMinStPgm() {
      return xcpMinStPgm;
   }



   @Override
   public void setXcpProgrammingWriteProtection(final Boolean value) {
      this.setXcpProgrammingWriteProtection(value, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming/XcpProgrammingWriteProtection")));
   }

   @Override
   public void setXcpProgrammingWriteProtection(final Boolean value, boolean isSoftDerived) {
      // Same cache, remove, then create sequence, this time writing a Boolean parameter.
      this.xcpProgrammingWriteProtection = value;
      if(definition != null && definition.getParameterDefinition("XcpProgrammingWriteProtection")!= null ) {
         this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpProgrammingWriteProtection").getDefinitionReference());
         if (value != null) {
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)getMdfObject(), definition.getParameterDefinition("XcpProgrammingWriteProtection").getDefinitionReference(), value);
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getXcpProgrammingWriteProtection() {
      // Cached value, independent of what the MDF container currently holds.
      return xcpProgrammingWriteProtection;
   }


}
