/*
 * Persists the MIDiagIoControlClass model type between XML nodes and the model by extending the
 * shared DOM node persistor. It declares no tags or features of its own, so both the import and
 * the export hook have empty bodies. What it does supply is a lazily cached list of ten model
 * classes from executionOrder, ending with MIDiagIoControlClass itself, and a constant false from
 * worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistency implementation of the corresponding AUTOSAR class.<br>
 */
public final class MIDiagIoControlClassPersistor extends AbstractDomNodePersistor<MIDiagIoControlClass> {

    // Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagIoControlClassPersistor.class);

    protected void initTags() {
    }

    /**
     * Cache for executionOrder; stays null until the first call and then keeps the same list for
     * the life of this persistor.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and hands back that same ArrayList every time after, so a
     * caller that modifies it changes what later calls see; the ninth entry is MIDiagServiceClass.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass.class);
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagIoControlClass.class);
        }
        return order;
    }

    /**
     * Constant false; the MIDiagnosticIOControl persistor in this package, which has features to
     * read and write, returns true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Reads nothing from source, so target keeps whatever state the caller passed in.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagIoControlClass target) throws PersistencyException {
    }

    /**
     * Writes nothing into target for this class.
     */
    @Override
    protected void exportThisType(MIDiagIoControlClass source, NodeHelper target) throws PersistencyException {
    }

}
