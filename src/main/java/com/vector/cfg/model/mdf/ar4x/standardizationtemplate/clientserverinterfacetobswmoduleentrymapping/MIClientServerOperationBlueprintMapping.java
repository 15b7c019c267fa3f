/*
 * Models one operation mapping inside a client-server-interface-to-BSW-module-entry blueprint
 * mapping. It holds at most one BSW module entry reference and at most one client-server operation
 * reference, and it records its parent through an owner relation. The owner relation info and the
 * parent's OPERATION_MAPPING_RELATION_INFO name each other as opposites. The parent's
 * getOperationMapping list and this type's owner getter and setter therefore describe the same
 * link from both ends. The two MIHas interfaces it extends add documentation-block and
 * variation-point members.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerOperationBlueprintMapping extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint{
	/**
	 * Used as the last segment of the qualified owner string in every relation info below.
	 */
	public static final String CLASS_NAME = "ClientServerOperationBlueprintMapping";
	//--------------------------------------------------------------------------
	// PROPERTY NAMES
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_MODULE_ENTRY = "bswModuleEntry";
	/**
	 * Together with BSW_MODULE_ENTRY, this names the two single-valued references an operation
	 * mapping pairs up.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_OPERATION = "clientServerOperation";

	/**
	 * Built from the parent type name, the parent's property name and the Owner suffix; it names
	 * the reverse end of the parent's operationMapping list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner";

	//--------------------------------------------------------------------------
	// RELATION INFOS
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO =  new MDFRelationInfo ( 
  		BSW_MODULE_ENTRY, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping", 
		128,
		null,
		com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 54245492;}
		 public int getLowerBound(){return 0;}
		 // Bounds 0..1, matching getBswModuleEntry and setBswModuleEntry.
		 public int getUpperBound(){return 1;}

         // The opposite end sits on MIBswModuleEntryARRef and is read only when this method is
         // called, not while the interface initializes.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
         }
      };

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_OPERATION_RELATION_INFO =  new MDFRelationInfo ( 
  		CLIENT_SERVER_OPERATION, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping", 
		128,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 223658256;}
		 public int getLowerBound(){return 0;}
		 // Also 0..1, so an operation mapping names at most one client-server operation and may
		 // name none.
		 public int getUpperBound(){return 1;}

         // The opposite end is the owner relation on MIClientServerOperationARRef, resolved lazily
         // like the others.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
         }
      };

	/**
	 * Reverse end of the parent's operation list; unlike the two relations above, its target type
	 * is the parent mapping interface rather than a reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO =  new MDFRelationInfo ( 
  		CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping", 
		74,
		null,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 2088205421;}
		 public int getLowerBound(){return 0;}
		 // Upper bound 1: each operation mapping has at most one owner, while one owner may list
		 // many operation mappings.
		 public int getUpperBound(){return 1;}

         // Returns the parent's OPERATION_MAPPING_RELATION_INFO, whose opposite is this field; the
         // two must stay mutual or navigation from one end will not match the other.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;
         }
      };


	//--------------------------------------------------------------------------
	// REF INTERFACES
	//--------------------------------------------------------------------------

 
		@Override
		public MDFClass<? extends MIClientServerOperationBlueprintMapping> mdfGetClass();


    
		/**
		 * Single value bounded 0..1 by BSW_MODULE_ENTRY_RELATION_INFO.
		 */
		public MIBswModuleEntryARRef getBswModuleEntry ( );


		/**
		 * The relation allows no more than one module entry, so this sets the only value rather
		 * than adding to a list.
		 */
		public void setBswModuleEntry (MIBswModuleEntryARRef value);


    
		/**
		 * Single value bounded 0..1 by CLIENT_SERVER_OPERATION_RELATION_INFO.
		 */
		public MIClientServerOperationARRef getClientServerOperation ( );


		/**
		 * Sets the only operation value; the relation holds at most one.
		 */
		public void setClientServerOperation (MIClientServerOperationARRef value);


    // public owner relation
		public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner ( );

		/**
		 * Owner side of the 0..1 owner relation; the same link seen from the parent is an entry in
		 * its getOperationMapping list.
		 */
		public void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner (MIClientServerInterfaceToBswModuleEntryBlueprintMapping value);


  
}
