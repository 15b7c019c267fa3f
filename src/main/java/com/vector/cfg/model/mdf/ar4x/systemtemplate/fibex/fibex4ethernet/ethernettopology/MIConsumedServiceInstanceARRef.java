/*
 * Describes a reference element that points at consumed service instances. It has one enum
 * attribute, dest, a refTargets collection whose opposite is declared on
 * MIConsumedServiceInstance, and a single-target get/set pair. It also has an owner link to
 * MIConsumedServiceInstanceRefConditional. As in the consumed service instance interface, each
 * member has a metadata constant, with getter and setter lambdas for the attribute and the id,
 * bounds and opposite for each relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Interface ConsumedServiceInstanceARRef</p>
 * <p>Extends MIARRef</p>
 */
public interface MIConsumedServiceInstanceARRef extends MIARRef {
    /** Name of the class in the MDF representation */
    public static final String CLASS_NAME = "ConsumedServiceInstanceARRef";

    /**
     * Narrows the MIARRef return type to the class object for this reference kind.
     */
    @Override
    public MDFClass<? extends MIConsumedServiceInstanceARRef> mdfGetClass();

    // --- Begin Attributes

    /**
     * <p>Attribute: dest</p>
     */
    public static final String DEST = "dest";

    /**
     * Enum-valued, so only constants of MIConsumedServiceInstanceTypesEnum, or null, can be
     * stored.
     */
    public MIConsumedServiceInstanceTypesEnum getDest();

    public void setDest(MIConsumedServiceInstanceTypesEnum dest);

    /**
     * The setter lambda casts the value to MIConsumedServiceInstanceTypesEnum, so a String naming
     * a constant fails with ClassCastException instead of being converted.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef",
            null,
            MIConsumedServiceInstanceTypesEnum.class,
            MIConsumedServiceInstanceARRefClass.class,
            null,
            owner -> ((MIConsumedServiceInstanceARRef) owner).getDest(),
            (owner, value) -> ((MIConsumedServiceInstanceARRef) owner).setDest((MIConsumedServiceInstanceTypesEnum) value),
            EnumSet.noneOf(MDFTag.class));

    // --- Begin References
    /**
     * <p>Reference: refTargets</p>
     * <p>Atp Type: ConsumedServiceInstance</p>
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Returned as a Collection rather than a List, and no setter is declared for it.
     */
    public Collection<MIConsumedServiceInstance> getRefTargets();
    /**
     * Paired both ways with CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
     * MIConsumedServiceInstance: each returns the other from getOppositeRelationInfo.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef",
            3,
            null,
            MIConsumedServiceInstance.class,
            MIConsumedServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 243532524;
        }

        public int getLowerBound() {
            return 0;
        }

        // -1 goes with the Collection getter above, while the owner aggregation below uses 1 for
        // its single value.
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstance.CONSUMED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Single-target accessors declared beside getRefTargets. They have no relation info of their
     * own.
     */
    public MIConsumedServiceInstance getRefTarget();
    /**
     * Takes one MIConsumedServiceInstance; the related refTargets relation is the one described by
     * REF_TARGETS_RELATION_INFO.
     */
    public void setRefTarget(MIConsumedServiceInstance refTarget);

    // --- Begin Aggregations
    /**
     * <p>Aggregation: consumedServiceInstanceRefConditional_consumedServiceInstance_Owner</p>
     * <p>Owner for Reference consumedServiceInstance</p>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER = "consumedServiceInstanceRefConditional_consumedServiceInstance_Owner";

    /**
     * Returns the conditional wrapper that owns this reference, if any. The upper bound of 1
     * allows at most one.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIConsumedServiceInstanceRefConditional getConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner();

    /**
     * Sets ownership from the owned side by passing the owning conditional object.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setConsumedServiceInstanceRefConditionalConsumedServiceInstanceOwner(MIConsumedServiceInstanceRefConditional consumedServiceInstanceRefConditional);

    /**
     * Marked valid, while the application-endpoint owner aggregation in MIConsumedServiceInstance
     * is obsolete.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(
            CONSUMED_SERVICE_INSTANCE_REF_CONDITIONAL_CONSUMED_SERVICE_INSTANCE_OWNER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstanceARRef",
            64,
            null,
            MIConsumedServiceInstanceRefConditional.class,
            MIConsumedServiceInstanceARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1870411305;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Paired with the consumed-service-instance relation info declared on
        // MIConsumedServiceInstanceRefConditional.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConsumedServiceInstanceRefConditional.CONSUMED_SERVICE_INSTANCE_RELATION_INFO;
        }
    };

}
