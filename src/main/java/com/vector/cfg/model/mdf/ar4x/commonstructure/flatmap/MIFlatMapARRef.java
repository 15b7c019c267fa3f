/*
 * Declares the reference type that points at flat maps, built the same way as the descriptor
 * reference. It has a dest enum tag, a refTargets relation to MIFlatMap, and one owner relation
 * back to a root software composition prototype. Each relation info names its inverse, so generic
 * code can follow or update both ends of a link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatMapARRef extends MIARRef {

    String CLASS_NAME = "FlatMapARRef";

	MDFClass<? extends MIFlatMapARRef> mdfGetClass();

	String DEST = "dest";
	/**
	 * The lambdas cast the object to MIFlatMapARRef and the value to MIFlatMapTypesEnum; any other
	 * type fails with ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.commonstructure.flatmap.FlatMapARRef", null,
			MIFlatMapTypesEnum.class, MIFlatMapARRefClass.class, null,
			o -> ((MIFlatMapARRef) o).getDest(),
			(o, v) -> ((MIFlatMapARRef) o).setDest((MIFlatMapTypesEnum) v),
			EnumSet.noneOf(MDFTag.class));

	MIFlatMapTypesEnum getDest();

	void setDest(MIFlatMapTypesEnum val);

	String REF_TARGETS = "refTargets";
	/**
	 * Lower bound 0 and upper bound -1, matching the Collection accessor. The inverse field on
	 * MIFlatMap names this field back, and that field is read only when getOppositeRelationInfo
	 * runs.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.flatmap.FlatMapARRef", 3, null, MIFlatMap.class, MIFlatMapARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 2010851966;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return -1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
	Collection<MIFlatMap> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER = "rootSwCompositionPrototype_flatMap_Owner";
	/**
	 * Bounds are 0 to 1, so at most one root composition prototype owns this reference. Its
	 * inverse is MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER, "ar4x.commonstructure.flatmap.FlatMapARRef", 64, null, MIRootSwCompositionPrototype.class, MIFlatMapARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 1630062835;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO; }};
	MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner();

	void setRootSwCompositionPrototypeFlatMapOwner(MIRootSwCompositionPrototype src);

	/**
	 * Reads or sets a single flat map as the target, next to the collection returned by
	 * getRefTargets.
	 */
	MIFlatMap getRefTarget();

	void setRefTarget(MIFlatMap target);
}
