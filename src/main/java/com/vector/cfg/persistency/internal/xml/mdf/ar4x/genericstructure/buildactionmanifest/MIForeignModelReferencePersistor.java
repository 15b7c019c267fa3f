/*
 * Moves a foreign model reference between XML and the model using three features. BASE and DEST go
 * through the attribute helpers, and REF goes through the string helpers. Import and export
 * process the three features in the same order. executionOrder lists MIARObject and then
 * MIForeignModelReference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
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

public final class MIForeignModelReferencePersistor extends AbstractDomNodePersistor<MIForeignModelReference> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIForeignModelReferencePersistor.class);

    private final IXmlTag BASE = new XmlTag("BASE");
    private final IXmlTag DEST = new XmlTag("DEST");
    private final IXmlTag REF = new XmlTag("REF");

    /**
     * All three features pass false for every boolean and end in 0 and 1. The generic model
     * reference persistor differs only in passing true as the second boolean for ref.
     */
    private final MofFeature baseFeature = new MofFeature("base", BASE, false, false, false, false, "base", 0, 1);
    private final MofFeature destFeature = new MofFeature("dest", DEST, false, false, false, false, "dest", 0, 1);
    private final MofFeature refFeature = new MofFeature("ref", REF, false, false, false, false, "ref", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the two-entry list on the first call and reuses it on later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIForeignModelReference.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIForeignModelReference target) throws PersistencyException {
        // BASE and DEST share the attribute path while REF is handled as text, so swapping the
        // helpers would change how each value is mapped.
        importAttribute(source, target, baseFeature);
        importAttribute(source, target, destFeature);
        importString(source, target, refFeature);
    }

    @Override
    protected void exportThisType(MIForeignModelReference source, NodeHelper target) throws PersistencyException {
        // Handles the same three features in the same order as import.
        exportAttribute(source, target, baseFeature);
        exportAttribute(source, target, destFeature);
        exportString(source, target, refFeature);
    }

}
