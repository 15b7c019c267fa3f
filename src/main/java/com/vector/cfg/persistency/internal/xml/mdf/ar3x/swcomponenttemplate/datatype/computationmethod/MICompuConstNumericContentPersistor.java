/*
 * Converts a MICompuConstNumericContent to and from XML by carrying its v value as plain text
 * under the V tag. Unlike the formula and text content persistors, the tag has no bound model
 * class and the helpers are importString and exportString. The value therefore moves as a string
 * and not as a nested object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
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

public final class MICompuConstNumericContentPersistor extends AbstractDomNodePersistor<MICompuConstNumericContent> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuConstNumericContentPersistor.class);
    
    /**
     * No class is bound to V, which fits the string helpers used below.
     */
    private final IXmlTag V = new XmlTag("V");

    /**
     * Bounds 0 and 1, so the v property holds at most one value.
     */
    private final MofFeature vFeature = new MofFeature("v", V, false, true, false, false, "v", 0, 1);


    @Override
    protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call. It lists MIARObject, MICompuConstContent and then this type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MICompuConstContent.class);
            order.add(MICompuConstNumericContent.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MICompuConstNumericContent target)
            throws PersistencyException {
        // Export uses the same feature, so text read from V is written back under V.
        importString(source, target, vFeature);
    }

    @Override
    protected void exportThisType(MICompuConstNumericContent source, NodeHelper target) throws PersistencyException {
        exportString(source, target, vFeature);
    }
}
