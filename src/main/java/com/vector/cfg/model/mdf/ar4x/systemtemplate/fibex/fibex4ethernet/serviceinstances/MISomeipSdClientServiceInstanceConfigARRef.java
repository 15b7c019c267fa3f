/*
 * Defines a reference object that points at SomeipSdClientServiceInstanceConfig elements and can
 * itself be owned by a required service instance or by a conditional wrapper. Its dest attribute
 * is typed by an enum with a single constant. Four static descriptors expose dest and three links
 * to generic model code, and each relation descriptor names an opposite. The refTargets pair and
 * the conditional-owner pair are each mutual, with one end in this interface and the other in the
 * element or wrapper interface, so neither end may change alone.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdClientServiceInstanceConfigARRef extends MIARRef {
    @SuppressWarnings("hiding")
    static final String CLASS_NAME = "SomeipSdClientServiceInstanceConfigARRef";

    /**
     * Unlike REF_TARGETS and the owner names, this constant is not passed to its descriptor, which
     * spells "dest" as a literal.
     */
    static final String DEST = "dest";
    static final String REF_TARGETS = "refTargets";
    /**
     * This owner link is marked draft, while the conditional-owner link further down is marked
     * valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final String REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER = "requiredSomeipServiceInstance_sdClientConfig_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER = "someipSdClientServiceInstanceConfigRefConditional_someipSdClientServiceInstanceConfig_Owner";

    /**
     * The value type is MISomeipSdClientServiceInstanceConfigTypesEnum, whose only constant is
     * SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG, so dest holds that constant or null. The setter
     * lambda's cast throws ClassCastException for any other value type, and both lambdas throw it
     * for an owner that is not this interface.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef", null, MISomeipSdClientServiceInstanceConfigTypesEnum.class, MISomeipSdClientServiceInstanceConfigARRefClass.class, null, owner -> ((MISomeipSdClientServiceInstanceConfigARRef) owner).getDest(), (owner, value) -> ((MISomeipSdClientServiceInstanceConfigARRef) owner).setDest((MISomeipSdClientServiceInstanceConfigTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    /**
     * Upper bound -1 matches the Collection returned by getRefTargets, so one reference may list
     * many targets. Its opposite is the owner-side relation on the element interface, which
     * returns this constant back.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef",
                    3,
                    null,
                    MISomeipSdClientServiceInstanceConfig.class,
                    MISomeipSdClientServiceInstanceConfigARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1580513014;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Resolved at call time, so this interface and the element interface can
                // initialise in either order despite their constants referring to each other.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdClientServiceInstanceConfig.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    /**
     * Upper bound 1 matches the single-valued getter and setter for this owner, so a reference has
     * at most one required service instance owner, and lower bound 0 allows none. The opposite
     * lives on that owner's interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    static final MDFRelationInfo REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    REQUIRED_SOMEIP_SERVICE_INSTANCE_SD_CLIENT_CONFIG_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef",
                    64,
                    null,
                    MIRequiredSomeipServiceInstance.class,
                    MISomeipSdClientServiceInstanceConfigARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 555181882;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIRequiredSomeipServiceInstance.SD_CLIENT_CONFIG_RELATION_INFO;
                }
            };
    /**
     * Same bounds as the owner link above, but pointing to the conditional wrapper. Its opposite
     * on that wrapper returns this constant back, so the pair is mutual.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_OWNER,
                    "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef",
                    64,
                    null,
                    MISomeipSdClientServiceInstanceConfigRefConditional.class,
                    MISomeipSdClientServiceInstanceConfigARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1655803461;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISomeipSdClientServiceInstanceConfigRefConditional.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG_RELATION_INFO;
                }
            };

    @Override
    MDFClass<? extends MISomeipSdClientServiceInstanceConfigARRef> mdfGetClass();

    MISomeipSdClientServiceInstanceConfigTypesEnum getDest();

    void setDest(MISomeipSdClientServiceInstanceConfigTypesEnum dest);

    /**
     * getRefTargets returns all targets as a Collection, while getRefTarget and setRefTarget
     * further down deal with a single target.
     */
    Collection<MISomeipSdClientServiceInstanceConfig> getRefTargets();

    MIRequiredSomeipServiceInstance getRequiredSomeipServiceInstanceSdClientConfigOwner();

    void setRequiredSomeipServiceInstanceSdClientConfigOwner(MIRequiredSomeipServiceInstance requiredSomeipServiceInstanceSdClientConfigOwner);

    MISomeipSdClientServiceInstanceConfigRefConditional getSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner();

    void setSomeipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner(MISomeipSdClientServiceInstanceConfigRefConditional someipSdClientServiceInstanceConfigRefConditionalSomeipSdClientServiceInstanceConfigOwner);

    MISomeipSdClientServiceInstanceConfig getRefTarget();

    void setRefTarget(MISomeipSdClientServiceInstanceConfig part);
}
