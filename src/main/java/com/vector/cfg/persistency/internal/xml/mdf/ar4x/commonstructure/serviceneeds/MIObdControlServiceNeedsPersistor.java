/*
 * Maps the testId value of an MIObdControlServiceNeeds model object to and from a TEST-ID XML
 * element. importThisType and exportThisType each pass that one feature to an inherited BigInteger
 * helper. executionOrder returns a cached list of seven model types that ends with this class's
 * model type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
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
public final class MIObdControlServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdControlServiceNeeds> {

	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdControlServiceNeedsPersistor.class);

	/**
	 * The tag is built with setAsAbstract, not setEnumType, because its feature is handled by the
	 * BigInteger helpers rather than the enum-literal ones.
	 */
	private final IXmlTag TEST_ID = new XmlTag ( "TEST-ID" ).setAsAbstract();

	/**
	 * Data member testId.
	 */
	private final MofFeature testIdFeature = new MofFeature ( "testId",  TEST_ID, false, true, false, false, "testId", 0, 1 );

	protected void initTags(){

		// nothing to initialize

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is filled on the first call only, and every later call returns the same instance.
	 * It holds seven entries: the six from MIARObject through MIDiagnosticCapabilityElement, then
	 * MIObdControlServiceNeeds last.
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
			order.add(MIObdControlServiceNeeds.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

    /**
     * Reads only testId, as a BigInteger, which exportThisType writes back with exportBigInteger.
     * A PersistencyException from the helper propagates to the caller uncaught.
     */
    @Override
    protected void importThisType(NodeHelper source, MIObdControlServiceNeeds target) throws PersistencyException {

        importBigInteger(source, target, testIdFeature);

    }

    @Override
	protected void exportThisType(MIObdControlServiceNeeds source, NodeHelper target) throws PersistencyException {

        exportBigInteger(source, target, testIdFeature);

    }

}
