/*
 * Holds a fixed array of object visitors, given either as varargs or as a list converted to an
 * array, and returns that same array from getVisitors().
 */
package com.vector.cfg.workflow.merge.input.internal;

import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IVisitors;

import java.util.List;

public class Visitors implements IVisitors {
    private final IMDFObjectVisitor[] vistors;

    public Visitors(final IMDFObjectVisitor... visitors) {
        vistors = visitors;
    }

    public Visitors(final List<IMDFObjectVisitor> visitors) {
        this(visitors.toArray(new IMDFObjectVisitor[visitors.size()]));
    }

    @Override
    public IMDFObjectVisitor[] getVisitors() {
        return vistors;
    }
}
