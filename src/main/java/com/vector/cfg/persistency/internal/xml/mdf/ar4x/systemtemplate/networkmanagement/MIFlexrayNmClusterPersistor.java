package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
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

/**
 * Maps the sixteen FlexRay NM cluster features between XML nodes and an MIFlexrayNmCluster. Each
 * feature has a tag field, a MofFeature field, and one call in each of importThisType and
 * exportThisType, so adding or removing a feature touches all four places.
 */
public final class MIFlexrayNmClusterPersistor  extends AbstractDomNodePersistor<MIFlexrayNmCluster> {
	/**  Logger for the class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayNmClusterPersistor.class);

    /**
     * Tags must stay above the features. Each MofFeature initializer reads its tag field by simple
     * name, and Java rejects that as an illegal forward reference if the feature is declared
     * first. Every tag here is created with setAsAbstract().
     */
    private final IXmlTag NM_CAR_WAKE_UP_BIT_POSITION				= new XmlTag("NM-CAR-WAKE-UP-BIT-POSITION").setAsAbstract();
private final IXmlTag NM_CAR_WAKE_UP_FILTER_ENABLED				= new XmlTag("NM-CAR-WAKE-UP-FILTER-ENABLED").setAsAbstract();
private final IXmlTag NM_CAR_WAKE_UP_FILTER_NODE_ID				= new XmlTag("NM-CAR-WAKE-UP-FILTER-NODE-ID").setAsAbstract();
private final IXmlTag NM_CAR_WAKE_UP_RX_ENABLED				= new XmlTag("NM-CAR-WAKE-UP-RX-ENABLED").setAsAbstract();
private final IXmlTag NM_CONTROL_BIT_VECTOR_ACTIVE				= new XmlTag("NM-CONTROL-BIT-VECTOR-ACTIVE").setAsAbstract();
private final IXmlTag NM_DATA_CYCLE				= new XmlTag("NM-DATA-CYCLE").setAsAbstract();
private final IXmlTag NM_DATA_ENABLED				= new XmlTag("NM-DATA-ENABLED").setAsAbstract();
private final IXmlTag NM_DETECTION_LOCK				= new XmlTag("NM-DETECTION-LOCK").setAsAbstract();
private final IXmlTag NM_MAIN_FUNCTION_PERIOD				= new XmlTag("NM-MAIN-FUNCTION-PERIOD").setAsAbstract();
private final IXmlTag NM_MESSAGE_TIMEOUT_TIME				= new XmlTag("NM-MESSAGE-TIMEOUT-TIME").setAsAbstract();
private final IXmlTag NM_READY_SLEEP_COUNT				= new XmlTag("NM-READY-SLEEP-COUNT").setAsAbstract();
private final IXmlTag NM_REMOTE_SLEEP_INDICATION_TIME				= new XmlTag("NM-REMOTE-SLEEP-INDICATION-TIME").setAsAbstract();
private final IXmlTag NM_REPEAT_MESSAGE_BIT_ACTIVE				= new XmlTag("NM-REPEAT-MESSAGE-BIT-ACTIVE").setAsAbstract();
private final IXmlTag NM_REPEAT_MESSAGE_TIME				= new XmlTag("NM-REPEAT-MESSAGE-TIME").setAsAbstract();
private final IXmlTag NM_REPETITION_CYCLE				= new XmlTag("NM-REPETITION-CYCLE").setAsAbstract();
private final IXmlTag NM_VOTING_CYCLE				= new XmlTag("NM-VOTING-CYCLE").setAsAbstract();
/**
 * Both name arguments repeat the model property name. Every feature in this class passes the same
 * flags and the same trailing 0, 1, and only the name and tag vary.
 */
private final MofFeature nmCarWakeUpBitPositionFeature				 	= new MofFeature("nmCarWakeUpBitPosition", NM_CAR_WAKE_UP_BIT_POSITION, false, true, false, false, "nmCarWakeUpBitPosition", 0, 1) ;
private final MofFeature nmCarWakeUpFilterEnabledFeature				= new MofFeature("nmCarWakeUpFilterEnabled", NM_CAR_WAKE_UP_FILTER_ENABLED, false, true, false, false, "nmCarWakeUpFilterEnabled", 0, 1) ;
private final MofFeature nmCarWakeUpFilterNodeIdFeature				= new MofFeature("nmCarWakeUpFilterNodeId", NM_CAR_WAKE_UP_FILTER_NODE_ID, false, true, false, false, "nmCarWakeUpFilterNodeId", 0, 1) ;
private final MofFeature nmCarWakeUpRxEnabledFeature				= new MofFeature("nmCarWakeUpRxEnabled", NM_CAR_WAKE_UP_RX_ENABLED, false, true, false, false, "nmCarWakeUpRxEnabled", 0, 1) ;
private final MofFeature nmControlBitVectorActiveFeature				= new MofFeature("nmControlBitVectorActive", NM_CONTROL_BIT_VECTOR_ACTIVE, false, true, false, false, "nmControlBitVectorActive", 0, 1) ;
private final MofFeature nmDataCycleFeature				= new MofFeature("nmDataCycle", NM_DATA_CYCLE, false, true, false, false, "nmDataCycle", 0, 1) ;
private final MofFeature nmDataEnabledFeature				= new MofFeature("nmDataEnabled", NM_DATA_ENABLED, false, true, false, false, "nmDataEnabled", 0, 1) ;
private final MofFeature nmDetectionLockFeature				= new MofFeature("nmDetectionLock", NM_DETECTION_LOCK, false, true, false, false, "nmDetectionLock", 0, 1) ;
private final MofFeature nmMainFunctionPeriodFeature				= new MofFeature("nmMainFunctionPeriod", NM_MAIN_FUNCTION_PERIOD, false, true, false, false, "nmMainFunctionPeriod", 0, 1) ;
private final MofFeature nmMessageTimeoutTimeFeature				= new MofFeature("nmMessageTimeoutTime", NM_MESSAGE_TIMEOUT_TIME, false, true, false, false, "nmMessageTimeoutTime", 0, 1) ;
private final MofFeature nmReadySleepCountFeature				= new MofFeature("nmReadySleepCount", NM_READY_SLEEP_COUNT, false, true, false, false, "nmReadySleepCount", 0, 1) ;
private final MofFeature nmRemoteSleepIndicationTimeFeature				= new MofFeature("nmRemoteSleepIndicationTime", NM_REMOTE_SLEEP_INDICATION_TIME, false, true, false, false, "nmRemoteSleepIndicationTime", 0, 1) ;
private final MofFeature nmRepeatMessageBitActiveFeature				= new MofFeature("nmRepeatMessageBitActive", NM_REPEAT_MESSAGE_BIT_ACTIVE, false, true, false, false, "nmRepeatMessageBitActive", 0, 1) ;
private final MofFeature nmRepeatMessageTimeFeature				= new MofFeature("nmRepeatMessageTime", NM_REPEAT_MESSAGE_TIME, false, true, false, false, "nmRepeatMessageTime", 0, 1) ;
private final MofFeature nmRepetitionCycleFeature				= new MofFeature("nmRepetitionCycle", NM_REPETITION_CYCLE, false, true, false, false, "nmRepetitionCycle", 0, 1) ;
private final MofFeature nmVotingCycleFeature				= new MofFeature("nmVotingCycle", NM_VOTING_CYCLE, false, true, false, false, "nmVotingCycle", 0, 1) ;


