/*
 * Declares a mode rule container. It holds a logical operator from EDcmLogicalOperator, an NRC
 * value as a BigInteger, and two typed reference lists: one of mode conditions and one of other
 * mode rules. Because a rule can hold rules, rules can nest. getDcmArgumentRef exposes the
 * references under the wider IReferrable type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.dcmlogicaloperator.EDcmLogicalOperator;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmModeRule extends IContainer
{
    // Parameter: DcmLogicalOperator
    public void setDcmLogicalOperator(EDcmLogicalOperator value);

    public void setDcmLogicalOperator(EDcmLogicalOperator value, boolean change);

    public EDcmLogicalOperator getDcmLogicalOperator();

    // Parameter: DcmModeRuleNrcValue
    public void setDcmModeRuleNrcValue(BigInteger value);

    /**
     * BigInteger has no fixed width, so this signature puts no bound on the value passed in.
     */
    public void setDcmModeRuleNrcValue(BigInteger value, boolean change);

    public BigInteger getDcmModeRuleNrcValue();

    // Reference: DcmArgumentRefDcmModeCondition
    public void addDcmArgumentRefDcmModeCondition(IDcmModeCondition value);

    public void addDcmArgumentRefDcmModeCondition(IDcmModeCondition value, boolean change);

    Collection<IDcmModeCondition> getDcmArgumentRefDcmModeCondition();

    // Reference: DcmArgumentRefDcmModeRule
    public void addDcmArgumentRefDcmModeRule(IDcmModeRule value);

    /**
     * Takes IDcmModeRule, so one rule can list another rule among its arguments.
     */
    public void addDcmArgumentRefDcmModeRule(IDcmModeRule value, boolean change);

    Collection<IDcmModeRule> getDcmArgumentRefDcmModeRule();

    /**
     * Elements are typed as IReferrable, which is wider than either typed getter above; code that
     * needs condition-specific or rule-specific methods uses those getters instead.
     */
    Collection<IReferrable> getDcmArgumentRef();
}
