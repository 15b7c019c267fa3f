/*
 * Builds an HTML table row by row: createRow appends a tr and makes it the current row, and
 * prepareCol appends td cells to that current row, so createRow must come first; every call
 * returns the table for chaining.
 */
package com.vector.cfg.reporting.html;

import java.util.Optional;

public class HtmlTable extends HtmlTag
{
	private HtmlTag currentRow;

	public HtmlTable(Optional<String> attributes)
	{
		super(Tbl, attributes);
	}

	public HtmlTable prepareCol(Optional<String> attributes, Optional<String> value)
	{
		final HtmlTag col = new HtmlTag(Col, attributes, new ValueTag(value));
		IHtmlTag curRow = getCurrentRow();
		if (curRow != null)
		{
			getCurrentRow().addAllInnerHtmlTags(col);
		}
		return this;
	}

	/**
	 * The given tag becomes the cell's only child, instead of being wrapped in a ValueTag.
	 */
	public HtmlTable prepareCol(Optional<String> attributes, HtmlTag htmlTag)
	{
		final HtmlTag col = new HtmlTag(Col, attributes);

		if (getCurrentRow() != null)
		{
			getCurrentRow().addAllInnerHtmlTags(col);
		}
		col.addAllInnerHtmlTags(htmlTag);

		return this;
	}

	public HtmlTable createRow(Optional<String> attributes)
	{
		HtmlTag row = new HtmlTag(Row, attributes);
		super.addAllInnerHtmlTags(row);
		currentRow = row;

		return this;
	}

	private HtmlTag getCurrentRow()
	{
		return currentRow;
	}


}
