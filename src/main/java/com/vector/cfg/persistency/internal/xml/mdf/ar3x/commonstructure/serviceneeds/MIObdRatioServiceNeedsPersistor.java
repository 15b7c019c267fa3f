/*
 * Converts an MIObdRatioServiceNeeds object to and from an XML DOM node for four features of three
 * kinds. CONNECTION-TYPE is an enum literal of MIObdRatioConnectionKind, and IUMPR-GROUP is a
 * string. RATE-BASED-MONITORED-EVENT-REF and USED-FID-REF are references, each tied to an ARRef
 * class and a types enum. importThisType and exportThisType visit the features in one fixed order,
 * each with the helper that matches its kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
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

public final class MIObdRatioServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdRatioServiceNeeds> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdRatioServiceNeedsPersistor.class);


    /**
     * None of these tags calls setAsAbstract. The first one carries the enum class its text is
     * read as.
     */
    private final IXmlTag CONNECTION_TYPE = new XmlTag("CONNECTION-TYPE").setEnumType(MIObdRatioConnectionKind.class);
    private final IXmlTag IUMPR_GROUP = new XmlTag("IUMPR-GROUP");
    /**
     * Each reference tag carries two classes. MIDiagnosticEventNeedsARRef is the reference class
     * and MIDiagnosticEventNeedsTypesEnum the enum type. USED-FID-REF pairs
     * MIFunctionInhibitionNeedsARRef with MIFunctionInhibitionNeedsTypesEnum the same way.
     */
    private final IXmlTag RATE_BASED_MONITORED_EVENT_REF = new XmlTag("RATE-BASED-MONITORED-EVENT-REF", MIDiagnosticEventNeedsARRef.class).setEnumType(MIDiagnosticEventNeedsTypesEnum.class);
    private final IXmlTag USED_FID_REF = new XmlTag("USED-FID-REF", MIFunctionInhibitionNeedsARRef.class).setEnumType(MIFunctionInhibitionNeedsTypesEnum.class);

    /**
     * Every feature passes the same flags and the bounds 0 and 1, so they differ only in feature
     * name and tag.
     */
    private final MofFeature connectionTypeFeature = new MofFeature("connectionType", CONNECTION_TYPE, false, true, false, false, "connectionType", 0, 1 );
    private final MofFeature iumprGroupFeature = new MofFeature("iumprGroup", IUMPR_GROUP, false, true, false, false, "iumprGroup", 0, 1 );
    private final MofFeature rateBasedMonitoredEventFeature = new MofFeature("rateBasedMonitoredEvent", RATE_BASED_MONITORED_EVENT_REF, false, true, false, false, "rateBasedMonitoredEvent", 0, 1 );
    private final MofFeature usedFidFeature = new MofFeature("usedFid", USED_FID_REF, false, true, false, false, "usedFid", 0, 1 );

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        // Five entries, in the same first four positions as the other persistors here, with
        // MIObdRatioServiceNeeds last.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdRatioServiceNeeds.class);
        }
        return order;
    }

    /**
     * True because this persistor imports and exports four features of its own.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIObdRatioServiceNeeds target) throws PersistencyException {
        // The helper must match how the tag was built. The enum tag goes through
        // importEnumLiteral, and the two reference tags go through importRef. A
        // PersistencyException from any call leaves the later features unread.
        importEnumLiteral(source, target, connectionTypeFeature);
        importString(source, target, iumprGroupFeature);
        importRef(source, target, rateBasedMonitoredEventFeature);
        importRef(source, target, usedFidFeature);
    }

    @Override
    protected void exportThisType(final MIObdRatioServiceNeeds source, final NodeHelper target) throws PersistencyException {
        // Mirrors the import: same helpers, same feature order.
        exportEnumLiteral(source, target, connectionTypeFeature);
        exportString(source, target, iumprGroupFeature);
        exportRef(source, target, rateBasedMonitoredEventFeature);
        exportRef(source, target, usedFidFeature);
    }
}
