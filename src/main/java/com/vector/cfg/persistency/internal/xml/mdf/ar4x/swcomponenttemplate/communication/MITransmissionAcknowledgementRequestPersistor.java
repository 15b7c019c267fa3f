/*
 * Converts a transmission acknowledgement request between an XML node and its model object, with
 * timeout as its single feature. The TIMEOUT tag is abstract and gets no derived tags here, and
 * its value is read and written as a BigDecimal.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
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

public final class MITransmissionAcknowledgementRequestPersistor
		extends AbstractDomNodePersistor<MITransmissionAcknowledgementRequest> {
	private final static ILogger logger = Logger.INSTANCE.createLogger(MITransmissionAcknowledgementRequestPersistor.class);

	/** Structure-tags */
	private final IXmlTag TIMEOUT = new XmlTag("TIMEOUT").setAsAbstract();

	/** MOF-features */
	private final MofFeature timeoutFeature = new MofFeature("timeout", TIMEOUT, false, true, false, false, "timeout",
			0, 1);

	protected void initTags(){
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Two-entry type chain, MIARObject then MITransmissionAcknowledgementRequest, built on the
	 * first call and cached.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	  if (order == null) {
	    order = new ArrayList<>();
	    order.add(MIARObject.class);
	    order.add(MITransmissionAcknowledgementRequest.class); 
	  }
	  return order;
	}
	/**
	 * Returns true; the persistors in this package that return false are the ones with empty
	 * import and export bodies.
	 */
	public boolean worksSomething() { return true; }
	
	@Override
	protected void importThisType(final NodeHelper source,
			final MITransmissionAcknowledgementRequest target) throws PersistencyException {

		// Uses the BigDecimal helper, unlike the BigInteger queue length of the server com spec.
		// exportThisType pairs it with exportBigDecimal on the same feature, so a fractional
		// timeout such as 0.5 is written back as the same type it was read as.
		importBigDecimal(source, target, timeoutFeature);
	}

	@Override
	protected void exportThisType(final MITransmissionAcknowledgementRequest source, final NodeHelper target)
			throws PersistencyException {

		exportBigDecimal(source, target, timeoutFeature);
	}
}
