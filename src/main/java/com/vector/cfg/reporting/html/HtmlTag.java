/*
 * Represents an HTML element as a type name, an optional raw attribute string and an ordered list
 * of child IHtmlTag nodes, and build renders the tree recursively to markup. The static helpers
 * Class, Id, Style, Colspan and Color format single-quoted attribute strings to pass as the
 * attributes value; callers join several with spaces themselves. Subclasses such as tables and
 * nodes grow the tree through the add methods.
 */
package com.vector.cfg.reporting.html;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public class HtmlTag implements IHtmlTag
{
	private final String type;
	private Optional<String> attributes;
	private final List<IHtmlTag> innerTags = new ArrayList<>();

	public static final String Tbl = "table",
			Div = "div",
			Row = "tr",
			Col = "td",
			Span = "span",
			TBody = "tbody",
			Font = "font",
			Style = "style",
			Italic = "i",
			Bold = "b";

	/**
	 * Holds the result of the last build call; toString returns it, so it is null until build has
	 * run.
	 */
	public String tagAsString;

	public HtmlTag(String type, Optional<String> attributes)
	{
		this.type = type;
		this.attributes = attributes;
	}

	public HtmlTag(String type, Optional<String> attributes, IHtmlTag... innerTags)
	{
		this.type = type;
		this.attributes = attributes;
		this.innerTags.addAll(Arrays.asList(innerTags));
	}

	public void setAttributes(Optional<String> attributes)
	{
		this.attributes = attributes;
	}

	public String build()
	{
		StringBuilder strBuilder;

		String space = "";
		if (attributes.isPresent())
		{
			space = " ";
		}
		// Example: type "td" with attributes class='x' renders as <td class='x'>, and with an
		// empty Optional as <td> with no trailing space.
		strBuilder = new StringBuilder("<" + type + space + attributes.orElse("") + ">");
		for (IHtmlTag innerTag : innerTags)
		{
			strBuilder.append(innerTag.build());
		}
		strBuilder.append("</" + type + ">");

		tagAsString = strBuilder.toString();

		return tagAsString;
	}

	public void addInnerHtmlTags(IHtmlTag innerTag)
	{
		innerTags.add(innerTag);
	}

	public void addAllInnerHtmlTags(List<IHtmlTag> innerTagList)
	{
		innerTags.addAll(innerTagList);
	}

	public void addAllInnerHtmlTags(IHtmlTag... innerTagList)
	{
		innerTags.addAll(Arrays.asList(innerTagList));
	}

	public static String Class(String... attributes)
	{
		StringBuilder strBuilder = new StringBuilder("class='");

		// Each attribute is followed by a closing quote and a space, and trim removes the final
		// space: Class("a b") gives class='a b'.
		Arrays.asList(attributes).forEach(attribute -> strBuilder.append(attribute + "' "));

		return strBuilder.toString().trim();
	}

	public static String Id(String attribute)
	{
		StringBuilder strBuilder = new StringBuilder("id='");
		strBuilder.append(attribute + "'");

		return strBuilder.toString();
	}


	public static String Style(String... attributes)
	{
		StringBuilder strBuilder = new StringBuilder("style='");

		Arrays.asList(attributes).forEach(attribute -> strBuilder.append(attribute + "' "));

		return strBuilder.toString().trim();
	}

	public static String Colspan(String value)
	{
		StringBuilder strBuilder = new StringBuilder("colspan='" + value + "'");

		return strBuilder.toString();
	}

	public static String Color(String value)
	{
		StringBuilder strBuilder = new StringBuilder("color='" + value + "'");

		return strBuilder.toString();
	}

	public String getType()
	{
		return type;
	}

	public String toString()
	{
		return tagAsString;
	}

	public List<IHtmlTag> getInnerTags()
	{
		return innerTags;
	}


}
