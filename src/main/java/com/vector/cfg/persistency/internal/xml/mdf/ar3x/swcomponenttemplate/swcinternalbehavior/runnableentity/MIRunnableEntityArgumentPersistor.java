package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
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
 * AUTOSAR MDF persistor for "MIRunnableEntityArgument".
 */
public final class MIRunnableEntityArgumentPersistor extends AbstractDomNodePersistor<MIRunnableEntityArgument> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIRunnableEntityArgumentPersistor.class);

	// Tag definitions
	private final IXmlTag SYMBOL = new XmlTag("SYMBOL");

	// MofFeatures
	private final MofFeature symbolFeature = new MofFeature("symbol", SYMBOL, false, true, false, false, "symbol", 0, 1);

	protected void initTags() {
		// Empty, since no assignment between MofFeatures and XML tags
		// needs to be initialized. At the End of this class is the implementation
		// of importThisType and exportThisType.
	}

	/**
	 * Returns true because this type has a feature of its own, the symbol string, handled by
	 * importThisType and exportThisType below.
	 */
	public boolean worksSomething() {
		return true;
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * @return Returns the list of classes this persistor works on.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call only. Every later call returns the same mutable
		// instance, so a caller that changes it changes it for all later callers.
		if (order==null) {
			order = new ArrayList<>();
			// The list starts at MIARObject and ends with the type this persistor handles.
			order.add(MIARObject.class);
			order.add(MIRunnableEntityArgument.class);
		}
		return order;
	}

	@Override
	protected void importThisType(NodeHelper source, MIRunnableEntityArgument targetPart)
	throws PersistencyException {
		// Symbol is read as a plain string. exportThisType writes the same feature, so the two
		// methods stay mirror images.
		importString(source, targetPart, symbolFeature);
	}

	@Override
	protected void exportThisType(MIRunnableEntityArgument source, NodeHelper targetPart)
	throws PersistencyException {
		exportString(source, targetPart, symbolFeature);
	}
}
