/*
 * Converts MISwcObdRatioServiceNeeds objects between the model and XML DOM nodes, covering one
 * feature. That feature is stored under the tag SERVICE-CALL-PORT but is named serviceCallPort1 in
 * the model, so the tag and feature names do not match. Export and import pass the same MofFeature
 * to the base class. executionOrder returns a cached six-type list ending with
 * MISwcObdRatioServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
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
 * Persistency for MISwcObdRatioServiceNeeds
 */
public final class MISwcObdRatioServiceNeedsPersistor extends AbstractDomNodePersistor<MISwcObdRatioServiceNeeds> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcObdRatioServiceNeedsPersistor.class);

    /**
     * An instance-level tag bound to MIRoleBasedRPortAssignment. The sibling persistors use P-port
     * assignments for their callback ports.
     */
    private final IXmlTag SERVICE_CALL_PORT = new XmlTag("SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class);

    /**
     * The feature and model name carry a trailing 1, while the XML tag does not. Renaming either
     * string alone would break the mapping. This declaration must stay below SERVICE_CALL_PORT, or
     * the forward reference fails to compile.
     */
    private final MofFeature serviceCallPort1Feature = new MofFeature("serviceCallPort1", SERVICE_CALL_PORT, false, true, false, false, "serviceCallPort1", 0, 1);


    /**
     * Empty because SERVICE-CALL-PORT gets no plural wrapper or derived tags in this persistor.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
    /**
     * Built on the first call and then returned as the same cached list. MIObdRatioServiceNeeds
     * comes just before the handled type at the end.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdRatioServiceNeeds.class);
            order.add(MISwcObdRatioServiceNeeds.class);
        }
        return order;
    }

    /**
     * Returns true in every case.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void exportThisType(MISwcObdRatioServiceNeeds source, NodeHelper target) throws PersistencyException {
        // Only serviceCallPort1 is exported here, through the feature object that importThisType
        // uses as well.
        exportMdfObject(source, target, serviceCallPort1Feature);
    }

    @Override
    protected void importThisType(NodeHelper source, MISwcObdRatioServiceNeeds target) throws PersistencyException {
        // Reads serviceCallPort1 back from the SERVICE-CALL-PORT content of the source node into
        // the target. Exceptions from the base call propagate.
        importMdfObject(source, target, serviceCallPort1Feature);
    }

}
