/*
 * Converts a MICompuConst to and from XML through one feature, compuConstContentType, whose tag is
 * abstract. initTags registers three derived tags, V, VF and VT, and ties each to the numeric,
 * formula or text content class. The element name therefore tells which content subtype the
 * feature holds. Import and export both pass that one feature to the object helpers, so the two
 * directions use the same tag set.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICompuConstPersistor extends AbstractDomNodePersistor<MICompuConst> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuConstPersistor.class);

    /**
     * Marked abstract with setAsAbstract. Its concrete element names come only from the derived
     * tags added in initTags.
     */
    private final IXmlTag COMPU_CONST_CONTENT_TYPE = new XmlTag("COMPU-CONST-CONTENT-TYPE").setAsAbstract();

    /**
     * Bounds 0 and 1, so a MICompuConst carries at most one content object.
     */
    private final MofFeature compuConstContentTypeFeature = new MofFeature("compuConstContentType", COMPU_CONST_CONTENT_TYPE, false, false, false, false, "compuConstContentType", 0, 1);


    @Override
    protected void initTags() {
        // Each pair maps one element name to one class: a V child pairs with
        // MICompuConstNumericContent, VF with MICompuConstFormulaContent and VT with
        // MICompuConstTextContent. These are the same names the three content persistors in this
        // package declare for their own tags.
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("V", MICompuConstNumericContent.class));
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("VF", MICompuConstFormulaContent.class));
        COMPU_CONST_CONTENT_TYPE.addDerivedTag(new XmlTag("VT", MICompuConstTextContent.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the content persistors, this chain goes straight from MIARObject to MICompuConst. It
     * is built once on the first call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICompuConst.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MICompuConst target)
            throws PersistencyException {
        // Export below passes the same feature, so a derived tag read here is the tag written
        // back.
        importMdfObject(source, target, compuConstContentTypeFeature);
    }

    @Override
    protected void exportThisType(MICompuConst source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, compuConstContentTypeFeature);
    }
}
