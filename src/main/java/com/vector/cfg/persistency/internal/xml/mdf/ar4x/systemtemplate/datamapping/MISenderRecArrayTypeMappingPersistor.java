/*
 * Reads and writes the array form of a sender/receiver type mapping between the model and XML. Its
 * one feature, arrayElementMapping, holds MISenderRecArrayElementMapping entries under an
 * ARRAY-ELEMENT-MAPPINGS wrapper, and initTags registers SENDER-REC-ARRAY-ELEMENT-MAPPING as a
 * derived name for them. Import and export both pass that same feature to the nested-object
 * helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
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

public final class MISenderRecArrayTypeMappingPersistor extends AbstractDomNodePersistor<MISenderRecArrayTypeMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecArrayTypeMappingPersistor.class);

	// XML Tags
	private final IXmlTag ARRAY_ELEMENT_MAPPING = new XmlTag("ARRAY-ELEMENT-MAPPING", MISenderRecArrayElementMapping.class);

	/**
	 * Grouping element with no model class of its own; initTags links it as the plural of
	 * ARRAY_ELEMENT_MAPPING.
	 */
	private final IXmlTag ARRAY_ELEMENT_MAPPINGS = new XmlTag("ARRAY-ELEMENT-MAPPINGS");

	// Features
	private final MofFeature arrayElementMappingFeature = new MofFeature("arrayElementMapping", ARRAY_ELEMENT_MAPPING, true, false, false, true, "arrayElementMapping", 0, -1);

	protected void initTags() {
		ARRAY_ELEMENT_MAPPING.setPlural(ARRAY_ELEMENT_MAPPINGS);
		ARRAY_ELEMENT_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-ARRAY-ELEMENT-MAPPING", MISenderRecArrayElementMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and returned as the same mutable list after that, so a caller that
	 * changes it changes what later calls see. Entries run from MIARObject through
	 * MISenderRecCompositeTypeMapping to this type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MISenderRecCompositeTypeMapping.class);
			this.order.add(MISenderRecArrayTypeMapping.class);
		}
		return this.order;
	}

	/**
	 * True here, where import and export handle a feature; the composite-type persistor, whose
	 * methods are empty, returns false.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderRecArrayTypeMapping targetObject) throws PersistencyException {
		// The entries are nested objects, so this uses importMdfObject rather than importRef;
		// export uses exportMdfObject with the same feature.
		importMdfObject(source, targetObject, this.arrayElementMappingFeature);
	}

	@Override
	protected void exportThisType(MISenderRecArrayTypeMapping sourceObject, NodeHelper target) throws PersistencyException {
		exportMdfObject(sourceObject, target, this.arrayElementMappingFeature);
	}
}
