/*
 * Handles implementation objects in major version 3 documents without any type-specific content.
 * It declares no tags or features, importThisType and exportThisType leave source and target
 * untouched, and worksSomething returns false. executionOrder still reports a type list for the
 * implementation type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIImplementationPersistorAr3x extends AbstractDomNodePersistor<MIImplementation> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIImplementationPersistorAr3x.class);

    protected void initTags() {
        //nothing to do
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is rebuilt on each call. It holds two different types named MIImplementation:
        // the one from the version 3 implementation package, written fully qualified, comes before
        // the imported ecucparamdef one, which comes last.
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation.class);
        order.add(MIImplementation.class);
        return order;
    }

    public boolean worksSomething(){
        return false;
    }

    @Override
    protected void importThisType( NodeHelper source, MIImplementation target) throws PersistencyException {
        //nothing to do
    }

    @Override
    protected void exportThisType( MIImplementation source, NodeHelper target) throws PersistencyException {
        //nothing to do
    }

}
