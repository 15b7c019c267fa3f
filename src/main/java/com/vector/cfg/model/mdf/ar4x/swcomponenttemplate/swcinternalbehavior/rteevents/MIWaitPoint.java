/*
 * Describes, as an MDF metamodel interface, a wait point with a BigDecimal timeout, an optional
 * reference to an RTE event through MIRTEEventARRef, and an optional owning MIRunnableEntity. Each
 * feature pairs typed accessors with a static metadata constant. The timeout's attribute info
 * reaches the value through lambdas that call the accessors, so generic code can read and write it
 * without compiling against this interface. Each of the two relation infos names the relation info
 * on the other side of its link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p> A point at which a RunnableEntity waits for a triggering RTE event.</p>
 */
public interface MIWaitPoint extends MIIdentifiable {

    /**
     * Model class name; it matches the last segment of the qualified name string that every
     * metadata constant below repeats.
     */
    public final static String CLASS_NAME = "WaitPoint";

    /**
     * Narrows the inherited class-object return type, so callers get an MDFClass typed to
     * MIWaitPoint or a subtype without casting.
     */
    @Override
    MDFClass<? extends MIWaitPoint> mdfGetClass();

    /** <p> The time the runnable waits for the triggering event before continuing.</p> */
    BigDecimal getTimeout();

    /** <p> The time the runnable waits for the triggering event before continuing.</p> */
    void setTimeout(BigDecimal newValue);

    /**
     * Feature name used as the attribute key in TIMEOUT_ATTRIBUTE_INFO; renaming it changes the
     * name that metadata reports for the timeout.
     */
    final String TIMEOUT = "timeout";

    /**
     * Reflective descriptor for the timeout. The getter lambda casts the owner to MIWaitPoint, and
     * the setter also casts the new value to BigDecimal, so any other owner or value type fails
     * with ClassCastException instead of being ignored. A null value passes the cast unchanged.
     */
    final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    TIMEOUT,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
                    null,
                    MDFPrimitiveType.BIG_DECIMAL,
                    MIWaitPointClass.class,
                    null,
                    owner-> ((MIWaitPoint)owner).getTimeout(),
                    (owner, newValue)-> ((MIWaitPoint)owner).setTimeout((BigDecimal)newValue),
                    EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String TRIGGER = "trigger";

    /**
     * Relation from a wait point to at most one RTE event reference, with bounds 0 to 1; this
     * matches the single-valued getTrigger and setTrigger pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_RELATION_INFO
            = new MDFRelationInfo(
                    TRIGGER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
                    128,
                    null,
                    MIRTEEventARRef.class,
                    MIWaitPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1005644571;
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
                    // The opposite end is looked up in an overridden method rather than passed to
                    // the constructor. Reading MIRTEEventARRef's constant therefore waits until
                    // the first call instead of running while this interface's static fields are
                    // being initialized.
                    return MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO;
                }
            };

    /** <p> Reference to the triggering RTE event. */
    MIRTEEventARRef getTrigger();

    /** <p> Reference to the triggering RTE event. */
    void setTrigger(MIRTEEventARRef newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String RUNNABLE_ENTITY_WAIT_POINT_OWNER = "runnableEntity_waitPoint_Owner";

    /**
     * Back relation to the owning runnable entity, again bounded 0 to 1, so a wait point may exist
     * with no owner. Its opposite is the runnable entity's wait point relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    RUNNABLE_ENTITY_WAIT_POINT_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint",
                    74,
                    null,
                    MIRunnableEntity.class,
                    MIWaitPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1524162333;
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
                    return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
                }
            };

    /** <p> The RunnableEntity owning this wait point. */
    MIRunnableEntity getRunnableEntityWaitPointOwner();

    /** <p> The RunnableEntity owning this wait point. */
    void setRunnableEntityWaitPointOwner(MIRunnableEntity newValue);

}
