/*
 * Reads and writes the children of an MIFt through the mixed-children helpers under the feature
 * name ftChildren, not through declared tags. No XML tags or MofFeatures are defined here. The
 * unordered child content collection is always empty, so the unordered-children path has nothing
 * to handle. executionOrder lists only MIARObject and MIFt.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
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
 * AR3X-Persistor for MIFt
 */
@SuppressWarnings("restriction")
public final class MIFtPersistor extends AbstractDomNodePersistor<MIFt> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFtPersistor.class);

	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures() {
		// This class does not have any unordered child content!
		return Collections.emptyList();
	}

	@Override
	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if(order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIFt.class);
		}
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIFt target) throws PersistencyException {
		// ftChildren is not declared as a MofFeature in this class; the string alone names the
		// model feature that this import fills and the export below reads.
		importMixedChildrenContent(source, target, "ftChildren");
	}

	@Override
	protected void exportThisType(final MIFt source, final NodeHelper target) throws PersistencyException {
		exportMixedChildrenContent(source, target, "ftChildren");
	}
}
