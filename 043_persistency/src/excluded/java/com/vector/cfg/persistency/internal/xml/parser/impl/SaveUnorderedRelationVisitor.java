/*
 * Writes one model element into the XML DOM under a fixed parent element, picking the write path
 * by the kind of relation info that accepts this visitor. The constructor fixes the parser and
 * parent element, and setModelElement must be called before a visit, because every writing branch
 * reads modelElement. References, 01001 relations, attribute relations and 0000 relations are
 * written; references, 01001 and attribute relations each get a new child element appended to the
 * parent, while 0000 writes straight into the parent. Every other kind is only logged as an error,
 * and all visits return null.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IExtendedRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0100;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoReference;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoVisitor;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import javax.annotation.concurrent.NotThreadSafe;

import org.w3c.dom.Element;

/**
 * modelElement is mutable state changed through setModelElement, so one instance shared across
 * threads could save the wrong element.
 */
@NotThreadSafe
public class SaveUnorderedRelationVisitor implements IRelationInfoVisitor<Object> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SaveUnorderedRelationVisitor.class);

    private final Parser parser;
    private final Element parentElement;

    /**
     * Element currently being saved; it stays null until setModelElement is called, and a visit
     * made before that would fail or write nothing useful.
     */
    private MIObject modelElement;

    public SaveUnorderedRelationVisitor(final Parser parser, final Element parentElement) {
        this.parser = parser;
        this.parentElement = parentElement;
    }

    public MIObject getModelElement() {
        return modelElement;
    }

    public void setModelElement(final MIObject modelElement) {
        this.modelElement = modelElement;
    }

    @Override
    public Object visit(IRelationInfoReference relationInfo) throws ParserException {
        // Throws IllegalArgumentException unless modelElement is an MBIARRef (null also fails,
        // since instanceof is false for null), so the cast below cannot throw ClassCastException.
        Preconditions.checkArgument(modelElement instanceof MBIARRef);

        {
            final Element element = parser.createAndAppendXmlElement(parentElement, relationInfo.getXmlName());
            // Reference elements are registered with flag false, unlike the container element of
            // the 01001 case, which passes true.
            parser.updateDomNodeToIndentationAmountMapWithDomElement(element, false);
            parser.saveRef((MBIARRef)modelElement, element, relationInfo.getRelationClassInfo());
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo01001 relationInfo) throws ParserException {
        {
            final Element xmlContainerElement = parser.createAndAppendXmlElement(parentElement, relationInfo.getXmlName());
            final IClassInfo classInfo = relationInfo.getMemberClassInfo();
            parser.updateDomNodeToIndentationAmountMapWithDomElement(xmlContainerElement, true);
            // The member's content goes inside the newly created container element, not into
            // parentElement.
            parser.save(xmlContainerElement, modelElement, (IClassInfo) VUtil.uncheckedCast(classInfo));
        }
        return null;
    }

    @Override
    public Object visit(IAttributeRelationInfo relationInfo) throws ParserException {
        {
            final Element element = parser.createAndAppendXmlElement(parentElement, relationInfo.getXmlName());
            parser.updateDomNodeToIndentationAmountMapWithDomElement(element, false);
            parser.savePrimitiveItem(modelElement, element, relationInfo.getPrimitiveInfo(), relationInfo.getPrimitivePatcher());
        }
        return null;
    }

    @Override
    public Object visit(IRelationInfo0000 relationInfo) throws ParserException {
        {
            // The class info is chosen by the element's runtime interface class, and no wrapper
            // element is created: content is saved directly into parentElement.
            final IClassInfo classInfo = relationInfo.getInfoForXmlInterfaceClass(modelElement.mdfGetInterfaceClass());
            // Fails with NullPointerException when the relation has no class info for that
            // interface class.
            Preconditions.checkNotNull(classInfo);
            parser.save(parentElement, modelElement, (IClassInfo) VUtil.uncheckedCast(classInfo));
        }
        return null;
    }

    @Override
    public Object visit(IAttributeInfo relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo0001 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo0100 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo0101 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo1000 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo1001 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IRelationInfo11001 relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    @Override
    public Object visit(IExtendedRelationInfo relationInfo) throws ParserException {
        return reportUnsupported(relationInfo);
    }

    /**
     * Logs and returns null instead of throwing, so saving carries on and the relation produces no
     * XML output.
     */
    private Object reportUnsupported(final IRelationInfo relationInfo) {
        {
            logger.error("unsupported relation: " + relationInfo);
            return null;
        }
    }
}
