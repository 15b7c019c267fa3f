/*
 * Reads and writes the single child element APPLICATION-COMPOSITE-ELEMENT-IREF of an
 * MIApplicationCompositeDataTypeSubElementRef when that object moves between an XML DOM node and
 * the model. The tag and its MofFeature are built once per persistor instance as fields.
 * importThisType and exportThisType both pass that same feature to the base class helpers
 * importMdfObject and exportMdfObject, so a change to the tag name or feature name affects both
 * directions together. executionOrder and worksSomething report ordering and capability to the
 * surrounding framework, and initTags adds no extra tag structure here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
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
 * Final and typed on MIApplicationCompositeDataTypeSubElementRef, so the inherited import and
 * export hooks receive that model type directly.
 */
public final class MIApplicationCompositeDataTypeSubElementRefPersistor extends
		AbstractDomNodePersistor<MIApplicationCompositeDataTypeSubElementRef> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationCompositeDataTypeSubElementRefPersistor.class);

	/* declare all used XML tags */
	private final IXmlTag APPLICATION_COMPOSITE_ELEMENT_IREF = new XmlTag("APPLICATION-COMPOSITE-ELEMENT-IREF",
			MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

	/* bind each feature to its respective tag and define the traverse direction */
	private final MofFeature applicationCompositeElementFeature = new MofFeature("applicationCompositeElement",
			APPLICATION_COMPOSITE_ELEMENT_IREF, false, true, false, false, "applicationCompositeElement", 0, 1);

	/*******************************************************************************************
	 * Initialize the XML tag tree.
	 *******************************************************************************************/

	protected void initTags() {
	}

	/*
	 * declare execution order -> class MIApplicationCompositeDataTypeSubElementRef must be imported after listed classes
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and caches it in order; every later call returns that same
	 * list object without rebuilding it.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// The list starts with MIARObject and ends with
			// MIApplicationCompositeDataTypeSubElementRef itself, with MISubElementRef between
			// them; the persisted class stays as the last entry.
			order.add(MIARObject.class);
			order.add(MISubElementRef.class);
			order.add(MIApplicationCompositeDataTypeSubElementRef.class);
		}
		return order;
	}

	/**
	 * return "true" if persistor is able to import something
	 */
	public boolean worksSomething() {
		// Constant true, independent of which features are bound.
		return true;
	}

	/*******************************************************************************************
	 * importThisType method.
	 *******************************************************************************************/

	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationCompositeDataTypeSubElementRef target)
			throws PersistencyException {

		// import APPLICATION-COMPOSITE-ELEMENT-IREF
		importMdfObject(source, target, applicationCompositeElementFeature);
	}

	/*******************************************************************************************
	 * exportThisType method.
	 *******************************************************************************************/

	@Override
	protected void exportThisType(final MIApplicationCompositeDataTypeSubElementRef source, final NodeHelper target)
			throws PersistencyException {

		// export APPLICATIONCOMPOSITEELEMENT
		exportMdfObject(source, target, applicationCompositeElementFeature);
	}
}
