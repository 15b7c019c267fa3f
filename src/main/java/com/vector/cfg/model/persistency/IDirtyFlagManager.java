package com.vector.cfg.model.persistency;

/**
 * The dirty flags of the model and its persistency locations, under the name the project
 * persistencies use; the members stand in the project contribution interface (073).
 */
public interface IDirtyFlagManager extends com.vector.cfg.persistency.project.contribution.IDirtyFlagManager
{
}
