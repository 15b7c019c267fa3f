/*
 * Declares a formula type, based on the system-constant dependent formula, that adds a binding
 * time and two optional owner back-references. Each feature has a name constant and a metadata
 * object. The binding time uses an attribute descriptor with get and set lambdas. Each owner uses
 * a relation descriptor that bounds it to 0 or 1 and returns the matching relation on the opposite
 * type. The getter and setter pairs at the end are the methods these descriptors call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConditionByFormula extends MISwSystemconstDependentFormula {

    static final String CLASS_NAME = "ConditionByFormula";



    @Override
    MDFClass<? extends MIConditionByFormula> mdfGetClass();


    String BINDING_TIME = "bindingTime";
    /**
     * The lambdas cast the target to this interface and the value to MIBindingTimeEnum, so setting
     * another type through the descriptor throws a ClassCastException.
     */
    MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BINDING_TIME, "model.autosar.commonpatterns.varianthandling.ConditionByFormula", null, MIBindingTimeEnum.class, MIConditionByFormulaClass.class, null, obj -> ((MIConditionByFormula) obj).getBindingTime(), (obj, val) -> ((MIConditionByFormula) obj).setBindingTime((MIBindingTimeEnum) val), EnumSet.noneOf(MDFTag.class));
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER = "variationPointProxy_conditionAccess_Owner";
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER, "model.autosar.commonpatterns.varianthandling.ConditionByFormula", 64, null, MIVariationPointProxy.class, MIConditionByFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Returns a fixed id that keeps this relation distinct from the syscond owner relation
        // declared below.
        public int getRelationId() {
            return 978084435;
        }

        // Bounds of 0 and 1 make the proxy owner optional and single-valued, which matches the
        // plain getter and setter pair below.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Returns the conditionAccess relation on MIVariationPointProxy, so either end of the link
        // can find the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO;
        }
    };
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VARIATION_POINT_SW_SYSCOND_OWNER = "variationPoint_swSyscond_Owner";
    /**
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO = new MDFRelationInfo(VARIATION_POINT_SW_SYSCOND_OWNER, "model.autosar.commonpatterns.varianthandling.ConditionByFormula", 64, null, MIVariationPoint.class, MIConditionByFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // A second fixed id that differs from the proxy owner relation's id.
        public int getRelationId() {
            return 2012822541;
        }

        // Also bounded 0 to 1, so a formula has at most one variation point as its syscond owner.
        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Returns the swSyscond relation of MIVariationPoint as the other end of this owner link.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariationPoint.SW_SYSCOND_RELATION_INFO;
        }
    };

    MIBindingTimeEnum getBindingTime();
    void setBindingTime(MIBindingTimeEnum bindingTime);

    MIVariationPointProxy getVariationPointProxyConditionAccessOwner();
    void setVariationPointProxyConditionAccessOwner(MIVariationPointProxy variationPointProxy);

    MIVariationPoint getVariationPointSwSyscondOwner();
    void setVariationPointSwSyscondOwner(MIVariationPoint variationPoint);


}
