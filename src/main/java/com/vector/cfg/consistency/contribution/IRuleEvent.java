package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.mdf.MIObject;

/**
 * One model change handed to a validator: the changed object (its source), the feature and the
 * kind of change.
 */
public interface IRuleEvent
{
    /** The changed object; null where it was removed (see {@link #getSourceInfo()}). */
    MIObject getSource();

    ERuleEventType getEventType();

    /** The name of the changed feature, or null where the event concerns the object itself. */
    String getFeatureName();

    /** The definition of the source, where it has one. */
    DefRef getSourceDefRef();

    /** The definition of the added value, where it has one. */
    DefRef getAddedDefRef();

    Object getAddedValue();

    Object getRemovedValue();

    /** What is known of the source, also after it was removed. */
    IDeletedObjectsInfo getSourceInfo();

    /** What is known of the removed value (of an item removal), or null. */
    IDeletedObjectsInfo getRemovedInfo();
}
