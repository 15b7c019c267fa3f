/*
 * Acts as the parent and factory for mode conditions and mode rules, keeping each kind in its own
 * map keyed by naming key. Callers create children through the create methods, which build each
 * child with this container as parent and register it. The children are then retrieved by key or
 * as a read-only collection. The two maps are separate, so a condition and a rule may share the
 * same naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmModeRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmProcessingConditions;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmProcessingConditions extends Container implements IDcmProcessingConditions
{
    /** References to DcmModeCondition */
    private final Map<INamingKey, IDcmModeCondition> modeConditions = ModelStructures.newKeyOrderedMap();

    /** References to DcmModeRule */
    private final Map<INamingKey, IDcmModeRule> modeRules = ModelStructures.newKeyOrderedMap();

    public DcmProcessingConditions(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }


    @Override
    public IDcmModeCondition getDcmModeCondition(INamingKey namingKey) {
        return modeConditions.get(namingKey);
    }


    @Override
    public Collection<IDcmModeCondition> getDcmModeCondition() {
        return Collections.unmodifiableCollection(modeConditions.values());
    }


    @Override
    public IDcmModeRule getDcmModeRule(INamingKey namingKey) {
        return modeRules.get(namingKey);
    }


    @Override
    public Collection<IDcmModeRule> getDcmModeRule() {
        return Collections.unmodifiableCollection(modeRules.values());
    }


    @Override
    public IDcmModeCondition createDcmModeCondition(INamingKey namingKey) {
        // A null key, or a key already used for a condition, returns null instead of a new object,
        // so an existing child is never replaced. Callers must check for null and fetch the
        // existing child with getDcmModeCondition.
        if(namingKey != null && !modeConditions.containsKey(namingKey)) {
            DcmModeCondition newModeCond = new DcmModeCondition(this, namingKey);
            modeConditions.put(namingKey, newModeCond);

            return newModeCond;
        }

        return null;
    }


    @Override
    public IDcmModeRule createDcmModeRule(INamingKey namingKey) {
        // Same rule as for conditions: a null or duplicate key yields null, and the existing rule
        // stays in place.
        if(namingKey != null && !modeRules.containsKey(namingKey)) {
            DcmModeRule newModeRule = new DcmModeRule(this, namingKey);
            modeRules.put(namingKey, newModeRule);

            return newModeRule;
        }

        return null;
    }
}
