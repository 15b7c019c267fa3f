package com.vector.cfg.util.text.mixedtext;

/**
 * Lets callers obtain builders without depending on a concrete builder class.
 */
public interface IMixedTextBuilderFactory
{
	/**@return A newly created {@link IMixedTextBuilder} */
	IMixedTextBuilder newBuilder();
}
