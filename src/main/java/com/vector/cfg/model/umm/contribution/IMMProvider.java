package com.vector.cfg.model.umm.contribution;

import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefiner;

/**
 * Every provider which wants to register a MM have to implement this functional interface.
 *
 */
@FunctionalInterface
public interface IMMProvider {
	
    /**
     * Receives the definer through which this provider describes its meta model.
     */
    void defineMetaModel(IMMDefiner metaModelDefiner);
	
}
