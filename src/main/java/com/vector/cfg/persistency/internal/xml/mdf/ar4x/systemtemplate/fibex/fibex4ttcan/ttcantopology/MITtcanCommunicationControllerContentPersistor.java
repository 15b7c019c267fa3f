/*
 * Maps eight scalar settings of TTCAN communication controller content between XML elements and
 * model attributes. Each setting has an abstract XmlTag field and a MofFeature field that refers
 * to it. importThisType reads every feature with a typed inherited helper, and exportThisType
 * writes them with the matching helper in the same order. Six settings go through the BigInteger
 * helpers and two, external clock synchronisation and master, through the boxed Boolean helpers.
 * executionOrder lazily builds a cached list of four model types that ends with
 * MITtcanCommunicationControllerContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MITtcanCommunicationControllerContentPersistor
        extends AbstractDomNodePersistor<MITtcanCommunicationControllerContent>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanCommunicationControllerContentPersistor.class);

    /**
     * Every tag here is built from an element name alone and chained through setAsAbstract. The
     * field therefore holds whatever setAsAbstract returns.
     */
    private final IXmlTag APPL_WATCHDOG_LIMIT = new XmlTag("APPL-WATCHDOG-LIMIT").setAsAbstract();

    private final IXmlTag EXPECTED_TX_TRIGGER = new XmlTag("EXPECTED-TX-TRIGGER").setAsAbstract();

    private final IXmlTag EXTERNAL_CLOCK_SYNCHRONISATION = new XmlTag("EXTERNAL-CLOCK-SYNCHRONISATION").setAsAbstract();

    private final IXmlTag INITIAL_REF_OFFSET = new XmlTag("INITIAL-REF-OFFSET").setAsAbstract();

    private final IXmlTag MASTER = new XmlTag("MASTER").setAsAbstract();

    private final IXmlTag TIME_MASTER_PRIORITY = new XmlTag("TIME-MASTER-PRIORITY").setAsAbstract();

    private final IXmlTag TIME_TRIGGERED_CAN_LEVEL = new XmlTag("TIME-TRIGGERED-CAN-LEVEL").setAsAbstract();

    private final IXmlTag TX_ENABLE_WINDOW_LENGTH = new XmlTag("TX-ENABLE-WINDOW-LENGTH").setAsAbstract();

    /**
     * Each feature gives its name string twice, first and again after the four booleans, and
     * refers to a tag field declared above it. That tag must come earlier because the initializer
     * uses its simple name.
     */
    private final MofFeature applWatchdogLimitFeature = new MofFeature("applWatchdogLimit", APPL_WATCHDOG_LIMIT, false, true, false, false, "applWatchdogLimit", 0, 1);

    private final MofFeature expectedTxTriggerFeature = new MofFeature("expectedTxTrigger", EXPECTED_TX_TRIGGER, false, true, false, false, "expectedTxTrigger", 0,
            1);

    private final MofFeature externalClockSynchronisationFeature = new MofFeature("externalClockSynchronisation", EXTERNAL_CLOCK_SYNCHRONISATION, false, true, false,
            false, "externalClockSynchronisation", 0, 1);

    private final MofFeature initialRefOffsetFeature = new MofFeature("initialRefOffset", INITIAL_REF_OFFSET, false, true, false, false, "initialRefOffset", 0, 1);

    private final MofFeature masterFeature = new MofFeature("master", MASTER, false, true, false, false, "master", 0, 1);

    private final MofFeature timeMasterPriorityFeature = new MofFeature("timeMasterPriority", TIME_MASTER_PRIORITY, false, true, false, false, "timeMasterPriority", 0,
            1);

    private final MofFeature timeTriggeredCanLevelFeature = new MofFeature("timeTriggeredCanLevel", TIME_TRIGGERED_CAN_LEVEL, false, true, false, false,
            "timeTriggeredCanLevel", 0, 1);

    private final MofFeature txEnableWindowLengthFeature = new MofFeature("txEnableWindowLength", TX_ENABLE_WINDOW_LENGTH, false, true, false, false,
            "txEnableWindowLength", 0, 1);

    protected void initTags()
    {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and stored in order. Later calls return that same list.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MICommunicationControllerContent.class);
            this.order.add(MIAbstractCanCommunicationControllerContent.class);
            this.order.add(MITtcanCommunicationControllerContent.class);
        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITtcanCommunicationControllerContent target)
            throws PersistencyException
    {
        // The calls match the export list below one for one. Keeping each feature on the same
        // helper kind in both directions means export writes the value type that import reads
        // back.
        importBigInteger(source, target, applWatchdogLimitFeature);
        importBigInteger(source, target, expectedTxTriggerFeature);
        // External clock synchronisation goes through the boxed-boolean helper, as does master two
        // lines below. The other six features use the BigInteger helper.
        importBoxedBoolean(source, target, externalClockSynchronisationFeature);
        importBigInteger(source, target, initialRefOffsetFeature);
        importBoxedBoolean(source, target, masterFeature);
        importBigInteger(source, target, timeMasterPriorityFeature);
        importBigInteger(source, target, timeTriggeredCanLevelFeature);
        importBigInteger(source, target, txEnableWindowLengthFeature);
    }

    @Override
    protected void exportThisType(MITtcanCommunicationControllerContent source, NodeHelper target)
            throws PersistencyException
    {
        // Writes the same eight features in the same order, and with the same helper kinds, as
        // importThisType reads them.
        exportBigInteger(source, target, applWatchdogLimitFeature);
        exportBigInteger(source, target, expectedTxTriggerFeature);
        exportBoxedBoolean(source, target, externalClockSynchronisationFeature);
        exportBigInteger(source, target, initialRefOffsetFeature);
        exportBoxedBoolean(source, target, masterFeature);
        exportBigInteger(source, target, timeMasterPriorityFeature);
        exportBigInteger(source, target, timeTriggeredCanLevelFeature);
        exportBigInteger(source, target, txEnableWindowLengthFeature);
    }

}
