package com.vector.cfg.workflow.common.model.annotations;

/**
 * The "DV" prefix in these values must match the namespace prefix declared in the XML.
 */
public interface IBaseEcucAnnotations {
	
	/**
	 * Identifier for marking EB-tree elements as soft derived.
	 * e.g.:
	 * {@value <code>
	 *  xmlns:DV="http://dv.example/DV" 
	 *  annotation="DV:SoftDerived"
	 * </code>}
	 */
	String SOFT_DERIVED_ANNOTATION = "DV:SoftDerived";
	
	/**
	 * Identifier for marking EB-tree elements derived by a random UUID.
	 * e.g.:
	 * {@value <code>
	 *  xmlns:DV="http://dv.example/DV" 
	 *  annotation="DV:RandomUUID"
	 * </code>}
	 */
	String RANDOM_UUID_ANNOTATION = "DV:RandomUUID";
}
