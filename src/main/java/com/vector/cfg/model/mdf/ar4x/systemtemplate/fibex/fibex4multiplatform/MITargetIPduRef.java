/*
 * Describes the model element TargetIPduRef through three optional single-valued relations: a
 * default value, a target PDU triggering reference and the mapping that owns this reference. Each
 * relation is published as a name constant, a static MDFRelationInfo and a typed getter/setter
 * pair. Generic code can walk a relation through its info object, while callers use the typed
 * methods. Each info names its opposite end on the related interface, so a link can be followed
 * from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITargetIPduRef extends MIARObject
{

	/* class information */
	String CLASS_NAME = "TargetIPduRef";

	/**
	 * Returns the class object typed to this element, so callers reach its metadata without a
	 * cast.
	 */
	MDFClass<? extends MITargetIPduRef> mdfGetClass();


    /* relation information: "defaultValue" */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	String DEFAULT_VALUE = "defaultValue";

	/**
	 * Bounds 0 and 1 make the default value optional and single. The opposite info is the owner
	 * end declared on MIPduMappingDefaultValue, so both records describe the same link.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo(
		DEFAULT_VALUE,
		"ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef",
		0x80,
		null,
		MIPduMappingDefaultValue.class,
		MITargetIPduRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1885882451;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
		}
	};

    MIPduMappingDefaultValue getDefaultValue();
    void setDefaultValue(MIPduMappingDefaultValue newDefaultValue);


    /* relation information: "targetIPdu" */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	String TARGET_IPDU = "targetIPdu";

	/**
	 * Built the same way as the default-value relation, but the far end is a MIPduTriggeringARRef
	 * whose owner relation points back to this element.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo(
		TARGET_IPDU,
		"ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef",
		0x80,
		null,
		MIPduTriggeringARRef.class,
		MITargetIPduRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1339593548;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
		}
	};

    MIPduTriggeringARRef getTargetIPdu();
    void setTargetIPdu(MIPduTriggeringARRef newTargetIPdu);


    /* relation information: "iPduMapping_targetIPdu_Owner" */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";

	/**
	 * This relation passes a different third argument from the two above and leads back to the
	 * mapping that holds this reference. Its opposite is the mapping's TARGET_IPDU_RELATION_INFO,
	 * so this is the reverse side of that link.
	 */
	@AtpStatus ( AtpStatus.AtpStatusEnum.valid )
	final static
	MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(
		I_PDU_MAPPING_TARGET_IPDU_OWNER,
		"ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef",
		0x40,
		null,
		MIIPduMapping.class,
		MITargetIPduRefClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)
	) {
		public int getRelationId() {
			return 1787294790;
		}
		public int getLowerBound() {
			return 0;
		}
		public int getUpperBound() {
			return 1;
		}
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
		}
	};

    /**
     * The lower bound of 0 lets this reference exist without an owning mapping.
     */
    MIIPduMapping getIPduMappingTargetIPduOwner();
    void setIPduMappingTargetIPduOwner(MIIPduMapping newIPduMappingTargetIPduOwner);

}
