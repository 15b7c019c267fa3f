/*
 * Builds a div for a report tree node that holds one inline span; chained createIcon and
 * createColumn calls add spans into that span, and each returns the same node. The boolean
 * constructor adds left padding and picks one of two kinds of node. A true flag gives a "pointer"
 * node with a close-icon span. A false flag gives a "cursor" node with a plain icon span. The
 * class-only constructor always uses the close-icon span and adds no padding.
 */
package com.vector.cfg.reporting.html;

import com.google.common.base.Preconditions;

import java.util.Optional;

import javax.annotation.Nonnull;

public class HtmlNode extends HtmlTag
{
	private final HtmlTag innerTag;

	public HtmlNode(boolean isClose, String... classes)
	{
		// Example: HtmlNode(true, "a") yields style='padding-left:22px' class='pointer node a';
		// trim drops the trailing space when no extra classes are passed.
		super(Div, Optional.of(Style(getPaddingStyle()) + " " + Class(((isClose ? "pointer node " : "cursor node ") + ReportUtils.getStringFromArray(classes)).trim())));
		innerTag = isClose ? newCloseIconSpan() : newIconSpan();
		addAllInnerHtmlTags(innerTag);
	}

	public HtmlNode(String... classes)
	{
		super(Div, Optional.of(Class(ReportUtils.getStringFromArray(classes).trim())));
		innerTag = newCloseIconSpan();
		addAllInnerHtmlTags(innerTag);
	}

	private static String getPaddingStyle()
	{
		final int paddingLeft = 22;
		return "padding-left:" + Integer.toString(paddingLeft) + "px";
	}

	private HtmlTag newCloseIconSpan()
	{
		final String style = "style='display:inline;' ";
		return new HtmlTag(Span, Optional.of(style + Class("space-to-icon close-node-icon node-width")));
	}

	private HtmlTag newIconSpan()
	{
		String style = "style='display:inline;' ";
		return new HtmlTag(Span, Optional.of(style + Class("node-width space-to-icon")));
	}

	public HtmlNode createIcon(String iconType, String iconText, String... elemShortName)
	{
		String clazz = iconType + " elem " + ReportUtils.getStringFromArray(elemShortName);
		HtmlTag iconCloseTag = new HtmlTag(Span, Optional.of(Class(clazz.trim())), new ValueTag(Optional.of(iconText)));
		if (innerTag != null)
		{
			getInnerTag().addAllInnerHtmlTags(iconCloseTag);
		}
		return this;
	}

	/**
	 * Each column is a span classed "elem" plus the given style names, placed after earlier icons
	 * or columns in call order.
	 */
	public HtmlNode createColumn(@Nonnull String columnText, String... styleNames)
	{
		Preconditions.checkNotNull(columnText);
		String style = "elem " + ReportUtils.getStringFromArray(styleNames);
		HtmlTag headerValue = new HtmlTag(Span, Optional.of(Class(style.trim())), new ValueTag(Optional.of(columnText)));

		if (getInnerTag() != null)
		{
			getInnerTag().addAllInnerHtmlTags(headerValue);
		}

		return this;
	}

	private HtmlTag getInnerTag()
	{
		return innerTag;
	}
}
