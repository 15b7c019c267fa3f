/*
 * Models a blueprint mapping from a client-server interface to BSW module entries, typed as both
 * an MIARElement and an MIAtpBlueprint. It carries at most one client-server interface reference
 * and two possibly empty lists: one of MIClientServerOperationBlueprintMapping and one of
 * MIPortDefinedArgumentBlueprint. Each relation is described by a string property name and an
 * MDFRelationInfo. Each list relation is paired with an owner relation on the child type whose
 * info points back here. The parent's list and each child's owner accessors therefore describe one
 * link seen from both ends, and the two sides must be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerInterfaceToBswModuleEntryBlueprintMapping extends MIARElement, MIAtpBlueprint{
	/**
	 * Repeated as the last segment of each relation info's qualified owner string, so renaming the
	 * type means changing both places.
	 */
	public static final String CLASS_NAME = "ClientServerInterfaceToBswModuleEntryBlueprintMapping";
	//--------------------------------------------------------------------------
	// PROPERTY NAMES
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_SERVER_INTERFACE = "clientServerInterface";
	/**
	 * Each property name is the first constructor argument of the matching relation info below,
	 * which ties the name to its bounds and opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String OPERATION_MAPPING = "operationMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_DEFINED_ARGUMENT_BLUEPRINT = "portDefinedArgumentBlueprint";


	//--------------------------------------------------------------------------
	// RELATION INFOS
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_SERVER_INTERFACE_RELATION_INFO =  new MDFRelationInfo ( 
  		CLIENT_SERVER_INTERFACE, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping", 
		128,
		null,
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 399459506;}
		 public int getLowerBound(){return 0;}
		 // Bounds 0..1: the mapping references at most one interface and may reference none,
		 // matching the single-valued getter and setter.
		 public int getUpperBound(){return 1;}

         // The opposite end lives on MIClientServerInterfaceARRef and is fetched only when this
         // method runs, so its static field is read after both interfaces are initialized rather
         // than during construction.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO;
         }
      };

	/**
	 * This is the forward end of the operation list, and its target type is the child mapping
	 * interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo OPERATION_MAPPING_RELATION_INFO =  new MDFRelationInfo ( 
  		OPERATION_MAPPING, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping", 
		133,
		null,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 1470249573;}
		 public int getLowerBound(){return 0;}
		 // Upper bound -1 with lower bound 0 marks an unbounded, possibly empty list, matching the
		 // List returned by getOperationMapping.
		 public int getUpperBound(){return -1;}

         // Returns the owner relation on MIClientServerOperationBlueprintMapping, whose own
         // getOppositeRelationInfo returns this field; changing one end without the other breaks
         // that symmetry.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO;
         }
      };

	/**
	 * Same shape as OPERATION_MAPPING_RELATION_INFO, but for port-defined argument blueprints.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO =  new MDFRelationInfo ( 
  		PORT_DEFINED_ARGUMENT_BLUEPRINT, 
  		"ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping", 
		133,
		null,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 1670684788;}
		 public int getLowerBound(){return 0;}
		 // Unbounded and optional, matching the List returned by getPortDefinedArgumentBlueprint.
		 public int getUpperBound(){return -1;}

         // Paired with the owner relation on MIPortDefinedArgumentBlueprint, which names this
         // field as its opposite in turn.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO;
         }
      };


	//--------------------------------------------------------------------------
	// REF INTERFACES
	//--------------------------------------------------------------------------

 
		@Override
		public MDFClass<? extends MIClientServerInterfaceToBswModuleEntryBlueprintMapping> mdfGetClass();


    
		/**
		 * Single-valued, bounded 0..1 by CLIENT_SERVER_INTERFACE_RELATION_INFO.
		 */
		public MIClientServerInterfaceARRef getClientServerInterface ( );


		public void setClientServerInterface (MIClientServerInterfaceARRef value);


    
		/**
		 * No setter is declared for the two list relations; their entries are reached only through
		 * the returned List.
		 */
		public List<MIClientServerOperationBlueprintMapping> getOperationMapping ( );


    
		/**
		 * The reverse of this list is each child's owner getter on MIPortDefinedArgumentBlueprint,
		 * as recorded in PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO.
		 */
		public List<MIPortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprint ( );


  
}
