/*
 * Persists the NV data elements of an NV data interface as a collection of referrable children
 * between model and XML. initTags joins the NV-DATA item tag to the NV-DATAS wrapper tag and to a
 * further DATA-ELEMENT-PROTOTYPE tag; both item tags are bound to MIDataElementPrototype.
 * importThisType and exportThisType pass the single nvDataFeature to the referrable-child helpers.
 * executionOrder follows the same port-interface chain as the client-server interface persistor,
 * ending with MINvDataInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Class implementation for MINvDataInterface persistence.
 *
 */
public final class MINvDataInterfacePersistor extends AbstractDomNodePersistor<MINvDataInterface> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MINvDataInterfacePersistor.class);

    /**
     * The item tag names the child class MIDataElementPrototype, so each child is an object of the
     * type that MIDataElementPrototypePersistor handles.
     */
    private final IXmlTag NV_DATA = new XmlTag("NV-DATA", MIDataElementPrototype.class);
    private final IXmlTag NV_DATAS = new XmlTag("NV-DATAS");
    /**
     * Ends in 0, -1 like the other collection features in these persistors, whose item tags get a
     * plural wrapper in initTags.
     */
    private final MofFeature nvDataFeature = new MofFeature("nvData", NV_DATA, true, false, false, true, "nvData", 0, -1);

    protected void initTags() {
    // the tags themselves have been initialized in the constructor, here are the quantities added
        NV_DATA.setPlural(NV_DATAS);
        // Binds DATA-ELEMENT-PROTOTYPE to the same class as NV-DATA.
        NV_DATA.addDerivedTag((new XmlTag("DATA-ELEMENT-PROTOTYPE", MIDataElementPrototype.class)));
    }

    /**
     * Null until the first executionOrder call fills it; the list is kept for later calls.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIPortInterface.class);
            order.add(MINvDataInterface.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MINvDataInterface target) throws PersistencyException {
        importReferrableChild(source, target, nvDataFeature);
    }

    @Override
    protected void exportThisType(MINvDataInterface source, NodeHelper target) throws PersistencyException {
        exportReferrableChild(source, target, nvDataFeature);
    }

}
