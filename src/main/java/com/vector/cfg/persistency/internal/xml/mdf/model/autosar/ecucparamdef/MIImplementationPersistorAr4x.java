/*
 * Handles MIImplementation objects for the 4.x format without reading or writing any XML of its
 * own. It declares no tags or features, both hooks are empty, and worksSomething reports false.
 * Its only content is executionOrder, which names nine model types. The list ends with two
 * distinct MIImplementation types, one from the ecucparamdef package and one from the ar4x
 * commonstructure package.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIImplementationPersistorAr4x extends AbstractDomNodePersistor<MIImplementation> {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationPersistorAr4x.class);

    @Override
    protected void initTags() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // A new list is built on every call, unlike the persistors here that cache theirs, so
        // edits a caller makes to the result never reach later calls.
        final List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIMultilanguageReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        // Written fully qualified because the import already binds the simple name
        // MIImplementation to the ecucparamdef type added on the next line; the two are different
        // types.
        order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation.class);
        order.add(MIImplementation.class);
        return order;
    }

    @Override
    public boolean worksSomething() {
        // False fits the empty import and export hooks below, which touch neither the node nor the
        // object.
        return false;
    }

    @Override
    protected void importThisType(NodeHelper node, MIImplementation mdfObject) throws PersistencyException {
    }

    @Override
    protected void exportThisType(MIImplementation mdfObject, NodeHelper node) throws PersistencyException {
    }
}
