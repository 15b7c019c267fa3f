/*
 * Persists the single fixed speed value of a MICommunicationSpeedFixed as a BigInteger through the
 * FIX-SPEED tag. The import and export methods each call the matching inherited BigInteger helper
 * once. executionOrder caches MIARObject, MICommunicationSpeed and MICommunicationSpeedFixed, in
 * that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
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

public final class MICommunicationSpeedFixedPersistor extends AbstractDomNodePersistor<MICommunicationSpeedFixed> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationSpeedFixedPersistor.class);

	/**
	 * An abstract tag with no class or enum type, whose content the helpers below handle as an
	 * integer.
	 */
	private final IXmlTag FIX_SPEED = new XmlTag("FIX-SPEED").setAsAbstract();
	
	/**
	 * Single-valued, with flags false, true, false, false and last two arguments 0 and 1.
	 */
	private final MofFeature fixSpeedFeature = new MofFeature("fixSpeed", FIX_SPEED, false, true, false, false, "fixSpeed", 0, 1);

	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call with three entries, and reused afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationSpeed.class);
			order.add(MICommunicationSpeedFixed.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationSpeedFixed target) throws PersistencyException {
		// Only the fixed speed is handled at this level.
		importBigInteger(source, target, fixSpeedFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationSpeedFixed source, final NodeHelper target) throws PersistencyException {
		exportBigInteger(source, target, fixSpeedFeature);
	}
		
}
