/*
 * Persistor for MICompuScaleGenericMath with no tags or features. Import and export therefore
 * leave the object and node untouched, and worksSomething reports false. Its cached class order
 * runs from MIARObject through MICompuScaleContents to MICompuScaleGenericMath. None of the
 * derived tags that MICompuScalePersistor registers is bound to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMath}
 */
public final class MICompuScaleGenericMathPersistor extends AbstractDomNodePersistor<MICompuScaleGenericMath> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleGenericMathPersistor.class);



    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The first call builds three entries, and later calls reuse that list. Both indented-out
        // adds run inside the if.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuScaleContents.class);
        order.add(MICompuScaleGenericMath.class);
        }
        return order;
    }

    public boolean worksSomething() {
        // Returns a constant false, as in MICompuScaleContentsPersistor, the other persistor here
        // with empty import and export bodies.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuScaleGenericMath miCompuScaleGenericMath) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MICompuScaleGenericMath miCompuScaleGenericMath, NodeHelper nodeHelper) throws PersistencyException {
    }
}
