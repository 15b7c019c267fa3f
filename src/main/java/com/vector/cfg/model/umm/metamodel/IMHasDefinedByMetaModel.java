package com.vector.cfg.model.umm.metamodel;

/**
 * Shared by meta-classes and meta-features to name their source meta-model.
 */
public interface IMHasDefinedByMetaModel {

	/**
	 * @return The name of the meta-model from where this meta-object is taken.
	 */
	String getDefinedByMetaModelName();

}
