/*
 * Maps the MIAutosarDataType part of a model object to and from a DOM node. importThisType reads a
 * SW-DATA-DEF-PROPS child typed MISwDataDefProps through importMdfObject, and exportThisType
 * writes it back through exportMdfObject. The tag and its MofFeature are instance fields, and
 * initTags does nothing. executionOrder lazily caches ten model interfaces ending with
 * MIAutosarDataType, and worksSomething returns true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 *
 *	Persistor for
 *		MIAutosarDataType
 *
 */

public final class MIAutosarDataTypePersistor extends AbstractDomNodePersistor<MIAutosarDataType>  {

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIAutosarDataTypePersistor.class);

	protected void initTags() {
		// do nothing here because all tags were already initialized by this
	}

	/**
	 * Null until the first executionOrder call, after which it holds the list that every call
	 * returns.
	 */
	private List<Class<? extends MIObject>> order = null;

	public List<Class<? extends MIObject>> executionOrder() {
		// Only the first call builds the list; later calls return the cached instance.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			// Ten entries. This list omits MIAtpBlueprint and MIAtpBlueprintable, which every
			// application data type persistor in this package inserts after MIIdentifiable.
			order.add(MIARObject					    .class);
			order.add(MIReferrable					    .class);
			order.add(MIMultilanguageReferrable			.class);
			order.add(MIIdentifiable					.class);
			order.add(MICollectableElement				.class);
			order.add(MIPackageableElement				.class);
			order.add(MIARElement						.class);
			order.add(MIAtpClassifier					.class);
			order.add(MIAtpType							.class);
			order.add(MIAutosarDataType					.class);
		}
		return order;
	}

	/**
	 * True, since this persistor does import and export a feature of its own.
	 */
	public boolean worksSomething() {
		return true;
	}



	/**Tags and features for "normal" child nodes (not links)*/

	private final IXmlTag SW_DATA_DEF_PROPS = new XmlTag("SW-DATA-DEF-PROPS", MISwDataDefProps.class);

	/**
	 * Uses the same flag pattern and closing pair as the array persistor's single features: false,
	 * true, false, false and 0, 1.
	 */
	private final MofFeature swDataDefPropsFeature = new MofFeature("swDataDefProps", SW_DATA_DEF_PROPS, false, true, false, false, "swDataDefProps", 0, 1);


	@Override
	protected void importThisType(final NodeHelper source, final MIAutosarDataType target) throws PersistencyException {
		// Uses importMdfObject here, whereas the array and record persistors use importString or
		// importReferrableChild for their features.
		this.importMdfObject(source, target, this.swDataDefPropsFeature);
	}

	@Override
	protected void exportThisType(final MIAutosarDataType source, final NodeHelper target) throws PersistencyException {
		// Mirrors import with the matching export helper and the same feature object.
		this.exportMdfObject(source, target, this.swDataDefPropsFeature);
	}
}
