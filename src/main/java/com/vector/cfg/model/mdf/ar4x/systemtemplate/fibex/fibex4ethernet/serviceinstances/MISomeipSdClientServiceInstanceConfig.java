/*
 * Defines the SomeipSdClientServiceInstanceConfig model element, which holds one BigInteger
 * time-to-live value and can be the target of any number of reference objects. Generic model code
 * reaches the value through the attribute descriptor's getter and setter lambdas and reaches the
 * reverse link through the relation descriptor. That relation's opposite is refTargets on the
 * reference interface, which names this relation back, so the two must be edited together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdClientServiceInstanceConfig extends MIARElement, MIHasInitialFindBehaviorInitialSdDelayConfig {
    @SuppressWarnings("hiding")
    static final String CLASS_NAME = "SomeipSdClientServiceInstanceConfig";

    /**
     * The attribute descriptor below repeats this text as a literal instead of using the constant,
     * so the two must stay equal.
     */
    static final String SERVICE_FIND_TIME_TO_LIVE = "serviceFindTimeToLive";
    static final String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdClientServiceInstanceConfigARRef_refTargets_Owner";

    /**
     * Each lambda casts the owner to this interface, and the setter also casts the value. Any
     * other owner type, or a value that is not a BigInteger, fails with ClassCastException; null
     * passes the cast.
     */
    static final MDFAttributeInfo SERVICE_FIND_TIME_TO_LIVE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "serviceFindTimeToLive", "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig", null, MDFPrimitiveType.BIG_INTEGER, MISomeipSdClientServiceInstanceConfigClass.class, null, owner -> ((MISomeipSdClientServiceInstanceConfig) owner).getServiceFindTimeToLive(), (owner, value) -> ((MISomeipSdClientServiceInstanceConfig) owner).setServiceFindTimeToLive((BigInteger) value), EnumSet.noneOf(MDFTag.class));
    /**
     * Lower bound 0 with upper bound -1 pairs with the Collection getter, so an element may be
     * targeted by no reference or by many.
     */
    static final MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfig",
                    3,
                    null,
                    MISomeipSdClientServiceInstanceConfigARRef.class,
                    MISomeipSdClientServiceInstanceConfigClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1347083410;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // The opposite is read only when this method runs, not at construction. That lets
                // this constant and its counterpart on the reference interface, which point at
                // each other, initialise in either order.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdClientServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MISomeipSdClientServiceInstanceConfig> mdfGetClass();

    BigInteger getServiceFindTimeToLive();

    void setServiceFindTimeToLive(BigInteger serviceFindTimeToLive);

    /**
     * This interface declares no setter for this side of the link; the reference interface
     * declares setRefTarget.
     */
    Collection<MISomeipSdClientServiceInstanceConfigARRef> getSomeipSdClientServiceInstanceConfigARRefRefTargetsOwner();
}
