/*
 * A server call point variant that adds, beyond MIServerCallPoint, a read-only view of the ARRef
 * objects that list this call point among their targets. The relation info here is the inverse of
 * MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO, and each of the two names the
 * other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p> A server call point at which the <code>RunnableEntity</code>
 * calls a <b>client server interface</b> asynchronously.</p>
 */
public interface MIAsynchronousServerCallPoint extends MIServerCallPoint {

    public final static String CLASS_NAME = "AsynchronousServerCallPoint";

    @Override
    MDFClass<? extends MIAsynchronousServerCallPoint> mdfGetClass();

    final String ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallPointARRef_refTargets_Owner";

    /**
     * Both ends of this link have lower bound 0 and upper bound -1, and both are exposed as
     * Collection getters, unlike the 0-to-1 relations that get single-value accessors. A call
     * point may have no referencing ARRefs at all.
     */
    MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo(
                    ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER,
                    "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPoint",
                    3,
                    null,
                    MIAsynchronousServerCallPointARRef.class,
                    MIAsynchronousServerCallPointClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

                @Override
                public int getRelationId() {
                    return 1062921137;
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
                    return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /** <p> The ARRefs that have this call point among their targets. */
    Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner();

}
