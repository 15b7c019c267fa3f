package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * DSL extractor rule interface for an OR-link between an arbitrary count of subrules (<i>A or B or C ...</i>)
 */
public interface IExtractorRuleDisjunctionBuilder<T extends MIObject> {
	/**
	 * Adds a logical or.<p>After defining the last subrule you 
	 * have to call {@code done()}.
	 * @return         A {@link IExtractorRuleBuilder} to define the next subrule.
	 */
	IExtractorRuleBuilder<T, IExtractorRuleDisjunctionBuilder<T>> or();

	/**
	 * Finishes the rule.
	 */
	void done();
}
