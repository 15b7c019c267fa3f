/*
 * Maps a MICompu model object to and from its XML element through two features: a content element
 * typed by an abstract tag, and a default-value element bound to MICompuConst. The tag fields
 * belong to each instance. initTags attaches two concrete element names to the abstract content
 * tag. importThisType and exportThisType then walk both features in the same fixed order.
 * executionOrder builds a class list ending with MICompu on first call and caches it for later
 * calls.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu}
 */
public final class MICompuPersistor extends AbstractDomNodePersistor<MICompu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuPersistor.class);

    /**
     * Marked abstract and given no model class. Its concrete element names are added only in
     * initTags, so the content feature depends on that method having run first.
     */
    private final IXmlTag COMPU_CONTENT_TYPE = new XmlTag("COMPU-CONTENT-TYPE").setAsAbstract();
    private final IXmlTag COMPU_DEFAULT_VALUE = new XmlTag("COMPU-DEFAULT-VALUE", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class);
    /**
     * Declared after both tags because instance field initializers run top to bottom; placed
     * earlier, it would capture a null tag. It is the one feature here built on the abstract tag,
     * and unlike the default-value feature it passes false as its second flag.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuContentTypeFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuContentType",  COMPU_CONTENT_TYPE, false, false, false, false, "compuContentType", 0, 1);
    private final com.vector.cfg.persistency.internal.xml.MofFeature compuDefaultValueFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("compuDefaultValue",  COMPU_DEFAULT_VALUE, false, true, false, false, "compuDefaultValue", 0, 1);

    protected void initTags() {
        // Registers COMPU-SCALES for MICompuScales here and PROG-CODE for MICompuProgCode below,
        // both under the abstract content tag of this instance only.
        COMPU_CONTENT_TYPE.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("COMPU-SCALES",  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales.class));

        COMPU_CONTENT_TYPE.addDerivedTag(new com.vector.cfg.persistency.internal.xml.XmlTag("PROG-CODE",  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode.class));
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call only and kept in the field, so every later call
        // returns the same list instance.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        // This add is still inside the if block despite its indentation. The first call therefore
        // yields [MIARObject, MICompu].
        order.add(MICompu.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompu miCompu) throws PersistencyException {
        // Content is read before the default value, and exportThisType writes the two features in
        // that same order.
        importMdfObject(nodeHelper, miCompu, compuContentTypeFeature);
        importMdfObject(nodeHelper, miCompu, compuDefaultValueFeature);
    }

    @Override
    protected void exportThisType(MICompu miCompu, NodeHelper nodeHelper) throws PersistencyException {
        exportMdfObject(miCompu, nodeHelper, compuContentTypeFeature);
        exportMdfObject(miCompu, nodeHelper, compuDefaultValueFeature);
    }
}
