package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes a foreign reference to an AUTOSAR Element.
 */
public interface MIRunnableEntityARRef extends MIARRef {

    /**
     * Name of the class which this interface represents.
     */
    public static final String CLASS_NAME = "RunnableEntityARRef";

    /**
     * Attribute name for the type of the referenced element, typed by MIRunnableEntityTypesEnum in
     * getDest and setDest.
     */
    public static final String DEST = "dest";

    /**
     * Null like the other dest attribute constants, because no descriptor object exists for dest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    /**
     * An unbounded target relation exposed as a Collection. getRefTarget and setRefTarget below
     * work on a single runnable.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIRunnableEntityArrefRefTargetsRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String R_TEEVENT_START_ON_EVENT_OWNER = "rTEEvent_startOnEvent_Owner";

    /**
     * At most one owning event (bounds 0..1). A reference that no event holds is allowed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = new MIRunnableEntityStartOnEventRelationInfo();

    /**
     * Type of the referenced element.
     */
    public MIRunnableEntityTypesEnum getDest();

    /**
     * Type of the referenced element.
     */
    public void setDest(final MIRunnableEntityTypesEnum value);

    /**
     * Internal utility reference to RunnableEntitys. The implementation of a SwcImplementation may be composed from several Runnabels. Therefore not the Runnables, but the SwcImplementation (which is an InternalBehavior) will reference the runnable. In order to catch these multilevel type of references in a way that can easily be processed, this reference is made explicit by this attribute.
     */
    public Collection<MIRunnableEntity> getRefTargets();

    /**
     * startOnEvent_Owner (RunnableEntity)
     */
    public MIRTEEvent getRTEEventStartOnEventOwner();

    /**
     * startOnEvent_Owner (RunnableEntity)
     */
    public void setRTEEventStartOnEventOwner(final MIRTEEvent value);

    /**
     * Internal utility reference to RunnableEntitys. The implementation of a SwcImplementation may be composed from several Runnabels. Therefore not the Runnables, but the SwcImplementation (which is an InternalBehavior) will reference the runnable. In order to catch these multilevel type of references in a way that can easily be processed, this reference is made explicit by this attribute.
     */
    public MIRunnableEntity getRefTarget();

    /**
     * Internal utility reference to RunnableEntitys. The implementation of a SwcImplementation may be composed from several Runnabels. Therefore not the Runnables, but the SwcImplementation (which is an InternalBehavior) will reference the runnable. In order to catch these multilevel type of references in a way that can easily be processed, this reference is made explicit by this attribute.
     */
    public void setRefTarget(final MIRunnableEntity ref);
}
