/*
 * Declares the persistor for MIApplicationCompositeDataType, which adds no features of its own:
 * importThisType and exportThisType are empty, no XmlTag or MofFeature fields exist, and
 * worksSomething returns false. Its only logic is executionOrder, which builds on first call and
 * then caches fourteen model interfaces from MIARObject down to MIApplicationCompositeDataType.
 * The array and record persistors in this package repeat these same fourteen entries and then
 * append their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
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
 *		MIApplicationCompositeDataType
 *
 */

public final class MIApplicationCompositeDataTypePersistor extends AbstractDomNodePersistor<MIApplicationCompositeDataType>  {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIApplicationCompositeDataTypePersistor.class);

	protected void initTags() {
		// do nothing here because all tags were already initialized by this
	}

	/**
	 * Null until executionOrder first runs; after that it holds the list that every later call
	 * returns.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Only the first call fills the list; any later call skips to the return with the cached
		// instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// The first thirteen entries match MIApplicationDataTypePersistor's list, and
			// MIApplicationCompositeDataType is appended as the fourteenth and last. The array and
			// record persistors copy all fourteen before adding their own entry, so a change here
			// should be reflected in those lists as well.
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
			order.add(MIApplicationCompositeDataType	.class);
		}
		return order;
	}

	/**
	 * False pairs with the empty import and export below, the same as in the application and
	 * primitive persistors.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * Reads nothing, because this class declares no tags or features to read.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationCompositeDataType target) throws PersistencyException {
		// empty
	}

	/**
	 * Writes nothing, which keeps export symmetric with the empty import.
	 */
	@Override
	protected void exportThisType(final MIApplicationCompositeDataType source, final NodeHelper target) throws PersistencyException {
		// empty
	}
}
