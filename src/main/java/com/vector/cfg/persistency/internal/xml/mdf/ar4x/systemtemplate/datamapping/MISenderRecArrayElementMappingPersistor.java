/*
 * Maps an MISenderRecArrayElementMapping to and from XML through three features: a nested complex
 * type mapping, a nested indexed array element, and an optional system-signal reference. The
 * complex-type slot uses an abstract tag. initTags registers two concrete element names for it,
 * one for array type mappings and one for record type mappings, each bound to its model class.
 * import and export handle the three features in the same ordinal order, and executionOrder lists
 * MIARObject then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * The purpose of this class is to persist/load COMPLEX-TYPE-MAPPING/ INDEXED-
 * ARRAY-ELEMENT/SYSTEM-SIGNAL-REF attributes.
 */
public final class MISenderRecArrayElementMappingPersistor extends
		AbstractDomNodePersistor<MISenderRecArrayElementMapping> {

	// ------------------------------------------------------------ //
	// Static Fields
	// ------------------------------------------------------------ //

	/** Our logger to print out warnings and errors. */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MISenderRecArrayElementMappingPersistor.class);

	// ------------------------------------------------------------ //
	// <<XmlTag>>
	// ------------------------------------------------------------ //

	private final IXmlTag COMPLEX_TYPE_MAPPING = new XmlTag(
			"COMPLEX-TYPE-MAPPING").setAsAbstract();

	/**
	 * Nested-object tag for MIIndexedArrayElement, a class with its own persistor in this package.
	 */
	private final IXmlTag INDEXED_ARRAY_ELEMENT = new XmlTag(
			"INDEXED-ARRAY-ELEMENT", MIIndexedArrayElement.class);

	/**
	 * Declared the same way as the SYSTEM-SIGNAL-REF tag of the empty signal mapping.
	 */
	private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF",
			MISystemSignalARRef.class).setEnumType(
			MISystemSignalTypesEnum.class);

	// ------------------------------------------------------------ //
	// <<MofFeature>>
	// ------------------------------------------------------------ //

	private final MofFeature complexTypeMappingFeature = new MofFeature(
			"complexTypeMapping", COMPLEX_TYPE_MAPPING, false, true, false,
			true, "complexTypeMapping", 0, 1);

	/**
	 * complexTypeMapping above is the only feature in these persistors built with its fourth flag
	 * true; this feature and systemSignal use the common pattern false, true, false, false.
	 */
	private final MofFeature indexedArrayElementFeature = new MofFeature(
			"indexedArrayElement", INDEXED_ARRAY_ELEMENT, false, true, false,
			false, "indexedArrayElement", 0, 1);

	/**
	 * Optional system-signal reference, single-valued with bounds 0 and 1.
	 */
	private final MofFeature systemSignalFeature = new MofFeature(
			"systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false,
			"systemSignal", 0, 1);

	// ------------------------------------------------------------ //
	// Lifecycle
	// ------------------------------------------------------------ //

	protected void initTags() {

		// Registers the concrete element names that the abstract COMPLEX-TYPE-MAPPING slot can
		// take, each XmlTag pairing a name with its model class; another mapping kind would need
		// its own addDerivedTag call here.
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag(
				"SENDER-REC-ARRAY-TYPE-MAPPING",
				MISenderRecArrayTypeMapping.class));
		// Record type mappings are the second registered form, after array type mappings.
		COMPLEX_TYPE_MAPPING.addDerivedTag(new XmlTag(
				"SENDER-REC-RECORD-TYPE-MAPPING",
				MISenderRecRecordTypeMapping.class));

	}

	// ------------------------------------------------------------ //
	// Protected
	// ------------------------------------------------------------ //

	@Override
	protected void importThisType(NodeHelper  /* INPUT */source,
			MISenderRecArrayElementMapping /* OUTPUT */target)
			throws PersistencyException {

		// Read as a nested object through the abstract tag, whose derived tags were registered in
		// initTags.
		importMdfObject(source, target, complexTypeMappingFeature); // ordinal 0

		// The indexed array element is read as a nested object of the class set on its tag.
		importMdfObject(source, target, indexedArrayElementFeature); // ordinal
																		// 1

		importRef(source, target, systemSignalFeature); // ordinal 2

	}

	/**
	 * Writes the three features in the same ordinal order as the import, each with the export form
	 * of the same helper.
	 */
	@Override
	protected void exportThisType(MISenderRecArrayElementMapping /* INPUT */source,
			NodeHelper  /* OUTPUT */target) throws PersistencyException {

		// Nested object written through the same abstract tag and its derived tags.
		exportMdfObject(source, target, complexTypeMappingFeature); // ordinal 0

		// Second nested object, matching the import side.
		exportMdfObject(source, target, indexedArrayElementFeature); // ordinal
																		// 1

		exportRef(source, target, systemSignalFeature); // ordinal 2

	}

	// ------------------------------------------------------------ //
	// APersistor
	// ------------------------------------------------------------ //

	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and then reused, so every later call returns the same list object.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new java.util.ArrayList<>();
			// MIARObject first, then this persistor's own type; neither array nor record type
			// mapping appears in this list.
			order.add(MIARObject.class);
			order.add(MISenderRecArrayElementMapping.class);
		}

		return order;
	}

	/** @return true */
	public boolean worksSomething() {
		// Constant result; no field or argument affects it.
		return true;
	}
}
