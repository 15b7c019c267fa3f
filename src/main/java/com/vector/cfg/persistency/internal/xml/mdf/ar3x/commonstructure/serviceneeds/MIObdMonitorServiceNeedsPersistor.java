/*
 * Converts an MIObdMonitorServiceNeeds model object to and from an XML DOM node for three
 * integer-valued features: ON-BOARD-MONITOR-ID, TEST-ID and UNIT-AND-SCALING-ID. Each MofFeature
 * pairs a tag with a model feature name. importThisType and exportThisType hand the same three
 * features, in the same order, to the BigInteger helpers inherited from AbstractDomNodePersistor.
 * executionOrder names the chain of model types handled, ending with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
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

public final class MIObdMonitorServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdMonitorServiceNeeds> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdMonitorServiceNeedsPersistor.class);


    /**
     * These tags must stay declared above the features that use them, because instance field
     * initializers run in textual order.
     */
    private final IXmlTag ON_BOARD_MONITOR_ID = new XmlTag("ON-BOARD-MONITOR-ID").setAsAbstract();
    private final IXmlTag TEST_ID = new XmlTag("TEST-ID").setAsAbstract();
    private final IXmlTag UNIT_AND_SCALING_ID = new XmlTag("UNIT-AND-SCALING-ID").setAsAbstract();

    /**
     * All three features pass identical flag and bound arguments, so they differ only in name and
     * tag.
     */
    private final MofFeature onBoardMonitorIdFeature = new MofFeature("onBoardMonitorId", ON_BOARD_MONITOR_ID, false, true, false, false, "onBoardMonitorId", 0, 1 );
    private final MofFeature testIdFeature = new MofFeature("testId", TEST_ID, false, true, false, false, "testId", 0, 1 );
    private final MofFeature unitAndScalingIdFeature = new MofFeature("unitAndScalingId", UNIT_AND_SCALING_ID, false, true, false, false, "unitAndScalingId", 0, 1 );

    protected void initTags() {

    }

    /**
     * Built on the first executionOrder call, then returned as the same list each time.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MIObdMonitorServiceNeeds.class);
        }
        return order;
    }

    /**
     * True here because this persistor moves features of its own, unlike MIServiceNeedsPersistor,
     * which returns false.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIObdMonitorServiceNeeds target) throws PersistencyException {
        // A PersistencyException from any read propagates at once, so the features after it are
        // left unread.
        importBigInteger(source, target, onBoardMonitorIdFeature);
        importBigInteger(source, target, testIdFeature);
        importBigInteger(source, target, unitAndScalingIdFeature);
    }

    @Override
    protected void exportThisType(final MIObdMonitorServiceNeeds source, final NodeHelper target) throws PersistencyException {
        // Export uses the same feature order as import.
        exportBigInteger(source, target, onBoardMonitorIdFeature);
        exportBigInteger(source, target, testIdFeature);
        exportBigInteger(source, target, unitAndScalingIdFeature);
    }
}
