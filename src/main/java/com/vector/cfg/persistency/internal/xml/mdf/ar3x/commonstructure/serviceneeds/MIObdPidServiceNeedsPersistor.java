/*
 * Converts an MIObdPidServiceNeeds object to and from an XML DOM node for three features.
 * DATA-LENGTH and PARAMETER-ID go through the BigInteger helpers, and STANDARD goes through the
 * string helpers. Both directions walk the features in the same order. executionOrder ends with
 * this type, right after MIServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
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

public final class MIObdPidServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdPidServiceNeeds> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdPidServiceNeedsPersistor.class);


    /**
     * The two numeric tags are marked with setAsAbstract. STANDARD is a plain tag, the only one in
     * this file without that call.
     */
    private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH").setAsAbstract();
    private final IXmlTag PARAMETER_ID = new XmlTag("PARAMETER-ID").setAsAbstract();
    private final IXmlTag STANDARD = new XmlTag("STANDARD");

    /**
     * Each feature ties a model feature name to one of the tags above, so a tag change alters the
     * XML element this feature maps to.
     */
    private final MofFeature dataLengthFeature = new MofFeature("dataLength", DATA_LENGTH, false, true, false, false, "dataLength", 0, 1 );
    private final MofFeature parameterIdFeature = new MofFeature("parameterId", PARAMETER_ID, false, true, false, false, "parameterId", 0, 1 );
    private final MofFeature standardFeature = new MofFeature("standard", STANDARD, false, true, false, false, "standard", 0, 1 );

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        // Lazily filled on the first call and cached in order, so later calls get the same
        // five-entry list.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdPidServiceNeeds.class);
        }
        return order;
    }

    /**
     * Returns true because this persistor handles three features of its own.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIObdPidServiceNeeds target) throws PersistencyException {
        // Values read from the node go into target one feature at a time. If any call throws
        // PersistencyException, the features after it are not imported.
        importBigInteger(source, target, dataLengthFeature);
        importBigInteger(source, target, parameterIdFeature);
        importString(source, target, standardFeature);
    }

    @Override
    protected void exportThisType(final MIObdPidServiceNeeds source, final NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, dataLengthFeature);
        exportBigInteger(source, target, parameterIdFeature);
        // STANDARD is written as a string, matching importString on the way in.
        exportString(source, target, standardFeature);
    }
}
