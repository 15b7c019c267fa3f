/*
 * Declares a container that holds two keyed lists of child containers: mode conditions and mode
 * rules. Each list has create methods, a lookup by INamingKey, and a method that returns the whole
 * list. IDcmModeRule adds references as IDcmModeCondition and IDcmModeRule objects, not as names.
 * A condition or rule must therefore already exist, for example through the create methods here,
 * before a rule can refer to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule;

import java.util.Collection;

public interface IDcmProcessingConditions extends IContainer
{
    // Container: DcmModeCondition
    public IDcmModeCondition createDcmModeCondition(INamingKey namingKey);

    /**
     * Adds an autoCreateSubcontainers flag to the one-argument form.
     */
    public IDcmModeCondition createDcmModeCondition(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Returns one condition matching the given naming key.
     */
    public IDcmModeCondition getDcmModeCondition(INamingKey namingKey);

    /**
     * The no-argument overload returns every mode condition as a Collection instead of a single
     * match.
     */
    public Collection<IDcmModeCondition> getDcmModeCondition();

    // Container: DcmModeRule
    public IDcmModeRule createDcmModeRule(INamingKey namingKey);

    public IDcmModeRule createDcmModeRule(INamingKey namingKey, boolean autoCreateSubcontainers);

    /**
     * Keyed lookup of a single rule; the overload below lists all rules.
     */
    public IDcmModeRule getDcmModeRule(INamingKey namingKey);

    public Collection<IDcmModeRule> getDcmModeRule();
}
