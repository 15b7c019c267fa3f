/*
 * Declares a reference element that points at data constraints, with a dest value typed by
 * MIDataConstrTypesEnum, plus four relation descriptors. REF_TARGETS_RELATION_INFO is the only
 * many-valued one, with an upper bound of -1, and it pairs with MIDataConstr's ARRef owner
 * relation, which names it back. The other three are zero-or-one owner relations. Each pairs with
 * the DATA_CONSTR_RELATION_INFO of a different owner type: MISwAxisIndividual,
 * MISwDataDefPropsContent or MISwGenericAxisParamType. Every descriptor is an MDFRelationInfo
 * subclass whose methods return constants, so the opposite end is fetched from the other interface
 * only when getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds data-constraint targets and three possible owner kinds to the general reference behaviour
 * inherited from MIARRef.
 */
public interface MIDataConstrARRef extends MIARRef {

    public static final String CLASS_NAME = "DataConstrARRef";

    /**
     * Shortcut: <br/>
     * dest <br/>
     * <br/>
     * Java shortcut: <br/>
     * DEST <br/>
     * <br/>
     * Usage: <br/>
     * DataConstrARRef.dest(Attribute) <br/>
     * <br/>
     */
    public static final String DEST = "dest";

    /**
     * Attribute information for "DataConstrARRef/dest".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
    /**
     * Shortcut: <br/>
     * refTargets <br/>
     * <br/>
     * Java shortcut: <br/>
     * REF_TARGETS <br/>
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation information for "DataConstrARRef/refTargets".
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2050448200;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            // The -1 goes with the Collection from getRefTargets. getRefTarget and setRefTarget at
            // the end of the interface work on this same relation one target at a time.
            return -1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * swAxisIndividual_dataConstr_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER = "swAxisIndividual_dataConstr_Owner";

    /**
     * The three owner relations share bounds 0 and 1 but carry distinct ids: 889372805 here, with
     * 1809506384 and 49495504 below. Each owner kind is therefore kept apart and reached through
     * its own getter and setter pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 889372805;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * swDataDefPropsContent_dataConstr_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER = "swDataDefPropsContent_dataConstr_Owner";

    /**
     * Owner relation toward MISwDataDefPropsContent; its id and opposite must stay in step with
     * MIDataConstrARRef$3 and with MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1809506384;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * swGenericAxisParamType_dataConstr_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER = "swGenericAxisParamType_dataConstr_Owner";

    /**
     * Owner relation toward MISwGenericAxisParamType; its id and opposite must stay in step with
     * MIDataConstrARRef$4 and with MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 49495504;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
	/** enum<DataConstrTypes> */
	MIDataConstrTypesEnum getDest();
	/** enum<DataConstrTypes> */
	void setDest(MIDataConstrTypesEnum val);
	
	/** refTargets */
	Collection<MIDataConstr> getRefTargets();

	/** swAxisIndividual_dataConstr_Owner */
	MISwAxisIndividual getSwAxisIndividualDataConstrOwner();
	/** swAxisIndividual_dataConstr_Owner */
	void setSwAxisIndividualDataConstrOwner(MISwAxisIndividual model);

	/** swDataDefPropsContent_dataConstr_Owner */
	MISwDataDefPropsContent getSwDataDefPropsContentDataConstrOwner();
	/** swDataDefPropsContent_dataConstr_Owner */
	void setSwDataDefPropsContentDataConstrOwner(MISwDataDefPropsContent model);

	/** swGenericAxisParamType_dataConstr_Owner */
	MISwGenericAxisParamType getSwGenericAxisParamTypeDataConstrOwner();
	/** swGenericAxisParamType_dataConstr_Owner */
	void setSwGenericAxisParamTypeDataConstrOwner(MISwGenericAxisParamType model);

	/** refTargets */
	MIDataConstr getRefTarget();
	/** refTargets */
	void setRefTarget(MIDataConstr model);
	
}
