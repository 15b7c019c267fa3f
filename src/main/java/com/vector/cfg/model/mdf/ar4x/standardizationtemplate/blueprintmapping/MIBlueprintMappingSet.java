/*
 * Models a blueprint mapping set: an MIARElement with an optional, unbounded list of
 * MIAtpBlueprintMapping objects. The property name and MDFRelationInfo describe that list as
 * metadata. The relation info's opposite is the owner relation declared on MIAtpBlueprintMapping,
 * so the link can be followed from either end. mdfGetClass is narrowed to MDFClass of this type,
 * which MIBlueprintMappingSetClass satisfies.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintMappingSet extends MIARElement{

   
	/**
	 * Matches the last segment of the qualified owner string passed to the relation info below.
	 */
	public static final String CLASS_NAME = "BlueprintMappingSet";

	//--------------------------------------------------------------------------
	// PROPERTY NAMES
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BLUEPRINT_MAP = "blueprintMap";


	//--------------------------------------------------------------------------
	// RELATION INFOS
	//--------------------------------------------------------------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BLUEPRINT_MAP_RELATION_INFO =  new MDFRelationInfo ( 
  		BLUEPRINT_MAP, 
  		"ar4x.standardizationtemplate.blueprintmapping.BlueprintMappingSet", 
		133,
		null,
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping.class, 
        com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSetClass.class,
        EnumSet.noneOf ( MDFTag.class ),
        EnumSet.noneOf ( MDFTag.class )
	  )
      {
         public int getRelationId() {return 1859744270;}
		 public int getLowerBound(){return 0;}
		 // Upper bound -1 with lower bound 0 makes the relation many-valued and possibly empty,
		 // which is why getBlueprintMap returns a List.
		 public int getUpperBound(){return -1;}

         // The opposite is looked up in a method, not passed to the constructor, so the other
         // interface's field is read only when asked for, after both interfaces have been
         // initialized.
         public MDFRelationInfo getOppositeRelationInfo() 
         {
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
         }
      };


	//--------------------------------------------------------------------------
	// REF INTERFACES
	//--------------------------------------------------------------------------

 
		@Override
		public MDFClass<? extends MIBlueprintMappingSet> mdfGetClass();


    
		public List<MIAtpBlueprintMapping> getBlueprintMap ( );


  
}
