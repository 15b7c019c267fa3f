package com.vector.cfg.util.string;

import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * This class builds indented strings in tree-like structure e.g.
 * 
 * <pre>
 * some text
 * children:{
 *    some text in the nested
 * }
 * </pre>
 */
public class IndentingTreeStringBuilder {

	/**
	 * The nested structure
	 */
	private final List<IndentingTreeStringBuilder> children = new ArrayList<IndentingTreeStringBuilder>();

	/**
	 * Text of this level
	 */
	private final StringBuilder text = new StringBuilder();

	/**
	 * Parent of this leave
	 */
	@Nullable
	private final IndentingTreeStringBuilder parent;

	/**
	 * Spaces added per nesting level. Each level re-indents its children, so a node two levels
	 * down gets 6 spaces.
	 */
	private static final int INDENT = 3;

	public IndentingTreeStringBuilder(){
		this(null);
	}

	/**
	 * @param parent the parent node, or {@code null} for the root
	 */
	private IndentingTreeStringBuilder(IndentingTreeStringBuilder parent){
		this.parent = parent;
	}

	/**
	 * @param s the text to append to this level
	 * @return this builder
	 */
	public IndentingTreeStringBuilder append(String s) {
		text.append(s);
		return this;
	}

	/**
	 * @return a new child node of this builder
	 */
	public IndentingTreeStringBuilder subNode() {
		// Children are printed in the order subNode was called.
		IndentingTreeStringBuilder sub = new IndentingTreeStringBuilder(this);
		children.add(sub);
		return sub;
	}

	/**
	 * @return the parent
	 */
	public Optional<IndentingTreeStringBuilder> getParent() {
		return Optional.ofNullable(parent);
	}

	/**
	 * @param n number of spaces
	 * @return a string of {@code n} spaces
	 */
	private String spaces(int n) {
		StringBuilder result = new StringBuilder();
		for (int index = 0; index < n; index++) {
			result.append(" ");
		}
		return result.toString();
	}

	private void appendChildren(StringBuilder sb, int indentationStep) {
		if(!children.isEmpty()){
			// Appended directly after this node's text, so that text must end with a newline for
			// "children:{" to start a new line.
			sb.append("children:{" + VUtil.NL);
			for (Iterator<IndentingTreeStringBuilder> iterator = children.iterator(); iterator.hasNext();) {
				IndentingTreeStringBuilder indentingTreeStringBuilder = iterator.next();
				// nested levels accumulate indentation, so each child only adds one step
				indentingTreeStringBuilder.appendTo(sb, INDENT);
				if (iterator.hasNext()) {
					// add comma
					sb.append("," + VUtil.NL);
				}
			}
			sb.append(VUtil.NL + "}" + VUtil.NL);
		}
	}

	/**
	 * @param sb
	 * @param indentationStep
	 */
	private void appendTo(StringBuilder sb, int indentationStep) {
		// build the indentation string
		String indentation = spaces(indentationStep);

		StringBuilder result = new StringBuilder();
		result.append(text.toString());

		// next children are also checked for string positions
		appendChildren(result, indentationStep);

		// now we insert indentation
		// first for beginning of this result
		result.insert(0, indentation);
		// then for the following lines in this result
		int lastNewline = result.indexOf(VUtil.NL);
		while (lastNewline > -1) {
			// This also runs after a trailing newline, which leaves indentation spaces at the end.
			result.insert(lastNewline + VUtil.NL.length(), indentation);
			// add indentation after current newline
			lastNewline = result.indexOf(VUtil.NL, lastNewline + indentationStep + VUtil.NL.length());
		}

		// now append string to the provided String builder
		sb.append(result.toString());
	}

	/**
	 * @return the indented string of this tree
	 */
	public String build() {
		StringBuilder sb = new StringBuilder();
		// The root gets no indentation; only its children are indented.
		appendTo(sb, 0);
		return sb.toString();
	}

	@Override
	public String toString() {
		return build();
	}

}
