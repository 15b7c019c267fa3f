/*
 * Immutable value holding an indentation amount and whether the opening and closing tags are
 * indented, with a toString listing all three fields.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

public class IndentationInfo {
    private final boolean indentOpeningTag;
    private final boolean indentClosingTag;

    private final int indentationAmount;

    public IndentationInfo(final int indentationAmount, final boolean indentOpeningTag, final boolean indentClosingTag) {
        this.indentationAmount = indentationAmount;
        this.indentOpeningTag = indentOpeningTag;
        this.indentClosingTag = indentClosingTag;
    }

    public boolean isIndentOpeningTag() { return indentOpeningTag; }

    public boolean isIndentClosingTag() {
        return indentClosingTag;
    }

    public int getIndentationAmount() {
        return indentationAmount;
    }

    @Override
    public String toString() {
        return "IndentationInfo{indentOpeningTag=" + indentOpeningTag + ", indentClosingTag=" + indentClosingTag + ", indentationAmount=" + indentationAmount +'}';
    }
}
