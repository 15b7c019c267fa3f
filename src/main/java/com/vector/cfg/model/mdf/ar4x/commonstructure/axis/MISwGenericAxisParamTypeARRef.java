/*
 * Declares a reference to generic axis parameter types together with the links that tie it into
 * the model. Its dest attribute and its collection of reference targets sit beside three owner
 * relations: one to a generic axis parameter, one to a record layout group and one to a record
 * layout V. Each relation constant is an anonymous MDFRelationInfo subclass whose
 * getOppositeRelationInfo returns the matching constant on the other interface. This lets either
 * end of a link find its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwGenericAxisParamTypeARRef extends MIARRef {
    String CLASS_NAME = "SwGenericAxisParamTypeARRef";

    String DEST = "dest";
    /**
     * Unlike MISwBaseTypeARRef's dest, this metadata uses the plain MDFAttributeInfo constructor
     * with no getter or setter lambdas, so dest is reached only through getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", null,
            MISwGenericAxisParamTypeTypesEnum.class);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 3, null,
            MISwGenericAxisParamType.class) {
        // The opposite constant is read only when this method runs, not while this interface's
        // fields are being initialized, so the two interfaces can refer to each other's constants.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    String SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swGenericAxisParam_swGenericAxisParamType_Owner";
    /**
     * This points back to MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO; changing
     * only one side of the pair leaves the two relation ends mismatched.
     */
    MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER,
            "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null,
            MISwGenericAxisParam.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    String SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swRecordLayoutGroup_swGenericAxisParamType_Owner";
    /**
     * The record layout group and record layout V owner relations follow the same pattern, each
     * pointing at that owner's SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO.
     */
    MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER,
            "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null,
            MISwRecordLayoutGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    String SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swRecordLayoutV_swGenericAxisParamType_Owner";
    MDFRelationInfo SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER,
            "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null,
            MISwRecordLayoutV.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    MISwGenericAxisParamTypeTypesEnum getDest();

    void setDest(MISwGenericAxisParamTypeTypesEnum value);

    /**
     * This returns the targets as a collection, while getRefTarget and setRefTarget below work
     * with a single MISwGenericAxisParamType.
     */
    Collection<MISwGenericAxisParamType> getRefTargets();

    /**
     * There are three separate getter and setter pairs, one for each owner kind, matching the
     * three owner relation constants above.
     */
    MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner();

    void setSwGenericAxisParamSwGenericAxisParamTypeOwner(MISwGenericAxisParam value);

    MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner();

    void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner(MISwRecordLayoutGroup value);

    MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner();

    void setSwRecordLayoutVSwGenericAxisParamTypeOwner(MISwRecordLayoutV value);

    MISwGenericAxisParamType getRefTarget();

    void setRefTarget(MISwGenericAxisParamType value);
}
