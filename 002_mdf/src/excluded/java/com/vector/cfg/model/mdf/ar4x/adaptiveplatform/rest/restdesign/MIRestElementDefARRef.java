package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M3, element type reference
 **/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestElementDefARRef extends MIARRef {
    /**
     * A reference whose targets are MIRestElementDef instances. It has two owner slots: one for an
     * object ref and one for a system triggered event.
     */
    final String CLASS_NAME = "RestElementDefARRef"; //$NON-NLS-1$

    // attribute DEST
    final static String DEST = "dest"; //$NON-NLS-1$
    /**
     * DEST, REF_TARGETS and their info fields carry no draft status marker, unlike the owner
     * relations below.
     */
    final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * get dest
     * @return dest of type {@link MIRestElementDefTypesEnum}
     */
    MIRestElementDefTypesEnum getDest();

    /**
     * set dest
     *
     * @param dest of type {@link MIRestElementDefTypesEnum}
     */
    void setDest( MIRestElementDefTypesEnum dest);

    // relation REF_TARGETS
    final static String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * @return refTargets of type {@link MIRestElementDef}
     */
    Collection<MIRestElementDef> getRefTargets();

    // relation REST_OBJECT_REF_OBJECT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_OBJECT_REF_OBJECT_OWNER = "restObjectRef_object_Owner"; //$NON-NLS-1$
    /**
     * Inverse of MIRestObjectRef.OBJECT ("object"), which holds these references in an ordered
     * list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO = null;
    /**
     * @return restObjectRefObjectOwner of type {@link MIRestObjectRef}
     */
    MIRestObjectRef getRestObjectRefObjectOwner();

    /**
     * set restObjectRefObjectOwner
     *
     * @param restObjectRef of type MIRestObjectRef
     */
    void setRestObjectRefObjectOwner( MIRestObjectRef restObjectRef);


    // relation REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static String REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER = "restSystemTriggeredEvent_element_Owner"; //$NON-NLS-1$
    /**
     * Follows the same owner naming pattern, here for the "element" role of
     * MIRestSystemTriggeredEvent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    final static MDFRelationInfo REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO = null;
    /**
     * @return restSystemTriggeredEventElementOwner of type {@link MIRestSystemTriggeredEvent}
     */
    MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner();

    /**
     * set restSystemTriggeredEventElementOwner
     *
     * @param restSystemTriggeredEvent of type MIRestSystemTriggeredEvent
     */
    void setRestSystemTriggeredEventElementOwner( MIRestSystemTriggeredEvent restSystemTriggeredEvent);

    // Helper methods
    MIRestElementDef getRefTarget();
    /**
     * This setter and the getter above are single-value helpers next to the refTargets collection,
     * and the implementing class decides which target they read or replace.
     */
    void setRefTarget(MIRestElementDef value);
}
