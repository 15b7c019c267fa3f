/*
 * Maps a timing-description operation event (MITDEventOperation) between the model and an XML DOM
 * node by handling its two own features: a reference to a client-server operation and an
 * event-type enum literal. Each feature pairs a model feature name with an XmlTag, which supplies
 * the element name and, for the reference, the reference class and an enum type. importThisType
 * reads both values from a NodeHelper into the model object, and exportThisType writes them back
 * in the same order. executionOrder reports a fixed chain of nine model types ending with
 * MITDEventOperation, built on the first call and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MITDEventOperationPersistor extends AbstractDomNodePersistor<MITDEventOperation> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventOperationPersistor.class);

    /**
     * OPERATION-REF elements are bound to MIClientServerOperationARRef, and setEnumType also
     * attaches MIClientServerOperationTypesEnum, so this one tag carries both the reference class
     * and that enum.
     */
    private final IXmlTag OPERATION_REF = new XmlTag("OPERATION-REF", MIClientServerOperationARRef.class)
            .setEnumType(MIClientServerOperationTypesEnum.class);
    /**
     * This tag has no model class, only MITDEventOperationTypeEnum, because the element holds an
     * enum literal read and written through importEnumLiteral and exportEnumLiteral.
     */
    private final IXmlTag TD_EVENT_OPERATION_TYPE = new XmlTag("TD-EVENT-OPERATION-TYPE")
            .setEnumType(MITDEventOperationTypeEnum.class);

    /**
     * The same feature object goes to both importRef and exportRef, so its tag decides which
     * element is read on import and written on export.
     */
    private final MofFeature operationFeature = new MofFeature("operation", 
            OPERATION_REF,
            false, true, false, false, 
            "operation", 0, 1);
    private final MofFeature tdEventOperationTypeFeature = new MofFeature("tdEventOperationType", 
            TD_EVENT_OPERATION_TYPE,
            false, true, false, false, 
            "tdEventOperationType", 0, 1);


    protected void initTags() {
        // method can be left empty - just do nothing
    }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists types from the most general, MIARObject, to this persistor's own type, which comes
     * last. The same list instance is returned on every later call, so anything a caller adds to
     * it is seen by all later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbPort.class);
            order.add(MITDEventOperation.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true; // will do something in import/export
    }


    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MITDEventOperation target) throws PersistencyException {
        // Reads the reference before the type literal, the same order exportThisType writes them.
        importRef(source, target, operationFeature);
        importEnumLiteral(source, target, tdEventOperationTypeFeature);
    }


    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITDEventOperation source, final NodeHelper target) throws PersistencyException {
        // Writes the operation reference first, then the type literal, mirroring importThisType.
        exportRef(source, target, operationFeature);
        exportEnumLiteral(source, target, tdEventOperationTypeFeature);
    }

}
