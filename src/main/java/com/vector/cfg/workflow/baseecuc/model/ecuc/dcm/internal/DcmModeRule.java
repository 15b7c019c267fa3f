/*
 * Represents one mode rule: a logical operator, a BigInteger NRC value, and a map of argument
 * reference strings looked up by string key. The operator and NRC value are plain nullable fields
 * with setters. The argument references are read either singly by key or all together as a
 * collection. Instances are built by DcmProcessingConditions.createDcmModeRule with that container
 * as the parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmLogicalOperator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmModeRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * <p>Default implementation for the ECU-C Configuration Management.</p>
 */
public class DcmModeRule extends Container implements IDcmModeRule
{
    /** Property DcmLogicalOperator */
    private DcmLogicalOperator logicalOperator = null;

    /** Property DcmModeRuleNrcValue */
    private BigInteger nrcValue = null;

    /** Property DcmArgumentRefs */
    private final Map<String, String> argumentRefs = ModelStructures.newKeyOrderedMap();

    public DcmModeRule(Container aParent, INamingKey aNamingKey) {
        super(aParent.getModuleConfiguration(), aParent, aNamingKey);
    }


    @Override
    public DcmLogicalOperator getDcmLogicalOperator() {
        return logicalOperator;
    }


    @Override
    public BigInteger getDcmModeRuleNrcValue() {
        return nrcValue;
    }


    @Override
    public String getDcmArgumentRef(String key) {
        // Returns null when no reference is stored under the key.
        return argumentRefs.get(key);
    }


    @Override
    public Collection<String> getDcmArgumentRef() {
        // Gives an unmodifiable collection of the reference strings only. The keys are not
        // included, so use the keyed getter to reach one specific reference.
        return Collections.unmodifiableCollection(argumentRefs.values());
    }


    @Override
    public void setDcmLogicalOperator(DcmLogicalOperator logicalOperator) {
        this.logicalOperator = logicalOperator;
    }


    @Override
    public void setDcmModeRuleNrcValue(BigInteger nrcValue) {
        this.nrcValue = nrcValue;
    }

}
