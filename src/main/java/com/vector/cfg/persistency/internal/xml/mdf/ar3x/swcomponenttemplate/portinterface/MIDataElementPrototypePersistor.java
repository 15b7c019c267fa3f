/*
 * Maps the isQueued flag of a data element prototype between its XML IS-QUEUED tag and the model.
 * It reads with importBoxedBoolean and writes with exportBoxedBoolean over the one shared
 * isQueuedFeature. executionOrder places MIDataPrototype just above MIDataElementPrototype, the
 * same chain the argument prototype persistor uses, with this persistor's own type at the end.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Class implementation for MIDataElementPrototype persistence.
 *
 */
public final class MIDataElementPrototypePersistor extends AbstractDomNodePersistor<MIDataElementPrototype> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataElementPrototypePersistor.class);

    private final IXmlTag IS_QUEUED = new XmlTag("IS-QUEUED").setAsAbstract();
    /**
     * Holds the only mapping this persistor adds, from the model attribute isQueued to the tag
     * IS-QUEUED; both directions read it from here.
     */
    private final MofFeature isQueuedFeature = new MofFeature("isQueued", IS_QUEUED, false, true, false, false, "isQueued", 0, 1);

    protected void initTags() {
    }

    /**
     * Built once, on the first executionOrder call; after that the same list is returned.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDataPrototype.class);
            order.add(MIDataElementPrototype.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIDataElementPrototype target) throws PersistencyException {
        // Only the isQueued feature is handled here; this method does not touch the attributes of
        // the types listed before MIDataElementPrototype in executionOrder.
        importBoxedBoolean(source, target, isQueuedFeature);
        
    }

    @Override
    protected void exportThisType(MIDataElementPrototype source, NodeHelper target) throws PersistencyException {
        exportBoxedBoolean(source, target, isQueuedFeature);
    }

}
