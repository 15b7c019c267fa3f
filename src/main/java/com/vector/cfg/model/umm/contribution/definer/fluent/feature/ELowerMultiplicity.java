package com.vector.cfg.model.umm.contribution.definer.fluent.feature;

/**
 * The lower multiplicity resp cardinality of a feature (e.g. simple, reference, relation)
 *
 */
public enum ELowerMultiplicity {
	
	/**
	 * There might be no value = null available
	 */
	OPTIONAL,
	
	/**
	 * There needs to be a value = not null available
	 */
	MANDATORY,
	

}
