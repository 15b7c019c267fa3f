/*
 * Maps an external triggering point between its model object and an XML element. importThisType
 * reads the IDENT, TRIGGER-IREF and VARIATION-POINT children into the target. exportThisType
 * writes the same three features back in the same order. Each XML tag is held in a field and bound
 * to one MofFeature, so import and export share one mapping. initTags adds extra naming for the
 * trigger tag, and executionOrder lists two model classes, MIARObject first.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIExternalTriggeringPointPersistor extends AbstractDomNodePersistor<MIExternalTriggeringPoint> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIExternalTriggeringPointPersistor.class);

	private final IXmlTag IDENT = new XmlTag("IDENT", MIExternalTriggeringPointIdent.class);
	private final IXmlTag TRIGGER_IREF = new XmlTag("TRIGGER-IREF", MIPTriggerInAtomicSwcTypeInstanceRef.class);
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

	/**
	 * The ident is handled by the referrable-child helpers, while trigger and variation point use
	 * the plain object helpers.
	 */
	private final MofFeature identFeature = new MofFeature("ident", IDENT, false, true, false, false, "ident", 0, 1); //$NON-NLS-1$
	private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_IREF, true, false, false, true, "trigger", 0, 1); //$NON-NLS-1$
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$

	protected void initTags() {
		// The trigger tag is set as its own plural, unlike the proxy persistor's conditions, which
		// have a separate wrapper tag. The derived tag maps a
		// P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF element to the same instance-ref class.
		TRIGGER_IREF.setPlural(TRIGGER_IREF);
		TRIGGER_IREF.addDerivedTag(new XmlTag("P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF", MIPTriggerInAtomicSwcTypeInstanceRef.class));
	}

	/**
	 * Stays null until executionOrder first runs. After that, every call returns the same list
	 * instance.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			// Entries go from the general MIARObject to the concrete MIExternalTriggeringPoint.
			order.add(MIARObject.class);
			order.add(MIExternalTriggeringPoint.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIExternalTriggeringPoint target) throws PersistencyException {
		importReferrableChild(source, target, identFeature);
		importMdfObject(source, target, triggerFeature);
		importMdfObject(source, target, variationPointFeature);
	}

	@Override
	protected void exportThisType(final MIExternalTriggeringPoint source, final NodeHelper target) throws PersistencyException {
		// Keeps the same feature order as importThisType: ident, trigger, variation point.
		exportReferrableChild(source, target, identFeature);
		exportMdfObject(source, target, triggerFeature);
		exportMdfObject(source, target, variationPointFeature);
	}

}
