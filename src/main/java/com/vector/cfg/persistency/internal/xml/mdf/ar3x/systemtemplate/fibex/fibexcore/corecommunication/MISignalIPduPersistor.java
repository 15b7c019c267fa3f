/*
 * Maps an MISignalIPdu to and from XML as an I-PDU-TIMING-SPECIFICATION child object and a list of
 * signal-to-PDU mappings under SIGNAL-TO-PDU-MAPPINGS. initTags gives the mapping tag its wrapper
 * and the concrete I-SIGNAL-TO-I-PDU-MAPPING element name, and the mapping feature uses that tag
 * in both directions. executionOrder runs from MIARObject through MIPdu and MIIPdu to
 * MISignalIPdu; it is built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Persistor of MISignalIPdu.
 */
public final class MISignalIPduPersistor extends AbstractDomNodePersistor<MISignalIPdu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalIPduPersistor.class);

    /* tags */
    private final IXmlTag I_PDU_TIMING_SPECIFICATION = new XmlTag("I-PDU-TIMING-SPECIFICATION", MIIPduTiming.class);

    private final IXmlTag SIGNAL_TO_PDU_MAPPING = new XmlTag("SIGNAL-TO-PDU-MAPPING", MIISignalToIPduMapping.class);

    /**Plural of {@link #SIGNAL_TO_PDU_MAPPING}*/
    private final IXmlTag SIGNAL_TO_PDU_MAPPINGS = new XmlTag("SIGNAL-TO-PDU-MAPPINGS");

    /* features */
    private final MofFeature iPduTimingSpecificationFeature = new MofFeature("iPduTimingSpecification", I_PDU_TIMING_SPECIFICATION, false,  true, false, false, "iPduTimingSpecification", 0, 1);

    /**
     * Its flag pattern (true, false, false, true) and its 0, -1 pair differ from those of the
     * timing feature. It is handled by the referrable-child helpers rather than the plain object
     * ones.
     */
    private final MofFeature signalToPduMappingFeature = new MofFeature("signalToPduMapping", SIGNAL_TO_PDU_MAPPING, true,  false, false, true, "signalToPduMapping", 0, -1);

    @Override
    protected void initTags() {
        // Both registrations act on the mapping tag field, which must already be built; the
        // wrapper is registered first, then the derived element name.
        SIGNAL_TO_PDU_MAPPING.setPlural(SIGNAL_TO_PDU_MAPPINGS);
        // Binds the element name I-SIGNAL-TO-I-PDU-MAPPING to MIISignalToIPduMapping as a derived
        // tag of the mapping tag.
        SIGNAL_TO_PDU_MAPPING.addDerivedTag(new XmlTag("I-SIGNAL-TO-I-PDU-MAPPING", MIISignalToIPduMapping.class));
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            // MIPdu and MIIPdu sit between MIFibexElement and MISignalIPdu, which gives eight
            // entries in all.
            order.add(MIPdu.class);
            order.add(MIIPdu.class);
            order.add(MISignalIPdu.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISignalIPdu target) throws PersistencyException{
        // The timing specification is imported as a nested object and the mappings as referrable
        // children; exportThisType keeps the same order.
        importMdfObject(source, target, iPduTimingSpecificationFeature);
        importReferrableChild(source, target, signalToPduMappingFeature);
    }

    @Override
    protected void exportThisType(final MISignalIPdu source, final NodeHelper target) throws PersistencyException{
        exportMdfObject(source, target, iPduTimingSpecificationFeature);
        exportReferrableChild(source, target, signalToPduMappingFeature);
    }
}
