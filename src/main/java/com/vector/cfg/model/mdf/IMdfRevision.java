package com.vector.cfg.model.mdf;

/**
 * A revision of a data model; the parsers of the persistency are registered per revision.
 */
public interface IMdfRevision
{
}
