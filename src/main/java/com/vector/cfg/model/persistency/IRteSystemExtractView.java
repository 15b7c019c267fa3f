package com.vector.cfg.model.persistency;

/**
 * The RTE view of the system extract, under the name the project modules bind; the members stand
 * in the add-on contribution interface (045).
 */
public interface IRteSystemExtractView extends com.vector.cfg.persistency.addons.contribution.IRteSystemExtractView
{
}
