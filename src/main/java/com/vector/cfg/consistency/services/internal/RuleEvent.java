/*
 * An immutable event that ConsistencyService builds for each object a rule's filter selects at
 * start. Only the source, type and feature name carry data. The added and removed values, the
 * added definition and the removed info are null in every case. The source's definition and
 * deleted-object info are derived from the source on each call.
 */
package com.vector.cfg.consistency.services.internal;

import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.internal.DeletedObjectsAccessProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * A model event the consistency service hands to a validator.
 */
final class RuleEvent implements IRuleEvent
{
    private final MIObject source;
    private final ERuleEventType type;
    private final String featureName;

    RuleEvent(MIObject source, ERuleEventType type, String featureName)
    {
        this.source = source;
        this.type = type;
        this.featureName = featureName;
    }

    @Override
    public MIObject getSource()
    {
        return source;
    }

    @Override
    public ERuleEventType getEventType()
    {
        return type;
    }

    @Override
    public String getFeatureName()
    {
        return featureName;
    }

    @Override
    public DefRef getSourceDefRef()
    {
        // Only a source that has a definition yields a DefRef; any other source gives null.
        return source instanceof MIHasDefinition ? DefRef.tryCreate((MIHasDefinition) source) : null;
    }

    @Override
    public DefRef getAddedDefRef()
    {
        return null;
    }

    @Override
    public Object getAddedValue()
    {
        return null;
    }

    @Override
    public Object getRemovedValue()
    {
        return null;
    }

    @Override
    public IDeletedObjectsInfo getSourceInfo()
    {
        // A new provider is made on each call, and nothing is cached.
        return new DeletedObjectsAccessProvider().getObjectInfo(source);
    }

    @Override
    public IDeletedObjectsInfo getRemovedInfo()
    {
        return null;
    }

    @Override
    public String toString()
    {
        // For example, the event type ITEM_ADDED, a space, then the source's own text.
        return type + " " + source;
    }
}
