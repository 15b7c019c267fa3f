package com.vector.cfg.workflow.update.api.preprocessing;

/**
 * Variant information model of workflow.<br>
 * When setting up a {@link IFilePreprocessingStep}, the Variant information has to be defined.
 */
public interface IVariantInfo {

	/**
	 * Provides the Variant ID this {@link IFilePreprocessingStep} contributes to.
	 *
	 * @return the variant ID
	 */
	public String getVariantID();


	/**
	 * Provides the Name of variant, if variant ID refers a named variant or NULL otherwise.
	 *
	 * @return the variant name
	 */
	public String getVariantName();

}
