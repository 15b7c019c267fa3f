/*
 * Declares a flat map as an element that is both a blueprint and blueprintable. Its content is an
 * ordered list of flat instance descriptors, reached through the instance relation. A second
 * relation lists the FlatMapARRef objects that target this map. Both relation infos name their
 * inverse on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatMap extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

    String CLASS_NAME = "FlatMap";

	MDFClass<? extends MIFlatMap> mdfGetClass();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String INSTANCE = "instance";
	/**
	 * The third argument evaluates bitwise: 4 | 5 is 5, and 5 | 128 is 133. The upper bound is -1
	 * and the accessor is a List, so the descriptors keep an order. The inverse is the owner
	 * relation on the descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo INSTANCE_RELATION_INFO = new MDFRelationInfo(INSTANCE, "ar4x.commonstructure.flatmap.FlatMap", 4 | 5 | 128, null, MIFlatInstanceDescriptor.class, MIFlatMapClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 143277790;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return -1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO; }};
	List<MIFlatInstanceDescriptor> getInstance();

	String FLAT_MAP_ARREF_REF_TARGETS_OWNER = "flatMapARRef_refTargets_Owner";
	/**
	 * Its inverse is MIFlatMapARRef.REF_TARGETS_RELATION_INFO, which in turn names this field, so
	 * the two ends agree. Only a getter is declared for it.
	 */
	MDFRelationInfo FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(FLAT_MAP_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.flatmap.FlatMap", 3, null, MIFlatMapARRef.class, MIFlatMapClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 898497872;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return -1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIFlatMapARRef.REF_TARGETS_RELATION_INFO; }};
	Collection<MIFlatMapARRef> getFlatMapARRefRefTargetsOwner();

}
