package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * DSL extractor rule interface for an AND-link ({@code A and B and C ...}) between an arbitrary count of subrules.
 */
public interface IExtractorRuleConjunctionBuilder<T extends MIObject> {
    /**
     * Adds a logical and.<p>After defining the last subrule you
     * will have to call {@code done()}.
     * @return         A {@link IExtractorRuleBuilder} to define the next subrule.
     */
	IExtractorRuleBuilder<T, IExtractorRuleConjunctionBuilder<T>> and();

	/**
	 * Finishes the rule.
	 */
	void done();
}
