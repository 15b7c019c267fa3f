/*
 * Persists the tolerance of a MICommunicationSpeed as a BigDecimal through the TOLERANCE tag.
 * Import and export each call the matching decimal helper once, and executionOrder caches
 * MIARObject and MICommunicationSpeed. The fixed, list and range speed persistors each place
 * MICommunicationSpeed just before their own type in their lists.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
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

public final class MICommunicationSpeedPersistor extends AbstractDomNodePersistor<MICommunicationSpeed> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationSpeedPersistor.class);

	/**
	 * An abstract tag handled as a decimal, whereas the other speed values in these persistors are
	 * integers.
	 */
	private final IXmlTag TOLERANCE = new XmlTag("TOLERANCE").setAsAbstract();
	
	private final MofFeature toleranceFeature = new MofFeature("tolerance", TOLERANCE, false, true, false, false, "tolerance", 0, 1);

	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call with two entries, then reused.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationSpeed.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationSpeed target) throws PersistencyException {
		// Tolerance is the only speed property handled at this level.
		importBigDecimal(source, target, toleranceFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationSpeed source, final NodeHelper target) throws PersistencyException {
		exportBigDecimal(source, target, toleranceFeature);
	}
		
}
