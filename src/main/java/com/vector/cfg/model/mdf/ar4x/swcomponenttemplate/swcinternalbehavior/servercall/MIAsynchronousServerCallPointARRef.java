/*
 * Holds a reference from the model to asynchronous server call points. It has a dest attribute
 * typed by MIAsynchronousServerCallPointTypesEnum, a many-valued refTargets relation, a
 * single-target get and set pair, and an optional owning MIAsynchronousServerCallResultPoint. The
 * refTargets relation and the result point owner relation each name a relation info on the other
 * interface as their opposite, and those infos name these in return. Attribute access goes through
 * lambdas in DEST_ATTRIBUTE_INFO that call getDest and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p> The class holds the reference to an object implementing the interface
 * <code>MIAsynchronousServerCallPoint</code>.</p>
 * 
 */
public interface MIAsynchronousServerCallPointARRef
        extends MIARRef {

    public final static String CLASS_NAME = "AsynchronousServerCallPointARRef";

    @Override
    MDFClass<? extends MIAsynchronousServerCallPointARRef> mdfGetClass();

    /**
     * <p> The type of the referenced target.</p>
     */
    MIAsynchronousServerCallPointTypesEnum getDest();

    /**
     * <p> The type of the referenced target.</p>
     */
    void setDest(MIAsynchronousServerCallPointTypesEnum newValue);

    final String DEST = "dest";

    /**
     * Unlike the primitive-typed attributes, dest passes the enum class itself as its value type,
     * and the setter lambda casts to that enum. A String such as the literal name is therefore
     * rejected with ClassCastException.
     */
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    DEST,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
                    null,
                    MIAsynchronousServerCallPointTypesEnum.class,
                    MIAsynchronousServerCallPointARRefClass.class,
                    null,
                    owner-> ((MIAsynchronousServerCallPointARRef)owner).getDest(),
                    (owner, newValue)-> ((MIAsynchronousServerCallPointARRef)owner).setDest((MIAsynchronousServerCallPointTypesEnum)newValue),
                    EnumSet.noneOf(MDFTag.class));

    final String REF_TARGETS = "refTargets";

    /**
     * Many-valued relation (bounds 0 to -1) to call points, read through getRefTargets. Its
     * opposite is the call point's refTargets-owner relation, which points back here.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO
            = new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
                    3,
                    null,
                    MIAsynchronousServerCallPoint.class,
                    MIAsynchronousServerCallPointARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 818187035;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    Collection<MIAsynchronousServerCallPoint> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";

    /**
     * Back link to the result point that holds this reference through its
     * asynchronousServerCallPoint feature. There is at most one such result point and possibly
     * none, which matches the single-value getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef",
                    64,
                    null,
                    MIAsynchronousServerCallResultPoint.class,
                    MIAsynchronousServerCallPointARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1356930960;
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
                    // Returns the result point's forward relation, whose own
                    // getOppositeRelationInfo returns this constant, so following the opposite
                    // from either end reaches the other.
                    return MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO;
                }
            };

    /** <p> The result point owning this reference. */
    MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();

    /** <p> The result point owning this reference. */
    void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIAsynchronousServerCallResultPoint newValue);

    /**
     * Single-target accessor pair next to the collection-valued getRefTargets; no relation info of
     * its own is declared for it in this interface.
     */
    MIAsynchronousServerCallPoint getRefTarget();

    void setRefTarget(MIAsynchronousServerCallPoint asynchronousServerCallPoint);
}
