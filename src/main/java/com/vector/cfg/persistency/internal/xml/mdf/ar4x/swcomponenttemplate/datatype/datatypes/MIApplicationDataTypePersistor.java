/*
 * Declares the persistor for MIApplicationDataType with no features of its own: import and export
 * are empty, and worksSomething returns false. The only logic is executionOrder, which on first
 * call builds and caches thirteen model interfaces from MIARObject down to MIApplicationDataType.
 * The primitive and composite persistors start from this same thirteen-entry list and append one
 * more entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *	Persistor for
 *		MIApplicationDataType
 *
 */

public final class MIApplicationDataTypePersistor extends AbstractDomNodePersistor<MIApplicationDataType>  {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIApplicationDataTypePersistor.class);

	protected void initTags() {
		// do nothing here because all tags were already initialized by this
	}

	/**
	 * Stays null until the first executionOrder call, then holds the list returned from then on.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// The null check makes construction happen once; later calls reuse the cached list.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// MIAutosarDataTypePersistor's list has ten entries. This one also inserts
			// MIAtpBlueprint and MIAtpBlueprintable after MIIdentifiable, then continues with the
			// same classes down to MIAutosarDataType and places its own type last, thirteen in
			// all.
			order.add(MIARObject					    .class);
			order.add(MIReferrable					    .class);
			order.add(MIMultilanguageReferrable			.class);
			order.add(MIIdentifiable					.class);
			order.add(MIAtpBlueprint					.class);
			order.add(MIAtpBlueprintable				.class);
			order.add(MICollectableElement				.class);
			order.add(MIPackageableElement				.class);
			order.add(MIARElement						.class);
			order.add(MIAtpClassifier					.class);
			order.add(MIAtpType							.class);
			order.add(MIAutosarDataType					.class);
			order.add(MIApplicationDataType				.class);
		}
		return order;
	}

	/**
	 * False, consistent with the empty import and export methods below.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Reads nothing, because this class declares no tags or features.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationDataType target) throws PersistencyException {
		// empty
	}

	/**
	 * Writes nothing, mirroring the empty import.
	 */
	@Override
	protected void exportThisType(final MIApplicationDataType source, final NodeHelper target) throws PersistencyException {
		// empty
	}
}
