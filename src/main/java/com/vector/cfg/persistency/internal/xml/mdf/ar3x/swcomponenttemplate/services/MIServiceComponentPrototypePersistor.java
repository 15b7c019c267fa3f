/*
 * Reads and writes the one serviceComponent reference of an MIServiceComponentPrototype through a
 * SERVICE-COMPONENT-TREF tag whose enum type is MIServiceComponentTypeTypesEnum. initTags has
 * nothing to set up, because the only tag is complete at construction. importThisType and
 * exportThisType pass the same feature to the base class's reference helpers, and executionOrder
 * lists a four-type chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * {@link AbstractDomNodePersistor} for objects of the kind
 * {@link MIServiceComponentPrototype}. <br>
 */
public final class MIServiceComponentPrototypePersistor extends
		AbstractDomNodePersistor<MIServiceComponentPrototype> {
	/** Logging facility */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIServiceComponentPrototypePersistor.class);

	/**
	 * A per-instance field. The feature below holds this same tag object, so any change to the tag
	 * reaches both import and export.
	 */
	private final IXmlTag SERVICE_COMPONENT_TREF = new XmlTag(
			"SERVICE-COMPONENT-TREF", MIServiceComponentTypeARRef.class)
			.setEnumType(MIServiceComponentTypeTypesEnum.class);

	/**
	 * Its argument pattern matches ecuExtractFeature in MIEcuSwCompositionPersistor: a reference
	 * feature with bounds 0 and 1.
	 */
	private final MofFeature serviceComponentFeature = new MofFeature(
			"serviceComponent", SERVICE_COMPONENT_TREF, false, true, false, false, "serviceComponent", 0, 1);

	/**
	 * {@inheritDoc}
	 */
	protected void initTags() {
		// currently nothing to do
	}

	// built lazily on first call
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// This chain has four entries. Unlike the other persistors here, it has no
		// MIPackageableElement or MIARElement between MIIdentifiable and the handled type.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIServiceComponentPrototype.class);
		}

		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIServiceComponentPrototype target) throws PersistencyException {
		// exportThisType mirrors this call with exportRef on the same feature.
		importRef(source, target, serviceComponentFeature);
	}

	@Override
	protected void exportThisType(final MIServiceComponentPrototype source,
			final NodeHelper target) throws PersistencyException {
		exportRef(source, target, serviceComponentFeature);
	}
}
