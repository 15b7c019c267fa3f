/*
 * Persists a MICompuProgCode through its single progCode feature, which is bound to a PROG-CODE
 * element typed MIProgCode and handed to the base import and export helpers. PROG-CODE is also the
 * element name MICompuPersistor registers for MICompuProgCode. No derived tags are declared. The
 * cached class order runs from MIARObject through MICompuContent to MICompuProgCode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * MOF persistor for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode}
 */
public final class MICompuProgCodePersistor extends AbstractDomNodePersistor<MICompuProgCode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICompuProgCodePersistor.class);

    private final IXmlTag PROG_CODE = new XmlTag("PROG-CODE", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode.class);
    /**
     * Must stay below PROG_CODE, since instance fields initialize in textual order and the tag
     * would otherwise still be null here.
     */
    private final com.vector.cfg.persistency.internal.xml.MofFeature progCodeFeature = new com.vector.cfg.persistency.internal.xml.MofFeature("progCode",  PROG_CODE, false, true, false, false, "progCode", 0, 1);

    /**
     * Empty because PROG_CODE is a concrete tag with no derived element names to register.
     */
    protected void initTags() {
    }

    private java.util.List<java.lang.Class<? extends MIObject>> order = null;

    public java.util.List<java.lang.Class<? extends MIObject>> executionOrder() {
        // The first call builds [MIARObject, MICompuContent, MICompuProgCode]. Both indented-out
        // adds are still inside this if, and later calls return the cached list.
        if (order == null) {
            order = new java.util.ArrayList<>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
        order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent.class);
        order.add(MICompuProgCode.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MICompuProgCode miCompuProgCode) throws PersistencyException {
        // This is the type's only feature, so import and export each make exactly one delegating
        // call.
        importMdfObject(nodeHelper, miCompuProgCode, progCodeFeature);
    }

    @Override
    protected void exportThisType(MICompuProgCode miCompuProgCode, NodeHelper nodeHelper) throws PersistencyException {
        exportMdfObject(miCompuProgCode, nodeHelper, progCodeFeature);
    }
}