    /**
     * Empty because every tag is already built by its field initializer.
     */
    protected void initTags() {
    }

    /**
     * Stays null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Lists the model types from MIARObject through the shared NM cluster type, ending with
     * MIFlexrayNmCluster. It is built on the first call, and every later call returns the same
     * list instance, so callers must not modify it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            List<Class<? extends MIObject>> preOrder= new ArrayList<Class<? extends MIObject>>();
            //System data
			preOrder.add(MIARObject.class);
			preOrder.add(MIReferrable.class);
			preOrder.add(MIMultilanguageReferrable.class);
			preOrder.add(MIIdentifiable.class);
			// MINmCluster comes directly before the concrete type. MIJ1939NmClusterPersistor uses
			// the same prefix and ends with MIJ1939NmCluster instead.
			preOrder.add(MINmCluster.class);
			preOrder.add(MIFlexrayNmCluster.class);

            // Assigned only after all six entries are added, so within one thread a non-null order
            // is always the complete list.
            order = preOrder;
        }
        return order;
    }
    
    /**
     * True for this class, which handles sixteen features. MIJ1939NmEcuPersistor has no features
     * and returns false.
     */
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Each feature is read with the helper for its value kind. BigInteger is used for cycles,
     * counts, the bit position and the node id, boxed Boolean for the enabled and active flags,
     * and BigDecimal for the detection lock and the times and periods. Only features declared on
     * MIFlexrayNmCluster are read here; the types before it in executionOrder are not handled by
     * this method.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayNmCluster target) throws PersistencyException {
	//handling for feature [nmCarWakeUpBitPosition] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmCarWakeUpBitPositionFeature);

	//handling for feature [nmCarWakeUpFilterEnabled] of metamodeltype [MIFlexrayNmCluster]
	importBoxedBoolean(      source, target, nmCarWakeUpFilterEnabledFeature);

	//handling for feature [nmCarWakeUpFilterNodeId] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmCarWakeUpFilterNodeIdFeature);

	//handling for feature [nmCarWakeUpRxEnabled] of metamodeltype [MIFlexrayNmCluster]
	importBoxedBoolean(      source, target, nmCarWakeUpRxEnabledFeature);

	//handling for feature [nmControlBitVectorActive] of metamodeltype [MIFlexrayNmCluster]
	importBoxedBoolean(      source, target, nmControlBitVectorActiveFeature);

	//handling for feature [nmDataCycle] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmDataCycleFeature);

	//handling for feature [nmDataEnabled] of metamodeltype [MIFlexrayNmCluster]
	importBoxedBoolean(      source, target, nmDataEnabledFeature);

	//handling for feature [nmDetectionLock] of metamodeltype [MIFlexrayNmCluster]
	importBigDecimal(      source, target, nmDetectionLockFeature);

	//handling for feature [nmMainFunctionPeriod] of metamodeltype [MIFlexrayNmCluster]
	importBigDecimal(      source, target, nmMainFunctionPeriodFeature);

	//handling for feature [nmMessageTimeoutTime] of metamodeltype [MIFlexrayNmCluster]
	importBigDecimal(      source, target, nmMessageTimeoutTimeFeature);

	//handling for feature [nmReadySleepCount] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmReadySleepCountFeature);

	//handling for feature [nmRemoteSleepIndicationTime] of metamodeltype [MIFlexrayNmCluster]
	importBigDecimal(      source, target, nmRemoteSleepIndicationTimeFeature);

	//handling for feature [nmRepeatMessageBitActive] of metamodeltype [MIFlexrayNmCluster]
	importBoxedBoolean(      source, target, nmRepeatMessageBitActiveFeature);

	//handling for feature [nmRepeatMessageTime] of metamodeltype [MIFlexrayNmCluster]
	importBigDecimal(      source, target, nmRepeatMessageTimeFeature);

	//handling for feature [nmRepetitionCycle] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmRepetitionCycleFeature);

	//handling for feature [nmVotingCycle] of metamodeltype [MIFlexrayNmCluster]
	importBigInteger(      source, target, nmVotingCycleFeature);
    }
    
    /**
     * Writes the same sixteen features in the same order as importThisType, using the same helper
     * kind for each. Changing the kind on one side only would write a value in a form the other
     * side reads differently.
     */
    @Override
    protected void exportThisType(MIFlexrayNmCluster source, NodeHelper target) throws PersistencyException {
	//handling for feature [nmCarWakeUpBitPosition] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmCarWakeUpBitPositionFeature);

	//handling for feature [nmCarWakeUpFilterEnabled] of metamodeltype [MIFlexrayNmCluster]
	exportBoxedBoolean(      source, target, nmCarWakeUpFilterEnabledFeature);

	//handling for feature [nmCarWakeUpFilterNodeId] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmCarWakeUpFilterNodeIdFeature);

	//handling for feature [nmCarWakeUpRxEnabled] of metamodeltype [MIFlexrayNmCluster]
	exportBoxedBoolean(      source, target, nmCarWakeUpRxEnabledFeature);

	//handling for feature [nmControlBitVectorActive] of metamodeltype [MIFlexrayNmCluster]
	exportBoxedBoolean(      source, target, nmControlBitVectorActiveFeature);

	//handling for feature [nmDataCycle] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmDataCycleFeature);

	//handling for feature [nmDataEnabled] of metamodeltype [MIFlexrayNmCluster]
	exportBoxedBoolean(      source, target, nmDataEnabledFeature);

	//handling for feature [nmDetectionLock] of metamodeltype [MIFlexrayNmCluster]
	exportBigDecimal(      source, target, nmDetectionLockFeature);

	//handling for feature [nmMainFunctionPeriod] of metamodeltype [MIFlexrayNmCluster]
	exportBigDecimal(      source, target, nmMainFunctionPeriodFeature);

	//handling for feature [nmMessageTimeoutTime] of metamodeltype [MIFlexrayNmCluster]
	exportBigDecimal(      source, target, nmMessageTimeoutTimeFeature);

	//handling for feature [nmReadySleepCount] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmReadySleepCountFeature);

	//handling for feature [nmRemoteSleepIndicationTime] of metamodeltype [MIFlexrayNmCluster]
	exportBigDecimal(      source, target, nmRemoteSleepIndicationTimeFeature);

	//handling for feature [nmRepeatMessageBitActive] of metamodeltype [MIFlexrayNmCluster]
	exportBoxedBoolean(      source, target, nmRepeatMessageBitActiveFeature);

	//handling for feature [nmRepeatMessageTime] of metamodeltype [MIFlexrayNmCluster]
	exportBigDecimal(      source, target, nmRepeatMessageTimeFeature);

	//handling for feature [nmRepetitionCycle] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmRepetitionCycleFeature);

	//handling for feature [nmVotingCycle] of metamodeltype [MIFlexrayNmCluster]
	exportBigInteger(      source, target, nmVotingCycleFeature);
    }
}
