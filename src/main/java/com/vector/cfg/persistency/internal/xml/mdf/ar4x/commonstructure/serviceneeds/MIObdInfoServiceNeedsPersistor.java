/*
 * Maps the dataLength and infoType values of an MIObdInfoServiceNeeds model object to and from the
 * DATA-LENGTH and INFO-TYPE XML elements. Both features are BigIntegers. importThisType reads them
 * from a NodeHelper and exportThisType writes them, each in the same order. executionOrder returns
 * a cached list of seven model types that ends with MIObdInfoServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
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
public final class MIObdInfoServiceNeedsPersistor extends AbstractDomNodePersistor<MIObdInfoServiceNeeds> {

	/**
	 * The logger for this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIObdInfoServiceNeedsPersistor.class);

	/**
	 * Both tags are built with setAsAbstract, matching features that go through the BigInteger
	 * helpers instead of the enum-literal ones.
	 */
	private final IXmlTag DATA_LENGTH = new XmlTag ( "DATA-LENGTH" ).setAsAbstract();

	private final IXmlTag INFO_TYPE = new XmlTag ( "INFO-TYPE" ).setAsAbstract();

	/**
	 * Data member dataLength.
	 */
	private final MofFeature dataLengthFeature = new MofFeature ( "dataLength",  DATA_LENGTH, false, true, false, false, "dataLength", 0, 1 );

	/**
	 * Data member infoType.
	 */
	private final MofFeature infoTypeFeature = new MofFeature ( "infoType",  INFO_TYPE, false, true, false, false, "infoType", 0, 1 );

	protected void initTags(){

		// nothing to initialize

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built on the first call and the same instance is returned afterwards. It holds
	 * seven entries, MIARObject first and MIObdInfoServiceNeeds last, with
	 * MIDiagnosticCapabilityElement just before it.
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
			order.add(MIObdInfoServiceNeeds.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

    /**
     * Reads dataLength first, then infoType, both as BigIntegers. A PersistencyException from the
     * first call means infoType is never read.
     */
    @Override
    protected void importThisType(NodeHelper source, MIObdInfoServiceNeeds target) throws PersistencyException {

        importBigInteger(source, target, dataLengthFeature);

        importBigInteger(source, target, infoTypeFeature);

    }

    /**
     * Writes the two features in the same order importThisType reads them. A feature added here
     * must also be added there to be read back.
     */
    @Override
	protected void exportThisType(MIObdInfoServiceNeeds source, NodeHelper target) throws PersistencyException {

        exportBigInteger(source, target, dataLengthFeature);

        exportBigInteger(source, target, infoTypeFeature);

    }

}
