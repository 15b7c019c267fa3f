/*
 * Maps a power supply voltage notification, the type used for both the over- and under-voltage
 * children of a power supply hardware element, between XML and MIPowerSupplyVoltageNotification.
 * Two BigDecimal features, HYSTERESES and LEVEL, surround a reference feature, interrupt. Its tag,
 * INTERRUPT-REF, is paired with a plural INTERRUPT-REFS tag in initTags. importThisType and
 * exportThisType handle the three features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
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

public final class MIPowerSupplyVoltageNotificationPersistor extends AbstractDomNodePersistor<MIPowerSupplyVoltageNotification> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPowerSupplyVoltageNotificationPersistor.class);

	private final IXmlTag HYSTERESES = new XmlTag("HYSTERESES").setAsAbstract();

	/**
	 * Carries both the reference class MIInterruptProduceHWPortARRef and the enum type
	 * MIInterruptProduceHWPortTypesEnum. It is the only tag in this class with either.
	 */
	private final IXmlTag INTERRUPT_REF = new XmlTag("INTERRUPT-REF", MIInterruptProduceHWPortARRef.class).setEnumType(MIInterruptProduceHWPortTypesEnum.class);

	/**
	 * A plain tag with neither a class nor the abstract flag. Its only use is as the plural
	 * wrapper that initTags sets on INTERRUPT-REF.
	 */
	private final IXmlTag INTERRUPT_REFS = new XmlTag("INTERRUPT-REFS");

	private final IXmlTag LEVEL = new XmlTag("LEVEL").setAsAbstract();

	private final MofFeature hysteresesFeature = new MofFeature("hystereses", HYSTERESES, false, true, false, false, 
		"hystereses", 0, 1);

	/**
	 * Differs from the other two features in its third argument, true, and in its last argument,
	 * -1 instead of 1. It is read and written through importRef and exportRef rather than a value
	 * helper.
	 */
	private final MofFeature interruptFeature = new MofFeature("interrupt", INTERRUPT_REF, true, true, false, false,
			"interrupt", 0, -1);

	private final MofFeature levelFeature = new MofFeature("level", LEVEL, false, true, false, false, 
		"level", 0, 1);

	/**
	 * Links INTERRUPT-REF to its plural INTERRUPT-REFS tag. Both are instance fields, so each
	 * persistor instance sets its own link.
	 */
	protected void initTags() {
		INTERRUPT_REF.setPlural(INTERRUPT_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The shortest chain of the three persistors: MIARObject, then
	 * MIPowerSupplyVoltageNotification. It is built on the first call and the same list is
	 * returned afterwards.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order==null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIPowerSupplyVoltageNotification.class);
		}
		return order;
	}

	public boolean worksSomething() {
	    return true;
	}

	@Override protected void importThisType(NodeHelper source, MIPowerSupplyVoltageNotification target) throws PersistencyException {
		importBigDecimal(source, target, hysteresesFeature);
		importRef(source, target, interruptFeature);
		importBigDecimal(source, target, levelFeature);
	}

	/**
	 * Same sequence as importThisType: hystereses, then interrupt references, then level.
	 */
	@Override protected void exportThisType(MIPowerSupplyVoltageNotification source, NodeHelper target) throws PersistencyException {
		exportBigDecimal(source, target, hysteresesFeature);
		exportRef(source, target, interruptFeature);
		exportBigDecimal(source, target, levelFeature);
	}
}
