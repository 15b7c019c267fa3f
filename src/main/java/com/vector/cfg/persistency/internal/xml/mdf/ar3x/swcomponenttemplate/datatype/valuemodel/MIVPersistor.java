/*
 * Maps the model element MIV to and from an XML DOM node through the inherited
 * AbstractDomNodePersistor helpers. All of its content travels as mixed children under the key
 * "vChildren", passed in matching form by importThisType and exportThisType so that what is
 * written can be read back. No unordered child features or tags are declared, and executionOrder
 * places MIARObject ahead of MIV.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Class for importing/exporting MMDP element MIV
 * 
 */
public final class MIVPersistor extends AbstractDomNodePersistor<MIV> {
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVPersistor.class);

	/**
	 * Returns the shared immutable empty list, so this element adds no unordered child features
	 * and callers cannot add any to it.
	 */
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		final List<MofFeature> result = Collections.emptyList();

		return result;
	}

	protected void initTags() {
	}

	/**
	 * Cache for executionOrder; stays null until that method first runs.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and returns that same instance afterwards, with the base
	 * type MIARObject ahead of MIV.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIV.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal.xml.node.NodeHelper,
	 * com.vector.cfg.model.mdf.MIObject)
	 */
	@Override
	protected void importThisType(NodeHelper source, MIV target) throws PersistencyException {
		
		// The key must equal the one in exportThisType, or exported children would not be found
		// again on import.
		importMixedChildrenContent(source, target, "vChildren");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject,
	 * com.vector.cfg.persistency.internal.xml.node.NodeHelper)
	 */
	@Override
	protected void exportThisType(MIV source, NodeHelper target) throws PersistencyException {
		
		exportMixedChildrenContent(source, target, "vChildren");
	}

}
