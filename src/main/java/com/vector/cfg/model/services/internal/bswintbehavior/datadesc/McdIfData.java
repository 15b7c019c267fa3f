/*
 * Builds a tree of IF_DATA entries. A node made with a start and end tag is a section; a node made
 * with a single string is a content leaf. addContent appends a leaf child, and addIfDataSection
 * appends a section child and returns it so that callers can nest further. Children stay in
 * insertion order in contentList.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdIfData;

import java.util.ArrayList;
import java.util.List;

public class McdIfData implements IMcdIfData {

    private final List<String> ifData = new ArrayList<>();
    private String startTag = null;
    private String endTag = null;
    private String content = null;
    private final List<McdIfData> contentList = new ArrayList<>();

    /**
     * Constructor
     *
     * @param startTag start tag
     * @param endTag end tag
     */
    public McdIfData(final String startTag, final String endTag) {
        // A section node keeps content null.
        this.startTag = startTag;
        this.endTag = endTag;
    }

    /**
     * Constructor
     *
     * @param content content
     */
    public McdIfData(final String content) {
        // A leaf node keeps both tags null.
        this.content = content;
    }

    public List<String> getIfData() {
        return ifData;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void addContent(final String content) {
        McdIfData mcdIfData = new McdIfData(content);
        contentList.add(mcdIfData);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public IMcdIfData addIfDataSection(final String startTag, final String endTag) {
        // Returns the new child so the caller can add content or deeper sections to it.
        McdIfData ifDataSection = new McdIfData(startTag, endTag);
        contentList.add(ifDataSection);
        return ifDataSection;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String getStartTag() {
        return startTag;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String getEndTag() {
        return endTag;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returns the field itself, so changes to the list change this node's children.
     */
    public List<McdIfData> getContentList() {
        return contentList;
    }

}
