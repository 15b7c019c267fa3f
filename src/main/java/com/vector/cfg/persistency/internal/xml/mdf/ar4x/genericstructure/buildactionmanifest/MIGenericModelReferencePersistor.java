/*
 * Moves a generic model reference between XML and the model, using the same three tag names as the
 * foreign reference persistor. BASE and DEST go through the attribute helpers and REF through the
 * string helpers. Import and export run them in one shared order. executionOrder lists MIARObject
 * and then MIGenericModelReference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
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

public final class MIGenericModelReferencePersistor extends AbstractDomNodePersistor<MIGenericModelReference> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIGenericModelReferencePersistor.class);

    private final IXmlTag BASE = new XmlTag("BASE");
    private final IXmlTag DEST = new XmlTag("DEST");
    private final IXmlTag REF = new XmlTag("REF");

    /**
     * Only refFeature passes true as its second boolean; base and dest pass false for every
     * boolean.
     */
    private final MofFeature baseFeature = new MofFeature("base", BASE, false, false, false, false, "base", 0, 1);
    private final MofFeature destFeature = new MofFeature("dest", DEST, false, false, false, false, "dest", 0, 1);
    private final MofFeature refFeature = new MofFeature("ref", REF, false, true, false, false, "ref", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order, so every later call returns the same list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIGenericModelReference.class);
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
    protected void importThisType(NodeHelper source, MIGenericModelReference target) throws PersistencyException {
        // The two attribute-mapped values are handled before the text-mapped REF.
        importAttribute(source, target, baseFeature);
        importAttribute(source, target, destFeature);
        importString(source, target, refFeature);
    }

    @Override
    protected void exportThisType(MIGenericModelReference source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType feature for feature and in the same order.
        exportAttribute(source, target, baseFeature);
        exportAttribute(source, target, destFeature);
        exportString(source, target, refFeature);
    }

}
