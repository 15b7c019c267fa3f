/*
 * Declares the persistor for MIApplicationPrimitiveDataType, which contributes no features: import
 * and export are empty, and worksSomething returns false. executionOrder lazily builds and caches
 * fourteen model interfaces, the application persistor's thirteen followed by
 * MIApplicationPrimitiveDataType. This list skips MIApplicationCompositeDataType, so it is not a
 * copy of the array or record lists with only the last entry swapped.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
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
 *		MIApplicationPrimitiveDataType
 *
 */

public final class MIApplicationPrimitiveDataTypePersistor extends AbstractDomNodePersistor<MIApplicationPrimitiveDataType>  {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIApplicationPrimitiveDataTypePersistor.class);

	protected void initTags() {
		// do nothing here because all tags were already initialized by this
	}

	/**
	 * Null until the first executionOrder call; it holds the cached list afterwards.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Checked on each call, but only the first call fills the list.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// Runs from MIARObject through MIApplicationDataType exactly as in the application
			// persistor. MIApplicationPrimitiveDataType then follows directly, without the
			// MIApplicationCompositeDataType entry that the array and record lists place before
			// their own type.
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
			order.add(MIApplicationPrimitiveDataType	.class);
		}
		return order;
	}

	/**
	 * False, in line with the empty import and export and the absence of any tag or feature
	 * fields.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Reads nothing; there is no feature to import for this type here.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationPrimitiveDataType target) throws PersistencyException {
		// empty
	}

	/**
	 * Writes nothing, keeping export symmetric with the empty import.
	 */
	@Override
	protected void exportThisType(final MIApplicationPrimitiveDataType source, final NodeHelper target) throws PersistencyException {
		// empty
	}
}
