package com.vector.cfg.model.umm.contribution.definer.fluent;

/**
 * A description for the information container currently worked on.
 * 
 * @param <NEXT_DEFINER> the next definer in the chain after this
 */
public interface IMMHasDescription<NEXT_DEFINER> {

	/**
	 * Sets the description of the information container.
	 * 
	 * @param description The static description of the container
	 * @return the next point in the fluent api chain to continue building the container
	 */
	NEXT_DEFINER description(String description);
	
}
