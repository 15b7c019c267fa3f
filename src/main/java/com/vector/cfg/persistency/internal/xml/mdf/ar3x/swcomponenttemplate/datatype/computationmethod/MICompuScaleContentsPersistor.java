/*
 * Persistor for MICompuScaleContents that declares no tags or features. importThisType and
 * exportThisType do nothing, and worksSomething returns false. Only executionOrder has content: it
 * caches [MIARObject, MICompuScaleContents] on the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents}
 */
public final class MICompuScaleContentsPersistor extends AbstractDomNodePersistor<MICompuScaleContents> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleContentsPersistor.class);



    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The list is filled once and then reused. The indented-out add is inside the if.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuScaleContents.class);
        }
        return order;
    }

    public boolean worksSomething() {
        // Returns a constant false. The GenericMath persistor returns the same value and likewise
        // has empty import and export bodies; every other persistor here returns true.
        return false;
    }

    /**
     * Nothing is read, because no feature is declared for this type.
     */
    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuScaleContents miCompuScaleContents) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MICompuScaleContents miCompuScaleContents, NodeHelper nodeHelper) throws PersistencyException {
    }
}
