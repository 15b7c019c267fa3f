package com.vector.cfg.consistency.contribution;

import com.vector.cfg.model.access.AsrPath;

import java.util.Collection;

/**
 * A rule filter that also selects the model objects at the given AUTOSAR paths.
 */
public interface IRuleFilterAsrPathContribution extends IRuleFilterContribution
{
    Collection<? extends AsrPath> getAsrPathList();
}
