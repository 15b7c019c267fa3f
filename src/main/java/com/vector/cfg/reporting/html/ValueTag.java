/*
 * A leaf node that renders its text verbatim, or an empty string when absent.
 */
package com.vector.cfg.reporting.html;

import java.util.Optional;

public class ValueTag implements IHtmlTag
{
	private final Optional<String> value;

	public ValueTag(Optional<String> value)
	{
		this.value = value;
	}

	public String build()
	{
		StringBuilder strBuilder = new StringBuilder(value.orElse(""));
		return strBuilder.toString();
	}

}
