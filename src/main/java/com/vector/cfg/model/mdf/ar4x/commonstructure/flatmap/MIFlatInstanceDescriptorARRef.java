/*
 * Declares the metadata-driven reference type whose targets are flat instance descriptors. Each
 * feature pairs a name constant, a static info object and typed accessors, so generic model code
 * can read and edit this reference without knowing the interface. The dest attribute carries an
 * enum tag. The refTargets relation points at descriptors. Five owner relations, each with bounds
 * 0 to 1, link back to whichever element holds this reference. Every relation info names the
 * inverse relation on the other type, which keeps both ends of a link described as one pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatInstanceDescriptorARRef extends MIARRef {

    String CLASS_NAME = "FlatInstanceDescriptorARRef";

	/**
	 * Returns the metaclass typed to this interface or a subtype, so callers get its factory and
	 * metadata without a cast.
	 */
	MDFClass<? extends MIFlatInstanceDescriptorARRef> mdfGetClass();

	String DEST = "dest";
	/**
	 * The getter and setter lambdas cast the untyped object to this interface and the value to
	 * MIFlatInstanceDescriptorTypesEnum. Reflective reads and writes through this info therefore
	 * reach getDest and setDest. An object of another type, or a value of another type, fails with
	 * ClassCastException. The tag set is empty.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", null,
			MIFlatInstanceDescriptorTypesEnum.class, MIFlatInstanceDescriptorARRefClass.class, null,
			o -> ((MIFlatInstanceDescriptorARRef) o).getDest(),
			(o, v) -> ((MIFlatInstanceDescriptorARRef) o).setDest((MIFlatInstanceDescriptorTypesEnum) v),
			EnumSet.noneOf(MDFTag.class));

	/**
	 * The enum has the single constant FLAT_INSTANCE_DESCRIPTOR, so any non-null value returned
	 * here is that constant.
	 */
	MIFlatInstanceDescriptorTypesEnum getDest();

	void setDest(MIFlatInstanceDescriptorTypesEnum val);

	String REF_TARGETS = "refTargets";
	/**
	 * The anonymous subclass fixes the id, the bounds and the inverse. The lower bound is 0 and
	 * the upper bound is -1, unlike the owner relations below, whose upper bound is 1; this
	 * matches the Collection accessor. getOppositeRelationInfo reads the descriptor's field only
	 * when it is called, so the two interfaces can refer to each other regardless of which is
	 * initialized first.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 3, null, MIFlatInstanceDescriptor.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 645118588;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return -1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
	/**
	 * Holds the descriptors targeted through the relation above, whose inverse on the descriptor
	 * side lists the references owning it.
	 */
	Collection<MIFlatInstanceDescriptor> getRefTargets();

	/**
	 * This owner relation and the four after it follow one pattern. Each has bounds 0 to 1, names
	 * the owning type's relation as its inverse, and has a getter and setter pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER = "aliasNameAssignment_flatInstance_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MIAliasNameAssignment.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 1341562724;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO; }};
	MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner();

	/**
	 * Takes the alias name assignment that owns this reference, mirroring
	 * MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO.
	 */
	void setAliasNameAssignmentFlatInstanceOwner(MIAliasNameAssignment src);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER = "calibrationParameterValue_initializedParameter_Owner";
	/**
	 * Links this reference to the calibration parameter value that uses it as its initialized
	 * parameter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MICalibrationParameterValue.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 1380645493;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO; }};
	MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner();

	void setCalibrationParameterValueInitializedParameterOwner(MICalibrationParameterValue src);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER = "mcDataInstance_flatMapEntry_Owner";
	/**
	 * Links this reference to the data instance that holds it as its flat map entry.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MIMcDataInstance.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 1573673510;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO; }};
	MIMcDataInstance getMcDataInstanceFlatMapEntryOwner();

	void setMcDataInstanceFlatMapEntryOwner(MIMcDataInstance src);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcFunctionDataRefSetContent_flatMapEntry_Owner";
	/**
	 * Unlike the three owner relations above, which pass 64, this one and the next pass 74 as the
	 * third constructor argument.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 74, null, MIMcFunctionDataRefSetContent.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 1188366530;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO; }};
	MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner();

	void setMcFunctionDataRefSetContentFlatMapEntryOwner(MIMcFunctionDataRefSetContent src);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcGroupDataRefSetContent_flatMapEntry_Owner";
	/**
	 * Links this reference to the group data ref set content that holds it as a flat map entry.
	 * Its inverse is MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(MC_GROUP_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 74, null, MIMcGroupDataRefSetContent.class, MIFlatInstanceDescriptorARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		 public int getRelationId(){
			 return 972392793;
		 }
		 public int getLowerBound(){
			 return 0;
		 }
		 public int getUpperBound(){
			 return 1;
		 }
		 public MDFRelationInfo getOppositeRelationInfo(){
		  return MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO; }};
	MIMcGroupDataRefSetContent getMcGroupDataRefSetContentFlatMapEntryOwner();

	void setMcGroupDataRefSetContentFlatMapEntryOwner(MIMcGroupDataRefSetContent src);

	/**
	 * Reads or sets one descriptor as the target, next to the collection view returned by
	 * getRefTargets.
	 */
	MIFlatInstanceDescriptor getRefTarget();

	void setRefTarget(MIFlatInstanceDescriptor target);
}
