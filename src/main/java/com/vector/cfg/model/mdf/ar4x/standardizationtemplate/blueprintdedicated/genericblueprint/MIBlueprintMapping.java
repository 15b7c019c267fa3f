package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links a blueprint to the object derived from it. Both references have lower bound 0, so a
 * mapping may exist with either one unset, and callers must allow for a missing blueprint or
 * derived object.
 */
public interface MIBlueprintMapping extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping{
	public static final String CLASS_NAME = "BlueprintMapping";

	/**
	 * A reference to the blueprint to be used for the definition of the derived object.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BLUEPRINT = "blueprint";

	/**
	 * A reference to the blueprint to be used for the definition of the derived object.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BLUEPRINT_RELATION_INFO = new MDFRelationInfo("blueprint", "ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping", 128,
			null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		// Bounds 0 and 1 allow at most one blueprint reference and require none.
		@Override
		public int getRelationId(){
			return 1635788939;
		}
		@Override
		public int getLowerBound(){
			return 0;
		}
		@Override
		public int getUpperBound(){
			return 1;
		}
		// Pairs with the owner relation on MIAtpBlueprintARRef. A change to one end needs the
		// matching change on the other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String DERIVED_OBJECT = "derivedObject";

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DERIVED_OBJECT_RELATION_INFO = new MDFRelationInfo("derivedObject", "ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping", 128,
			null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
		// Same 0 and 1 bounds as the blueprint reference, here applied to the derived object
		// reference.
		@Override
		public int getRelationId(){
			return 1478486954;
		}
		@Override
		public int getLowerBound(){
			return 0;
		}
		@Override
		public int getUpperBound(){
			return 1;
		}
		// Pairs with the owner relation on MIAtpBlueprintableARRef, the blueprintable side rather
		// than the blueprint side, so the two references are not interchangeable.
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
			return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Narrows the return type so callers get the BlueprintMapping class proxy without a cast.
	 */
	@Override
	MDFClass<? extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping> mdfGetClass();

	/**
	 * A reference to the blueprint to be used for the definition of the derived object.
	 */
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef getBlueprint();

	/**
	 * A reference to the blueprint to be used for the definition of the derived object.
	 */
	void setBlueprint(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef blueprint);

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef getDerivedObject();

	/**
	 * [atp.Status]: valid [/atp.Status]
	 */
	void setDerivedObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef derivedObject);
}
