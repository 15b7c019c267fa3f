/*
 * Reads and writes one default value element to and from XML, carrying two optional integer
 * values: the element byte value and the element position. Both values go through the big integer
 * helpers, and the byte value is always handled before the position, on import and on export. The
 * executionOrder method gives a fixed, lazily built list of two model types, MIARObject and then
 * MIDefaultValueElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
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
 *  {@link MIDefaultValueElement} to and from XML.
 */
public final class MIDefaultValueElementPersistor extends AbstractDomNodePersistor<MIDefaultValueElement> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDefaultValueElementPersistor.class);

	// tag definitions

	private final IXmlTag ELEMENT_BYTE_VALUE = new XmlTag("ELEMENT-BYTE-VALUE").setAsAbstract();
	private final IXmlTag ELEMENT_POSITION = new XmlTag("ELEMENT-POSITION").setAsAbstract();

	// feature definitions

	private final MofFeature elementByteValueFeature = new MofFeature("elementByteValue",  //$NON-NLS-1$
			ELEMENT_BYTE_VALUE, false, true, false, false,
			"elementByteValue", 0, 1);  //$NON-NLS-1$

	private final MofFeature elementPositionFeature = new MofFeature("elementPosition",  //$NON-NLS-1$
			ELEMENT_POSITION, false, true, false, false,
			"elementPosition", 0, 1);  //$NON-NLS-1$

	protected void initTags() {
		// nothing to do
	}

	/**
	 * Stays null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call only, so later calls return the same instance without
	 * adding the two entries again.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();

			order.add(MIARObject.class);
			order.add(MIDefaultValueElement.class);
		}

		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper self, MIDefaultValueElement object) throws PersistencyException {
		// The byte value is read before the position; exportThisType writes them in the same
		// order, so keep the two methods matched when adding a feature.
		importBigInteger(self, object, elementByteValueFeature);
		importBigInteger(self, object, elementPositionFeature);
	}

	@Override
	protected void exportThisType(MIDefaultValueElement object, NodeHelper self) throws PersistencyException {
		exportBigInteger(object, self, elementByteValueFeature);
		exportBigInteger(object, self, elementPositionFeature);
	}

}
