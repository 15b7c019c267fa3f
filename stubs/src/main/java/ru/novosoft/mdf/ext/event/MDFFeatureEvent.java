/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.ext.event;

import java.util.EventObject;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * A change in the model repository. getEventType() tells what happened to the source object
 * (OBJECT_REMOVED, OBJECT_CREATED, FEATURE_CHANGED); for a feature change getType() tells how the
 * feature changed (SET, ADD, ADD_AT, REMOVE, SET_AT) and getFeatureInfo() which feature it was.
 */
public class MDFFeatureEvent extends EventObject {

    private static final long serialVersionUID = 1L;

    /** Event types: the source object was deleted, created, or one of its features changed. */
    public static final int OBJECT_REMOVED = 0;
    public static final int OBJECT_CREATED = 1;
    public static final int FEATURE_CHANGED = 2;

    /** Kinds of feature change: a single value was set; a value was appended to, inserted into, removed from, or replaced in a list. */
    public static final int SET = 2;
    public static final int ADD = 5;
    public static final int ADD_AT = 6;
    public static final int REMOVE = 7;
    public static final int SET_AT = 8;

    private final int eventType;
    private final int type;
    private final MDFFeatureInfo featureInfo;
    private final Object removedValue;
    private final Object addedValue;
    private final boolean causedByUndo;
    private final boolean causedByRedo;

    public MDFFeatureEvent(Object source, int eventType, int type, MDFFeatureInfo featureInfo, Object removedValue, Object addedValue,
            boolean causedByUndo, boolean causedByRedo) {
        super(source);
        this.eventType = eventType;
        this.type = type;
        this.featureInfo = featureInfo;
        this.removedValue = removedValue;
        this.addedValue = addedValue;
        this.causedByUndo = causedByUndo;
        this.causedByRedo = causedByRedo;
    }

    public int getEventType() {
        return eventType;
    }

    public int getType() {
        return type;
    }

    /** The changed feature, or null for the creation or removal of an object. */
    public MDFFeatureInfo getFeatureInfo() {
        return featureInfo;
    }

    /** The name of the changed feature, or null for the creation or removal of an object. */
    public String getName() {
        return featureInfo == null ? null : featureInfo.getName();
    }

    public Object getRemovedValue() {
        return removedValue;
    }

    public Object getAddedValue() {
        return addedValue;
    }

    public boolean isCausedByUndo() {
        return causedByUndo;
    }

    public boolean isCausedByRedo() {
        return causedByRedo;
    }

    @Override
    public String toString() {
        return "MDFFeatureEvent[eventType=" + eventType + ", type=" + type + ", feature=" + getName() + ", source=" + getSource()
                + ", removed=" + removedValue + ", added=" + addedValue + "]";
    }
}
