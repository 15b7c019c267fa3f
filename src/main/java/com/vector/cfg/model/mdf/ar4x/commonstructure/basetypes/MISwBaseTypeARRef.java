/*
 * Describes the model element that refers to a software base type. It holds a dest enum attribute,
 * a refTargets relation to MISwBaseType, and back-links to owners of four kinds. Each attribute or
 * relation has a static info object that names it, gives its bounds and, for relations, points to
 * the opposite end declared on the other type. Generic model code can use these to follow a link
 * in both directions. The getter and setter methods below are the typed counterparts of those info
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwBaseTypeARRef extends MIARRef  {
	final String CLASS_NAME = "SwBaseTypeARRef"; 
	final String DEST = "dest";
	/**
	 * The descriptor carries lambdas for reading and writing dest without knowing the concrete
	 * type. They cast the owner to MISwBaseTypeARRef and the value to MISwBaseTypeTypesEnum, so
	 * passing another type throws ClassCastException. The work is then delegated to getDest and
	 * setDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.commonstructure.basetypes.SwBaseTypeARRef", null, MISwBaseTypeTypesEnum.class, MISwBaseTypeARRefClass.class, null, 
		(owner) -> ((MISwBaseTypeARRef) owner).getDest(),
	   (owner, value) -> ((MISwBaseTypeARRef) owner).setDest((MISwBaseTypeTypesEnum) value),
		EnumSet.noneOf(MDFTag.class));
	final String REF_TARGETS = "refTargets";
	/**
	 * The refTargets relation points to MISwBaseType. Its lower bound is 0 and its upper bound is
	 * -1, which matches getRefTargets returning a Collection rather than a single object.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", 3, null, MISwBaseType.class, MISwBaseTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 
	public int getRelationId() { return 269432875; } 
	public int getLowerBound() { return 0; } 
	public int getUpperBound() { return -1; } 
	// Its opposite is the owner relation declared on MISwBaseType, so the two info objects
	// describe one link seen from each end.
	public MDFRelationInfo getOppositeRelationInfo() { return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)	final java.lang.String SW_CALPRM_AXIS_BASE_TYPE_OWNER = "swCalprmAxis_baseType_Owner";
	/**
	 * This owner link from MISwCalprmAxis is annotated as removed, unlike the other three owner
	 * links, which are annotated as valid.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)	MDFRelationInfo SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_CALPRM_AXIS_BASE_TYPE_OWNER, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", 64, null, MISwCalprmAxis.class, MISwBaseTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 
	public int getRelationId() { return 1947717915; } 
	public int getLowerBound() { return 0; } 
	// Each owner relation has an upper bound of 1, so a reference has at most one owner of each
	// kind. Its opposite is the baseType relation of the owning type.
	public int getUpperBound() { return 1; } 
	public MDFRelationInfo getOppositeRelationInfo() { return MISwCalprmAxis.BASE_TYPE_RELATION_INFO; } 
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	final java.lang.String SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER = "swDataDefPropsContent_baseType_Owner";
	/**
	 * This is the owner link from MISwDataDefPropsContent, read and written by the getter and
	 * setter pair further down.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", 64, null, MISwDataDefPropsContent.class, MISwBaseTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 
	public int getRelationId() { return 1837205992; } 
	public int getLowerBound() { return 0; } 
	public int getUpperBound() { return 1; } 
	public MDFRelationInfo getOppositeRelationInfo() { return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO; } 
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	final java.lang.String SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER = "swRecordLayoutV_baseType_Owner";
	/**
	 * This is the owner link from MISwRecordLayoutV, backed by getSwRecordLayoutVBaseTypeOwner and
	 * setSwRecordLayoutVBaseTypeOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	MDFRelationInfo SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", 64, null, MISwRecordLayoutV.class, MISwBaseTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 
	public int getRelationId() { return 1370173613; } 
	public int getLowerBound() { return 0; } 
	public int getUpperBound() { return 1; } 
	public MDFRelationInfo getOppositeRelationInfo() { return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO; } 
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	final java.lang.String SW_TEXT_PROPS_BASE_TYPE_OWNER = "swTextProps_baseType_Owner";
	/**
	 * This is the owner link from MISwTextProps, backed by getSwTextPropsBaseTypeOwner and
	 * setSwTextPropsBaseTypeOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	MDFRelationInfo SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_TEXT_PROPS_BASE_TYPE_OWNER, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", 64, null, MISwTextProps.class, MISwBaseTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) { 
	public int getRelationId() { return 704889033; } 
	public int getLowerBound() { return 0; } 
	public int getUpperBound() { return 1; } 
	public MDFRelationInfo getOppositeRelationInfo() { return MISwTextProps.BASE_TYPE_RELATION_INFO; } 
	};
	MISwBaseTypeTypesEnum getDest ();
	void setDest (MISwBaseTypeTypesEnum val);
	/**
	 * This getter returns the targets of the refTargets relation described by
	 * REF_TARGETS_RELATION_INFO.
	 */
	java.util.Collection<MISwBaseType> getRefTargets ();
	/**
	 * Each getter and setter pair here matches one of the four owner relation info objects above.
	 */
	MISwCalprmAxis getSwCalprmAxisBaseTypeOwner();
	void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis newParent);
	MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner();
	void setSwDataDefPropsContentBaseTypeOwner(MISwDataDefPropsContent newParent);
	MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner();
	void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV newParent);
	MISwTextProps getSwTextPropsBaseTypeOwner();
	void setSwTextPropsBaseTypeOwner(MISwTextProps newParent);
	MISwBaseType getRefTarget();
	void setRefTarget(MISwBaseType newSibling);
	/**
	 * The override narrows the return type, so callers get the class object for this reference
	 * type without a cast.
	 */
	@Override
	MDFClass<? extends MISwBaseTypeARRef> mdfGetClass();
};
