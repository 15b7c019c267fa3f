/*
 * Maps a power supply hardware port between its XML node and MIPowerSupplyHWPort through two
 * features. CAN-BE-SWITCHED-OFF is a flag stored as a boxed Boolean, and SUPPLIED is a child
 * holding an MIElectricalRange object. importThisType and exportThisType handle the two in the
 * same sequence. executionOrder lists the type chain from MIARObject through MIHWPort to
 * MIPowerSupplyHWPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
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

public final class MIPowerSupplyHWPortPersistor extends AbstractDomNodePersistor<MIPowerSupplyHWPort> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerSupplyHWPortPersistor.class);
	
	/**
	 * The flag tag is abstract and has no model class. SUPPLIED names MIElectricalRange, so its
	 * child maps to that nested type and is handled by the object helpers rather than a value
	 * helper.
	 */
	private final IXmlTag CAN_BE_SWITCHED_OFF = new XmlTag("CAN-BE-SWITCHED-OFF").setAsAbstract();

	private final IXmlTag SUPPLIED = new XmlTag("SUPPLIED", MIElectricalRange.class);

	private final MofFeature canBeSwitchedOffFeature = new MofFeature("canBeSwitchedOff", CAN_BE_SWITCHED_OFF, false, true, false, false,
		"canBeSwitchedOff", 0, 1);
	
	private final MofFeature suppliedFeature = new MofFeature("supplied", SUPPLIED, false, true, false, false,
		"supplied", 0, 1);

	/**
	 * Empty because neither tag has a plural wrapper.
	 */
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built once and cached in order. Unlike the hardware element chain, this chain has no
	 * packageable element step and goes straight from MIIdentifiable to MIHWPort.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order==null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIHWPort.class);
			order.add(MIPowerSupplyHWPort.class);
		}
		return order;
	}

	public boolean worksSomething() {
	    return true;
	}

	@Override protected void importThisType(NodeHelper source, MIPowerSupplyHWPort target) throws PersistencyException {
		importBoxedBoolean(source, target, canBeSwitchedOffFeature);
		importMdfObject(source, target, suppliedFeature);
	}

	/**
	 * Mirrors importThisType: the flag first, then the supplied range.
	 */
	@Override protected void exportThisType(MIPowerSupplyHWPort source, NodeHelper target) throws PersistencyException {
		exportBoxedBoolean(source, target, canBeSwitchedOffFeature);
		exportMdfObject(source, target, suppliedFeature);
	}
}
