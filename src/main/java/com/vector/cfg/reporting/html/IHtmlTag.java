/*
 * Contract for renderable nodes; the default child and attribute methods do nothing and
 * getInnerTags returns a fresh empty list, so leaf nodes can ignore them.
 */
package com.vector.cfg.reporting.html;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Optional;

public interface IHtmlTag
{
	String build();

	default void addInnerHtmlTags(IHtmlTag innerTag)
	{
		// Do nothing
	}

	default void addAllInnerHtmlTags(List<IHtmlTag> innerTagList)
	{
		// Do nothing
	}

	default void addAllInnerHtmlTags(IHtmlTag... innerTagList)
	{
		// Do nothing
	}

	default void setAttributes(Optional<String> attributes)
	{
		// Do nothing
	}

	default String getType()
	{
		return "";
	}

	default List<IHtmlTag> getInnerTags()
	{
		return Lists.newArrayList();
	}
}
