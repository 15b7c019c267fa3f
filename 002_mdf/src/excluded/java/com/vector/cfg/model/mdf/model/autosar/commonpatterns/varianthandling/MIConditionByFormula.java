/*
 * Declares the model interface for a formula condition that builds on the system-constant formula
 * type. It adds a binding-time attribute and two optional owner back links, one to a variation
 * point proxy and one to a variation point. Each feature pairs a string name with an info constant
 * and a getter-setter pair, so a feature can be reached by name or through its typed accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConditionByFormula
    extends MISwSystemconstDependentFormula
{
    String CLASS_NAME = "ConditionByFormula";
    String BINDING_TIME = "bindingTime";
    MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER = "variationPointProxy_conditionAccess_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_SW_SYSCOND_OWNER = "variationPoint_swSyscond_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO = null;

    MIBindingTimeEnum getBindingTime();

    void setBindingTime(MIBindingTimeEnum bindingTime);

    MIVariationPointProxy getVariationPointProxyConditionAccessOwner();

    void setVariationPointProxyConditionAccessOwner(MIVariationPointProxy variationPointProxyConditionAccessOwner);

    MIVariationPoint getVariationPointSwSyscondOwner();

    void setVariationPointSwSyscondOwner(MIVariationPoint variationPointSwSyscondOwner);

}
