/*
 * Reads and writes a signal mapping, which holds two optional references to signal triggerings: a
 * source signal and a target signal. Each tag is bound to MIISignalTriggeringARRef with
 * MIISignalTriggeringTypesEnum as its enum type, so both features go through importRef and
 * exportRef. The source is handled before the target in both directions. The executionOrder method
 * returns a cached list of MIARObject followed by MISignalMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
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

/**
 * The persistor class for serializing and de-serializing data for a corresponding
 *  {@link MISignalMapping} to and from XML.
 */
public final class MISignalMappingPersistor extends AbstractDomNodePersistor<MISignalMapping> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalMappingPersistor.class);

	// tag definitions

	private final IXmlTag SOURCE_SIGNAL_REF = new XmlTag("SOURCE-SIGNAL-REF", MIISignalTriggeringARRef.class)  //$NON-NLS-1$
			.setEnumType(MIISignalTriggeringTypesEnum.class);
	private final IXmlTag TARGET_SIGNAL_REF = new XmlTag("TARGET-SIGNAL-REF", MIISignalTriggeringARRef.class)  //$NON-NLS-1$
			.setEnumType(MIISignalTriggeringTypesEnum.class);

	// feature definitions

	private final MofFeature sourceSignalFeature = new MofFeature("sourceSignal",  //$NON-NLS-1$
			SOURCE_SIGNAL_REF, false, true, false, false,
			"sourceSignal", 0, 1);  //$NON-NLS-1$

	private final MofFeature targetSignalFeature = new MofFeature("targetSignal",  //$NON-NLS-1$
			TARGET_SIGNAL_REF, false, true, false, false,
			"targetSignal", 0, 1);  //$NON-NLS-1$

	protected void initTags() {
		// nothing to do
	}

	/**
	 * Stays null until executionOrder first fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call only; every later call returns the same two-entry list instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MISignalMapping.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MISignalMapping object) throws PersistencyException {
		// The source reference is read before the target; exportThisType writes them in the same
		// order, so keep the two methods in step.
		importRef(self, object, sourceSignalFeature);
		importRef(self, object, targetSignalFeature);
	}

	@Override
	protected void exportThisType(MISignalMapping object, NodeHelper self) throws PersistencyException {
		exportRef(object, self, sourceSignalFeature);
		exportRef(object, self, targetSignalFeature);
	}

}
