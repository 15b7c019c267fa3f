/*
 * Declares the ancestor ordering for MICanFrame with no XML handling of its own. No tags or
 * features are declared, initTags, importThisType and exportThisType are empty, and worksSomething
 * returns false. executionOrder returns nine classes, running from MIARObject through the
 * collectable, packageable and fibex element types and MIFrame, and ending with MICanFrame.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICanFramePersistor extends AbstractDomNodePersistor<MICanFrame> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanFramePersistor.class);

    /**
     * Empty because this persistor declares no tags.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Holds the list that executionOrder builds; null until its first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call and reused afterwards, so all callers share one list
        // object.
        if (order == null) {
            order = new ArrayList<>();

            // extended types first, refined type last!
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // Unlike the physical channel and controller orders, a frame also passes through
            // MICollectableElement and MIPackageableElement before MIFibexElement and MIFrame.
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIFrame.class);

            order.add(MICanFrame.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns false, in line with the empty import and export bodies.
        return false;
    }

    /**
     * Empty because MICanFrame declares no feature handled here.
     */
    @Override
    protected void importThisType(NodeHelper source, MICanFrame target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MICanFrame source, NodeHelper target) throws PersistencyException {
    }
}
