package com.vector.cfg.consistency.contribution;

/**
 * Kind of a model change handed to a validator.
 */
public enum ERuleEventType
{
    /** A property (attribute or single reference) of the source was set. */
    PROPERTY_SET,
    /** An item was added to a list feature of the source. */
    ITEM_ADDED,
    /** An item was removed from a list feature of the source. */
    ITEM_REMOVED,
    /** The source was removed from the model. */
    ELEMENT_REMOVED,
    /** The user-defined flag of the source was cleared. */
    USER_DEFINED_CLEARED;
}
