/*
 * Maps the onBoardMonitorId, testId and unitAndScalingId values of an MIObdMonitorServiceNeeds
 * model object to and from three XML elements. All three features are BigIntegers. importThisType
 * reads them from a NodeHelper in alphabetical tag order, and exportThisType writes them in that
 * same order. executionOrder returns a cached list of seven model types that ends with
 * MIObdMonitorServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

@SuppressWarnings("all")
public final class MIObdMonitorServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdMonitorServiceNeeds> {

	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdMonitorServiceNeedsPersistor.class);

	/**
	 * All three tags are built with setAsAbstract, because every feature in this class is handled
	 * by the BigInteger helpers.
	 */
	private final IXmlTag ON_BOARD_MONITOR_ID = new XmlTag ( "ON-BOARD-MONITOR-ID" ).setAsAbstract();

	private final IXmlTag TEST_ID = new XmlTag ( "TEST-ID" ).setAsAbstract();

	private final IXmlTag UNIT_AND_SCALING_ID = new XmlTag ( "UNIT-AND-SCALING-ID" ).setAsAbstract();

	/**
	 * Data member onBoardMonitorId.
	 */
	private final MofFeature onBoardMonitorIdFeature = new MofFeature ( "onBoardMonitorId",  ON_BOARD_MONITOR_ID, false, true, false, false, "onBoardMonitorId", 0, 1 );

	/**
	 * Data member testId.
	 */
	private final MofFeature testIdFeature = new MofFeature ( "testId",  TEST_ID, false, true, false, false, "testId", 0, 1 );

	/**
	 * Data member unitAndScalingId.
	 */
	private final MofFeature unitAndScalingIdFeature = new MofFeature ( "unitAndScalingId",  UNIT_AND_SCALING_ID, false, true, false, false, "unitAndScalingId", 0, 1 );

	protected void initTags(){

		// nothing to initialize

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is filled only when the cache is null, so every later call returns the same mutable
	 * list. It holds seven entries: MIARObject, MIReferrable, MIMultilanguageReferrable,
	 * MIIdentifiable, MIServiceNeeds, MIDiagnosticCapabilityElement and finally
	 * MIObdMonitorServiceNeeds.
	 */
	public List<Class<? extends MIObject>> executionOrder() {

		if(order == null){
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceNeeds.class);
			order.add(MIDiagnosticCapabilityElement.class);
			order.add(MIObdMonitorServiceNeeds.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

    /**
     * Reads onBoardMonitorId, testId and unitAndScalingId in that order, each with
     * importBigInteger. Nothing here catches a PersistencyException, so a failure on one feature
     * leaves the features after it unread.
     */
    @Override
    protected void importThisType(NodeHelper source, MIObdMonitorServiceNeeds target) throws PersistencyException {

        importBigInteger(source, target, onBoardMonitorIdFeature);

        importBigInteger(source, target, testIdFeature);

        importBigInteger(source, target, unitAndScalingIdFeature);

    }

    /**
     * Writes the same three features, in the same order, with exportBigInteger. This keeps the
     * method symmetric with importThisType, so every exported value has a matching import call.
     */
    @Override
	protected void exportThisType(MIObdMonitorServiceNeeds source, NodeHelper target) throws PersistencyException {

        exportBigInteger(source, target, onBoardMonitorIdFeature);

        exportBigInteger(source, target, testIdFeature);

        exportBigInteger(source, target, unitAndScalingIdFeature);

    }

}
