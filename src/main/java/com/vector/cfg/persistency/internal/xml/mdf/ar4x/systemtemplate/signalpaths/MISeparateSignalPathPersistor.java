/*
 * Converts MISeparateSignalPath objects to and from XML through NodeHelper, covering two
 * multi-valued features. These are contained MISwcToSwcOperationArguments objects under OPERATION
 * and contained MISwcToSwcSignal objects under SIGNAL. Each tag gets a plural wrapper and a
 * derived element name for the same class. importThisType and exportThisType both handle operation
 * first and signal second through the MdfObject helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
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

/**
 * An XML persistor for NodeHelper MDF Objects of type MISeparateSignalPath.
 */
public final class MISeparateSignalPathPersistor extends AbstractDomNodePersistor<MISeparateSignalPath> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISeparateSignalPathPersistor.class);


    // Tag fields
    //============
    private final IXmlTag OPERATION = new XmlTag("OPERATION", MISwcToSwcOperationArguments.class);
    private final IXmlTag OPERATIONS = new XmlTag("OPERATIONS");
    private final IXmlTag SIGNAL = new XmlTag("SIGNAL", MISwcToSwcSignal.class);
    private final IXmlTag SIGNALS = new XmlTag("SIGNALS");


    // MoF attribute and association fields
    // ====================================
    private final MofFeature operationFeature = new MofFeature("operation", OPERATION, true, false, false, true, "operation", 0, -1);
    /**
     * Same argument pattern as operationFeature: third and sixth arguments true, fourth false,
     * ending in 0, -1 like the other features whose tags get plural wrappers.
     */
    private final MofFeature signalFeature = new MofFeature("signal", SIGNAL, true, false, false, true, "signal", 0, -1);

    /**
     * Modifies the tags built in the field initializers; the plural and derived links are present
     * only after this method has run.
     */
    protected void initTags() {
        OPERATION.setPlural(OPERATIONS);
        // SWC-TO-SWC-OPERATION-ARGUMENTS is registered as an alternative element name bound to the
        // same class as OPERATION.
        OPERATION.addDerivedTag(new XmlTag("SWC-TO-SWC-OPERATION-ARGUMENTS", MISwcToSwcOperationArguments.class));
        SIGNAL.setPlural(SIGNALS);
        SIGNAL.addDerivedTag(new XmlTag("SWC-TO-SWC-SIGNAL", MISwcToSwcSignal.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Filled on the first call only, then the cached instance is returned; it ends with
     * MISeparateSignalPath after MIARObject and MISignalPathConstraint.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISignalPathConstraint.class);
            order.add(MISeparateSignalPath.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISeparateSignalPath target) throws PersistencyException {
        // The operation-then-signal order must match exportThisType when a feature is added or
        // removed.
        importMdfObject(source, target, operationFeature);
        importMdfObject(source, target, signalFeature);
    }

    @Override
    protected void exportThisType(final MISeparateSignalPath source, final NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, operationFeature);
        exportMdfObject(source, target, signalFeature);
    }
}
