/*
 * Maps an MIIndexedArrayElement to and from XML through three features: an optional reference to
 * an application array element, an optional reference to an implementation data type element, and
 * a numeric index. Each reference has its own reference class and enum type. The index uses a
 * name-only abstract tag read and written by the BigInteger helpers. importThisType and
 * exportThisType handle the three features in ordinal order 0 to 2, and executionOrder lists
 * MIARObject then MIIndexedArrayElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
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
 * The purpose of this class is to persist/load APPLICATION-ARRAY-ELEMENT-
 * REF/IMPLEMENTATION-ARRAY-ELEMENT-REF/INDEX attributes.
 */
public final class MIIndexedArrayElementPersistor extends
		AbstractDomNodePersistor<MIIndexedArrayElement> {

	// ------------------------------------------------------------ //
	// Static Fields
	// ------------------------------------------------------------ //

	/** Our logger to print out warnings and errors. */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIIndexedArrayElementPersistor.class);

	// ------------------------------------------------------------ //
	// <<XmlTag>>
	// ------------------------------------------------------------ //

	private final IXmlTag APPLICATION_ARRAY_ELEMENT_REF = new XmlTag(
			"APPLICATION-ARRAY-ELEMENT-REF",
			MIApplicationArrayElementARRef.class)
			.setEnumType(MIApplicationArrayElementTypesEnum.class);

	/**
	 * Second reference form. It points at an implementation data type element and uses its own
	 * reference class and enum, not the application array element ones.
	 */
	private final IXmlTag IMPLEMENTATION_ARRAY_ELEMENT_REF = new XmlTag(
			"IMPLEMENTATION-ARRAY-ELEMENT-REF",
			MIImplementationDataTypeElementARRef.class)
			.setEnumType(MIImplementationDataTypeElementTypesEnum.class);

	/**
	 * Name-only abstract tag, like the length tags of the client-server mapping; its content goes
	 * through the BigInteger helpers.
	 */
	private final IXmlTag INDEX = new XmlTag("INDEX").setAsAbstract();

	// ------------------------------------------------------------ //
	// <<MofFeature>>
	// ------------------------------------------------------------ //

	private final MofFeature applicationArrayElementFeature = new MofFeature(
			"applicationArrayElement", APPLICATION_ARRAY_ELEMENT_REF, false,
			true, false, false, "applicationArrayElement", 0, 1);

	/**
	 * Built with the same flags and bounds 0 and 1 as the application feature, so the two
	 * references are declared alike; nothing in this class ties one to the other.
	 */
	private final MofFeature implementationArrayElementFeature = new MofFeature(
			"implementationArrayElement", IMPLEMENTATION_ARRAY_ELEMENT_REF,
			false, true, false, false, "implementationArrayElement", 0, 1);

	/**
	 * The index feature follows the same single-valued pattern; only its tag and helper differ.
	 */
	private final MofFeature indexFeature = new MofFeature("index", INDEX,
			false, true, false, false, "index", 0, 1);

	// ------------------------------------------------------------ //
	// Lifecycle
	// ------------------------------------------------------------ //

	protected void initTags() {
	}

	// ------------------------------------------------------------ //
	// Protected
	// ------------------------------------------------------------ //

	@Override
	protected void importThisType(NodeHelper  /* INPUT */source,
			MIIndexedArrayElement /* OUTPUT */target) throws PersistencyException {

		// Each reference gets its own import call, and both calls run whether the node holds
		// either reference, both or neither.
		importRef(source, target, applicationArrayElementFeature); // ordinal 0

		// Same helper as the application reference, with the implementation feature.
		importRef(source, target, implementationArrayElementFeature); // ordinal
																		// 1

		importBigInteger(source, target, indexFeature); // ordinal 2

	}

	/**
	 * Writes the three features in the same ordinal order as the import, each with the export form
	 * of the same helper.
	 */
	@Override
	protected void exportThisType(MIIndexedArrayElement /* INPUT */source,
			NodeHelper  /* OUTPUT */target) throws PersistencyException {

		// Ordinal 0 on the export side as well.
		exportRef(source, target, applicationArrayElementFeature); // ordinal 0

		// Second reference, written independently of the first.
		exportRef(source, target, implementationArrayElementFeature); // ordinal
																		// 1

		exportBigInteger(source, target, indexFeature); // ordinal 2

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
			// MIARObject first, then this persistor's own type; no intermediate type is listed.
			order.add(MIARObject.class);
			order.add(MIIndexedArrayElement.class);
		}

		return order;
	}

	/** @return true */
	public boolean worksSomething() {
		// Constant result; no field or argument affects it.
		return true;
	}
}
