/*
 * Persists the upper and lower bounds of a MICommunicationSpeedRange, each as a BigInteger under
 * MAX-SPEED and MIN-SPEED. Import and export both handle the maximum before the minimum.
 * executionOrder caches MIARObject, MICommunicationSpeed and MICommunicationSpeedRange. The two
 * bounds are handled independently, and this class does not compare them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRange;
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

public final class MICommunicationSpeedRangePersistor extends AbstractDomNodePersistor<MICommunicationSpeedRange> {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationSpeedRangePersistor.class);

	/**
	 * Both tags are abstract, with no class or enum type, and each carries one integer.
	 */
	private final IXmlTag MAX_SPEED = new XmlTag("MAX-SPEED").setAsAbstract();
	private final IXmlTag MIN_SPEED = new XmlTag("MIN-SPEED").setAsAbstract();
	
	/**
	 * Both features share flags false, true, false, false and last two arguments 0 and 1.
	 */
	private final MofFeature maxSpeedFeature = new MofFeature("maxSpeed", MAX_SPEED, false, true, false, false, "maxSpeed", 0, 1);
	private final MofFeature minSpeedFeature = new MofFeature("minSpeed", MIN_SPEED, false, true, false, false, "minSpeed", 0, 1);

	protected void initTags() {
		
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call with three entries, and the same list is returned on later calls.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MICommunicationSpeed.class);
			order.add(MICommunicationSpeedRange.class);
		}
		return order;
	}
	
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationSpeedRange target) throws PersistencyException {
		// The maximum is read before the minimum, and exportThisType writes them in the same
		// order.
		importBigInteger(source, target, maxSpeedFeature);
		importBigInteger(source, target, minSpeedFeature);
	}
	
	@Override
	protected void exportThisType(final MICommunicationSpeedRange source, final NodeHelper target) throws PersistencyException {
		exportBigInteger(source, target, maxSpeedFeature);
		exportBigInteger(source, target, minSpeedFeature);
	}
		
}
