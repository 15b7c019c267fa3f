package com.vector.cfg.consistency.contribution.legacy;

import com.vector.cfg.util.IProjectContext;

/**
 * A rule declared in a plug-in manifest: its project and the model classes it names by id.
 */
public interface IRule
{
    IProjectContext getProjectContext();

    /** The model class the rule declares under the id; null where it declares none. */
    <T> Class<T> getClassById(String id);
}
