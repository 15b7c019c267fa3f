/*
 * Declares the data constraint element, which holds a List of rules and is the target end of
 * DataConstrARRef references. Unlike the other MDFRelationInfo subclasses here, its two relation
 * descriptors pass arguments to the superclass constructor: the relation name, a DataConstr path
 * string, a number, null and the target interface class. They then fix the id, bounds and opposite
 * through overrides. DATA_CONSTR_RULE_RELATION_INFO pairs with MIDataConstrRule's owner relation.
 * DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO pairs with
 * MIDataConstrARRef.REF_TARGETS_RELATION_INFO, which names it back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataConstr extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    /**
     * Narrows the inherited return type, so callers get an MDFClass bounded by MIDataConstr
     * without casting.
     */
    @Override
    MDFClass<? extends MIDataConstr> mdfGetClass();


    String CLASS_NAME = "DataConstr";

    /**
     * <b>Shortcut:</b><br/>
     * dataConstrRule
     * 
     * <b>Java shortcut:</b><br/>
     * DATA_CONSTR_RULE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_CONSTR_RULE = "dataConstrRule";

    /**
     * Upper bound -1 matches the List returned by getDataConstrRule. MIDataConstrRule's owner
     * relation is read as the opposite only when getOppositeRelationInfo is called, not when this
     * constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_CONSTR_RULE_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_RULE, "ar4x.commonstructure.globalconstraints.DataConstr", 133, null,
            MIDataConstrRule.class) {
        public int getRelationId() {
            return 562716782;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * dataConstrARRef_refTargets_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * DATA_CONSTR_ARREF_REF_TARGETS_OWNER
     */
    String DATA_CONSTR_ARREF_REF_TARGETS_OWNER = "dataConstrARRef_refTargets_Owner";

    /**
     * Counterpart of MIDataConstrARRef.REF_TARGETS_RELATION_INFO, with its own id 2074792770.
     * MIDataConstr$2 returns the same id, bounds and opposite, so edits here belong there too.
     */
    MDFRelationInfo DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.globalconstraints.DataConstr", 3, null, MIDataConstrARRef.class) {
	        public int getRelationId() {
	            return 2074792770;
	        }
	        public MDFRelationInfo getOppositeRelationInfo() {
	            return MIDataConstrARRef.REF_TARGETS_RELATION_INFO;
	        }
	        public int getLowerBound() {
	            return 0;
	        }
	        public int getUpperBound() {
	            return -1;
	        }
	};
	
	/** dataConstrRule */
	List<MIDataConstrRule> getDataConstrRule();
	
	/** dataConstrARRef_refTargets_Owner */
    Collection<MIDataConstrARRef> getDataConstrARRefRefTargetsOwner();

}
