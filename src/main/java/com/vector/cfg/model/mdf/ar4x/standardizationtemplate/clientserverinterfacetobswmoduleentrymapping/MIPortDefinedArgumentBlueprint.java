/*
 * Models a port-defined argument blueprint inside a client-server-interface-to-BSW-module-entry
 * blueprint mapping. It holds at most one implementation data type reference as its value type and
 * records its parent mapping through an owner relation. That owner relation info and the parent's
 * PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO name each other as opposites. The parent's list
 * and this type's owner accessors therefore describe one link. Documentation-block and
 * variation-point members come from the extended MIHas interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortDefinedArgumentBlueprint extends MIARObject, MIHasBlueprintMappingGuideDocumentationBlock, MIHasVariationPoint{
	/**
	 * Repeated as the last segment of the qualified owner string in both relation infos below.
	 */
	public static final String CLASS_NAME = "PortDefinedArgumentBlueprint";
	//--------------------------------------------------------------------------
	// PROPERTY NAMES
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VALUE_TYPE = "valueType";

	/**
	 * Built from the parent type name, the parent's property name and the Owner suffix; it names
	 * the reverse end of the parent's portDefinedArgumentBlueprint list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner";

	//--------------------------------------------------------------------------
	// RELATION INFOS
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VALUE_TYPE_RELATION_INFO =  new MDFRelationInfo ( 
  		VALUE_TYPE, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint", 
		128,
		null,
		com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 1774385813;}
		 public int getLowerBound(){return 0;}
		 // Bounds 0..1, matching getValueType and setValueType.
		 public int getUpperBound(){return 1;}

         // The opposite end lives on MIImplementationDataTypeARRef and is resolved only when this
         // method runs, after both interfaces are initialized.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_BLUEPRINT_VALUE_TYPE_OWNER_RELATION_INFO;
         }
      };

	/**
	 * Reverse end of the parent's argument list; its target type is the parent mapping interface,
	 * not a reference type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO =  new MDFRelationInfo ( 
  		CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint", 
		74,
		null,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprintClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 316994054;}
		 public int getLowerBound(){return 0;}
		 // Upper bound 1: each blueprint has at most one owner, while one owner may list many
		 // blueprints.
		 public int getUpperBound(){return 1;}

         // Returns the parent's PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, which names this
         // field as its opposite; keep both ends in step.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO;
         }
      };


	//--------------------------------------------------------------------------
	// REF INTERFACES
	//--------------------------------------------------------------------------

 
		@Override
		public MDFClass<? extends MIPortDefinedArgumentBlueprint> mdfGetClass();


    
		/**
		 * Single value bounded 0..1 by VALUE_TYPE_RELATION_INFO.
		 */
		public MIImplementationDataTypeARRef getValueType ( );


		/**
		 * Sets the only value-type reference; the relation holds at most one.
		 */
		public void setValueType (MIImplementationDataTypeARRef value);


    // public owner relation
		public MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner ( );

		/**
		 * Owner side of the 0..1 owner relation; from the parent, the same link is an entry in
		 * getPortDefinedArgumentBlueprint.
		 */
		public void setClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner (MIClientServerInterfaceToBswModuleEntryBlueprintMapping value);


  
}
