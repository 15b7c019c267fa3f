/*
 * AUTOSAR 4 counterpart of the AUTOSAR 3 BswImplementation persistor: it declares a type order,
 * returns false from worksSomething, and leaves import and export empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MIBswImplementationPersistorAr4x extends AbstractDomNodePersistor<MIBswImplementation> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswImplementationPersistorAr4x.class);


    protected void initTags() {
    }

    /**
     * Differs from the AUTOSAR 3 order only by MICollectableElement after MIIdentifiable and by
     * the AUTOSAR 4 specific MIBswImplementation in place of the AUTOSAR 3 one; unlike the AUTOSAR
     * 4 boolean and choice persistors, this list is rebuilt on every call instead of being cached.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MICollectableElement.class);
        order.add(MIPackageableElement.class);
        order.add(MIARElement.class);
        order.add(MIImplementation.class);
        // Qualified because the imported generic MIBswImplementation has the same simple name; the
        // version-specific type is listed before the generic one.
        order.add(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation.class);
        order.add(MIBswImplementation.class);
        return order;
    }

    public boolean worksSomething() { 
        return false; 
    }

    @Override
    protected void importThisType(NodeHelper source, MIBswImplementation target) throws PersistencyException  {

    }

    /**
     * Writes nothing into target, so the exported node gets no content from this type's own step.
     */
    @Override
    protected void exportThisType(MIBswImplementation source, NodeHelper target) throws PersistencyException {

    }

}
