/*
 * Reads and writes the optional wake-up-by-controller flag of a MICommunicationControllerContent
 * as the WAKE-UP-BY-CONTROLLER-SUPPORTED element. The tag and the feature are built once for each
 * persistor instance. importThisType and exportThisType pass that same feature to the base class
 * boxed-Boolean helpers, so both directions use one name and one tag. executionOrder lists
 * MIARObject before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public final class MICommunicationControllerContentPersistor
		extends AbstractDomNodePersistor<MICommunicationControllerContent> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationControllerContentPersistor.class);

	private final IXmlTag WAKE_UP_BY_CONTROLLER_SUPPORTED = new XmlTag("WAKE-UP-BY-CONTROLLER-SUPPORTED")
			.setAsAbstract();

	/**
	 * One feature object ties the model name wakeUpByControllerSupported to the tag above, and
	 * both import and export use it.
	 */
	private final MofFeature wakeUpByControllerSupportedFeature = new MofFeature("wakeUpByControllerSupported",
			WAKE_UP_BY_CONTROLLER_SUPPORTED, false, true, false, false, "wakeUpByControllerSupported", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built only on the first call, and every later call returns that cached list; a
	 * caller that changes it changes it for this persistor.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MICommunicationControllerContent.class);
		}
		return order;
	}

	/**
	 * Returns true here, while the controller and cycle persistors in this package return false.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MICommunicationControllerContent target)
			throws PersistencyException {
		// Reads the flag through the boxed-Boolean helper, using the feature that export also
		// uses.
		importBoxedBoolean(source, target, wakeUpByControllerSupportedFeature);
	}

	@Override
	protected void exportThisType(final MICommunicationControllerContent source, final NodeHelper target)
			throws PersistencyException {
		// Writes the flag back through the same feature, so it goes out under the same
		// WAKE-UP-BY-CONTROLLER-SUPPORTED tag it was read from.
		exportBoxedBoolean(source, target, wakeUpByControllerSupportedFeature);
	}
}
