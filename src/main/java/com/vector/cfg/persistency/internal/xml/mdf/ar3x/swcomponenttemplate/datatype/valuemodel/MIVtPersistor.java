/*
 * Maps the model element MIVt to and from an XML DOM node with the inherited
 * AbstractDomNodePersistor helpers. Besides its mixed children under the key "vtChildren", it
 * carries one attribute, described by xmlspaceFeature over the XMLSPACE tag. importThisType and
 * exportThisType both handle the attribute first and the mixed children second, so the two
 * directions stay in step. executionOrder places MIARObject before MIVt.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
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
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Class for importing/exporting MMDP element MIVt
 * 
 */
public final class MIVtPersistor extends AbstractDomNodePersistor<MIVt> {
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVtPersistor.class);

	/**
	 * Tag for the single attribute of this element; used only through xmlspaceFeature.
	 */
	private final IXmlTag XMLSPACE = new XmlTag("XMLSPACE"); 
	
	/**
	 * The only feature declared here; it is passed to importAttribute and exportAttribute rather
	 * than to a child-element helper.
	 */
	private final MofFeature xmlspaceFeature = new MofFeature(
			"xmlspace",
			XMLSPACE,
			false,
			false,
			false,
			false,
			"xmlspace", 0, 1);

	/**
	 * Returns the shared immutable empty list, so no unordered child features are contributed
	 * beyond the attribute and the mixed children.
	 */
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		final List<MofFeature> result = Collections.emptyList();

		return result;
	}

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and reused afterwards, with MIARObject ahead of MIVt.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIVt.class);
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
	protected void importThisType(NodeHelper source, MIVt target) throws PersistencyException {
		
		// The attribute is read before the mixed children, in the same order exportThisType writes
		// them.
		importAttribute(source, target, xmlspaceFeature);
		
		importMixedChildrenContent(source, target, "vtChildren");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.model.mdf.MIObject,
	 * com.vector.cfg.persistency.internal.xml.node.NodeHelper)
	 */
	@Override
	protected void exportThisType(MIVt source, NodeHelper target) throws PersistencyException {
		
		// Mirrors importThisType: attribute first, then the mixed children under the same
		// "vtChildren" key.
		exportAttribute(source, target, xmlspaceFeature);
		
		exportMixedChildrenContent(source, target, "vtChildren");
	}

}
