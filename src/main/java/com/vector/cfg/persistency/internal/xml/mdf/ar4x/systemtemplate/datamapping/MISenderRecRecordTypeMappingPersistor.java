/*
 * Reads and writes the record form of a sender/receiver type mapping. Its one feature,
 * recordElementMapping, is a collection of MISenderRecRecordElementMapping entries under a
 * RECORD-ELEMENT-MAPPINGS wrapper, with SENDER-REC-RECORD-ELEMENT-MAPPING registered as their
 * derived name. Each entry's complexTypeMapping can again be a record or an array type mapping, so
 * the nesting can recur to any depth. The layout matches the array type-mapping persistor, with
 * record tags in place of array tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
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

public final class MISenderRecRecordTypeMappingPersistor extends AbstractDomNodePersistor<MISenderRecRecordTypeMapping> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderRecRecordTypeMappingPersistor.class);

	// XML Tags
	private final IXmlTag RECORD_ELEMENT_MAPPING = new XmlTag("RECORD-ELEMENT-MAPPING", MISenderRecRecordElementMapping.class);

	/**
	 * Grouping element with no model class; initTags makes it the plural of
	 * RECORD_ELEMENT_MAPPING.
	 */
	private final IXmlTag RECORD_ELEMENT_MAPPINGS = new XmlTag("RECORD-ELEMENT-MAPPINGS");

	// Features
	private final MofFeature recordElementMappingFeature = new MofFeature("recordElementMapping", RECORD_ELEMENT_MAPPING, true, false, false, true, "recordElementMapping", 0, -1);

	protected void initTags() {
		this.RECORD_ELEMENT_MAPPING.setPlural(this.RECORD_ELEMENT_MAPPINGS);
		this.RECORD_ELEMENT_MAPPING.addDerivedTag(new XmlTag("SENDER-REC-RECORD-ELEMENT-MAPPING", MISenderRecRecordElementMapping.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on first use and returned as the same mutable list: MIARObject, then
	 * MISenderRecCompositeTypeMapping, then this type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();
			this.order.add(MIARObject.class);
			this.order.add(MISenderRecCompositeTypeMapping.class);
			this.order.add(MISenderRecRecordTypeMapping.class);
		}
		return this.order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MISenderRecRecordTypeMapping targetObject) throws PersistencyException {
		// The entries are nested objects, so this uses importMdfObject; exportThisType passes the
		// same feature to exportMdfObject.
		importMdfObject(source, targetObject, this.recordElementMappingFeature);
	}

	@Override
	protected void exportThisType(MISenderRecRecordTypeMapping sourceObject, NodeHelper target) throws PersistencyException {
		exportMdfObject(sourceObject, target, this.recordElementMappingFeature);
	}
}
