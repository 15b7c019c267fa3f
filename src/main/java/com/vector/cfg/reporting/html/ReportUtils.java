/*
 * Static helpers that assemble common report fragments from HtmlTag and ValueTag trees: tree-node
 * divs with a text label, tooltip wrappers, and the three table-row strings of a report data
 * section. getStringFromArray turns class arrays into a space-separated class list used here and
 * by the node classes.
 */
package com.vector.cfg.reporting.html;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class ReportUtils
{
	private ReportUtils()
	{
	}

	public static HtmlTag getNewHeadNodeTag(String cssClassName, String nodeDisplayText)
	{
		return buildTag(cssClassName, nodeDisplayText, true, "pointer");
	}

	public static String getStringFromArray(String[] classes)
	{
		// Example: {"a", "b"} gives "[a, b]", then "a b"; an empty array gives "" because only the
		// brackets remain.
		String result = Lists.newArrayList(classes).toString();
		// Strip the surrounding brackets and the commas of the list representation
		return result.substring(1, result.length() - 1).replace(",", "");
	}

	public static HtmlTag getNewTag(String cssClassName, String nodeDisplayText, String... extraCssClasses)
	{
		return buildTag(cssClassName, nodeDisplayText, false, getStringFromArray(extraCssClasses));
	}

	private static HtmlTag buildTag(String cssClassName, String nodeDisplayText, boolean isHeadNode, String extraCssClasses)
	{
		String clazz = HtmlTag.Class("root-div close-node-icon");
		String spanClass = "elem ";
		if (isHeadNode)
		{
			clazz = HtmlTag.Class("node root-div close-node-icon");
			spanClass = "root-" + spanClass;
		}
		// The outer div carries the node and icon classes; the label sits in a second inline div
		// whose class starts with "elem", or "root-elem" for head nodes.
		HtmlTag htmlTag = new HtmlTag(HtmlTag.Div, Optional.of(clazz + " " + HtmlTag.Style("display:inline")));
		clazz = HtmlTag.Class(spanClass + " " + cssClassName + " " + extraCssClasses);
		HtmlTag root = new HtmlTag(HtmlTag.Div, Optional.of(HtmlTag.Style("display:inline") + " " + clazz), new ValueTag(Optional.of(nodeDisplayText)));
		htmlTag.addAllInnerHtmlTags(root);
		return htmlTag;
	}

	public static IHtmlTag createTooltipForValue(String value, String tooltip)
	{
		HtmlTag elem = new HtmlTag(HtmlTag.Div, Optional.of(HtmlTag.Class("elem")), new ValueTag(Optional.of(value)));
		IHtmlTag htmlTag = new HtmlTag(HtmlTag.Div, Optional.of(HtmlTag.Class("tooltip")), elem);
		HtmlTag spanHtmlTag = new HtmlTag(HtmlTag.Span, Optional.of(HtmlTag.Class("tooltiptext")), new ValueTag(Optional.of(tooltip)));
		// The tooltip span is added after the value div, so the value renders first, then the
		// tooltip text.
		htmlTag.addAllInnerHtmlTags(spanHtmlTag);
		return htmlTag;
	}

	public static String[] arrangeReportDataSection(Optional<String> xmlHeading, String xmlValue)
	{
		List<String> result = Lists.newArrayList();

		IHtmlTag htmlTag;

		if (xmlHeading.isPresent())
		{
			htmlTag = new HtmlTag(HtmlTag.Row, Optional.empty());

			IHtmlTag innerHtmlTag = new HtmlTag(HtmlTag.Col, Optional.empty());
			htmlTag.addAllInnerHtmlTags(innerHtmlTag);

			innerHtmlTag = new HtmlTag(HtmlTag.Div, Optional.of(HtmlTag.Class("h3 MODULEHEAD")), new ValueTag(xmlHeading));
			// get(0) is the td added just above, so the heading div nests inside that cell.
			htmlTag.getInnerTags().get(0).addAllInnerHtmlTags(innerHtmlTag);
		}
		else
		{
			htmlTag = new HtmlTag(HtmlTag.Row, Optional.of(HtmlTag.Class("blank_row")));
			IHtmlTag innerHtmlTag = new HtmlTag(HtmlTag.Col, Optional.empty());
			htmlTag.addAllInnerHtmlTags(innerHtmlTag);
		}

		result.add(htmlTag.build());
		// xmlValue is inserted as raw markup, without escaping, inside the second row's cell.
		result.add("<" + HtmlTag.Row + ">" + "<" + HtmlTag.Col + ">" + xmlValue + "</" + HtmlTag.Col + ">" + "</" + HtmlTag.Row + ">");

		htmlTag = new HtmlTag(HtmlTag.Col, Optional.empty(), new ValueTag(Optional.of("<br>")));
		result.add(new HtmlTag(HtmlTag.Row, Optional.empty(), htmlTag).build());

		// Always three entries: heading or blank row, value row, and a line-break row.
		return result.toArray(new String[result.size()]);
	}

	public static String[] concatArrays(String[]... param)
	{
		if (param == null)
		{
			return new String[0];
		}
		// Null inner arrays are skipped and order is kept: ({"a"}, null, {"b"}) gives {"a", "b"}.
		return Arrays.stream(param).filter(Objects::nonNull).flatMap(Arrays::stream).toArray(String[]::new);
	}

}
