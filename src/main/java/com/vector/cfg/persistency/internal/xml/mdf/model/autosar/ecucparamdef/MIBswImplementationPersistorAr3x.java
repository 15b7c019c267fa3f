/*
 * Declares the AUTOSAR 3 type order for BswImplementation objects. Its own import and export steps
 * read and write nothing, and worksSomething reports false, so apart from the order every method
 * is either empty or returns a constant.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIBswImplementationPersistorAr3x extends AbstractDomNodePersistor<MIBswImplementation> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswImplementationPersistorAr3x.class);


    protected void initTags() {
    }

    public List<Class<? extends MIObject>> executionOrder() {
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIImplementation.class);
        // The fully qualified name is needed because the simple name MIBswImplementation is
        // already taken by the imported generic type on the next line; both the AUTOSAR 3 specific
        // type and the generic one appear in the order, the specific one first.
        order.add(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation.class);
        order.add(MIBswImplementation.class);
        return order;
    }

    /**
     * Constant false, in contrast with the boolean and choice container persistors, which return
     * true.
     */
    public boolean worksSomething() { 
        return false; 
    }

    /**
     * Reads nothing from source and leaves target unchanged.
     */
    @Override
    protected void importThisType(NodeHelper source, MIBswImplementation target) throws PersistencyException  {

    }

    @Override
    protected void exportThisType(MIBswImplementation source, NodeHelper target) throws PersistencyException {

    }

}
