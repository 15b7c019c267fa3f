/*
 * Converts an MISupervisedEntityNeeds object to and from an XML DOM node for six features.
 * ACTIVATE-AT-START and ENABLE-DEACTIVATION go through the boxed Boolean helpers.
 * EXPECTED-ALIVE-CYCLE, MAX-ALIVE-CYCLE and MIN-ALIVE-CYCLE are BigDecimal, and
 * TOLERATED-FAILED-CYCLES is BigInteger. Import and export visit the six features in the same
 * order. The values are copied as they are, with no comparison between the minimum, expected and
 * maximum alive cycles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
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

public final class MISupervisedEntityNeedsPersistor extends AbstractDomNodePersistor<MISupervisedEntityNeeds> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISupervisedEntityNeedsPersistor.class);


    /**
     * All six tags call setAsAbstract. They must stay above the feature fields, because instance
     * initializers run top to bottom.
     */
    private final IXmlTag ACTIVATE_AT_START = new XmlTag("ACTIVATE-AT-START").setAsAbstract();
    private final IXmlTag ENABLE_DEACTIVATION = new XmlTag("ENABLE-DEACTIVATION").setAsAbstract();
    private final IXmlTag EXPECTED_ALIVE_CYCLE = new XmlTag("EXPECTED-ALIVE-CYCLE").setAsAbstract();
    private final IXmlTag MAX_ALIVE_CYCLE = new XmlTag("MAX-ALIVE-CYCLE").setAsAbstract();
    private final IXmlTag MIN_ALIVE_CYCLE = new XmlTag("MIN-ALIVE-CYCLE").setAsAbstract();
    private final IXmlTag TOLERATED_FAILED_CYCLES = new XmlTag("TOLERATED-FAILED-CYCLES").setAsAbstract();

    /**
     * Each feature uses the same flags and bounds 0 and 1, so its kind of value comes only from
     * which import or export helper is called with it.
     */
    private final MofFeature activateAtStartFeature = new MofFeature("activateAtStart", ACTIVATE_AT_START, false, true, false, false, "activateAtStart", 0, 1 );
    private final MofFeature enableDeactivationFeature = new MofFeature("enableDeactivation", ENABLE_DEACTIVATION, false, true, false, false, "enableDeactivation", 0, 1 );
    /**
     * The three alive-cycle features are decimals, so values with a fraction survive a round trip.
     * The failed-cycle count below is an integer.
     */
    private final MofFeature expectedAliveCycleFeature = new MofFeature("expectedAliveCycle", EXPECTED_ALIVE_CYCLE, false, true, false, false, "expectedAliveCycle", 0, 1 );
    private final MofFeature maxAliveCycleFeature = new MofFeature("maxAliveCycle", MAX_ALIVE_CYCLE, false, true, false, false, "maxAliveCycle", 0, 1 );
    private final MofFeature minAliveCycleFeature = new MofFeature("minAliveCycle", MIN_ALIVE_CYCLE, false, true, false, false, "minAliveCycle", 0, 1 );
    private final MofFeature toleratedFailedCyclesFeature = new MofFeature("toleratedFailedCycles", TOLERATED_FAILED_CYCLES, false, true, false, false, "toleratedFailedCycles", 0, 1 );

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        // Filled on the first call and then returned unchanged: MIARObject, MIReferrable,
        // MIIdentifiable, MIServiceNeeds, then MISupervisedEntityNeeds.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIServiceNeeds.class);
            order.add(MISupervisedEntityNeeds.class);
        }
        return order;
    }

    /**
     * True because this persistor moves six features of its own.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MISupervisedEntityNeeds target) throws PersistencyException {
        // The helper chosen for each feature decides how its text is parsed. Swapping
        // importBigDecimal for importBigInteger on an alive cycle would change which values can be
        // read. A PersistencyException stops the remaining reads.
        importBoxedBoolean(source, target, activateAtStartFeature);
        importBoxedBoolean(source, target, enableDeactivationFeature);
        importBigDecimal(source, target, expectedAliveCycleFeature);
        importBigDecimal(source, target, maxAliveCycleFeature);
        importBigDecimal(source, target, minAliveCycleFeature);
        importBigInteger(source, target, toleratedFailedCyclesFeature);
    }

    @Override
    protected void exportThisType(final MISupervisedEntityNeeds source, final NodeHelper target) throws PersistencyException {
        // Uses the same helper per feature as the import, so each value is written in the form it
        // is read back.
        exportBoxedBoolean(source, target, activateAtStartFeature);
        exportBoxedBoolean(source, target, enableDeactivationFeature);
        exportBigDecimal(source, target, expectedAliveCycleFeature);
        exportBigDecimal(source, target, maxAliveCycleFeature);
        exportBigDecimal(source, target, minAliveCycleFeature);
        exportBigInteger(source, target, toleratedFailedCyclesFeature);
    }
}
