/*
 * Persists the MIDiagRequestUploadClass model type through the shared DOM node persistor, with no
 * tags or features of its own. Because import and export are empty, the class only provides a
 * cached list of ten model classes, ending with MIDiagRequestUploadClass, and a constant false
 * from worksSomething.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass;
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
public final class MIDiagRequestUploadClassPersistor extends AbstractDomNodePersistor<MIDiagRequestUploadClass> {

    // Logger
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagRequestUploadClassPersistor.class);

    /**
     * Nothing to register; this type has no tags.
     */
    protected void initTags() {
    }

    /**
     * Null until executionOrder fills it on first use.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the list the first time and hands out that same instance afterwards, so a caller
     * that alters it alters every later result; MIDiagServiceClass comes right before
     * MIDiagRequestUploadClass.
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
            order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClass.class);
        }
        return order;
    }

    /**
     * Constant false, unlike the MIDiagnosticIOControl persistor, which has features and returns
     * true.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Reads nothing, leaving target as the caller passed it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagRequestUploadClass target) throws PersistencyException {
    }

    /**
     * Writes nothing of this type into target.
     */
    @Override
    protected void exportThisType(MIDiagRequestUploadClass source, NodeHelper target) throws PersistencyException {
    }

}
