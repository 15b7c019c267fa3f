/*
 * Persists a MICompuScaleConstantContents through one feature, a COMPU-CONST child typed
 * MICompuConst. The same element name COMPU-CONST is what MICompuScalePersistor registers as a
 * derived tag for this class. The name thus appears both for the contents subtype and for its
 * inner child. executionOrder caches [MIARObject, MICompuScaleContents,
 * MICompuScaleConstantContents].
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents}
 */
public final class MICompuScaleConstantContentsPersistor extends AbstractDomNodePersistor<MICompuScaleConstantContents> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuScaleConstantContentsPersistor.class);

    private final IXmlTag COMPU_CONST = new XmlTag("COMPU-CONST", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class);
    /**
     * Declared after COMPU_CONST because instance fields initialize top to bottom; placed above
     * it, the feature would capture null.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuConstFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuConst",  COMPU_CONST, false, true, false, false, "compuConst", 0, 1);

    /**
     * There is no abstract tag in this persistor, so nothing needs registering.
     */
    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The first call gives three entries ending with this class, and later calls return that
        // same list. The indented-out adds still belong to the if.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(MICompuScaleContents.class);
        order.add(MICompuScaleConstantContents.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuScaleConstantContents miCompuScaleConstantContents) throws PersistencyException {
        // The type has a single feature, so import and export each delegate once.
        importMdfObject(nodeHelper, miCompuScaleConstantContents, compuConstFeature);
    }

    @Override
    protected void exportThisType(MICompuScaleConstantContents miCompuScaleConstantContents, NodeHelper nodeHelper) throws PersistencyException {
        exportMdfObject(miCompuScaleConstantContents, nodeHelper, compuConstFeature);
    }
}
