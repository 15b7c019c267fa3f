/*
 * Maps an MIClientServerToSignalMapping to and from its XML node through six optional features.
 * Each feature pairs a model feature name with an XML tag. importThisType reads them and
 * exportThisType writes them, both in the same fixed sequence. Three features are references typed
 * by an enum, one is a nested operation instance reference handled as a whole object, and two are
 * numeric lengths. executionOrder lists a type chain from MIARObject through MIDataMapping to this
 * type, one entry longer than the list in the data-mapping persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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
 * The purpose of this class is to persist/load the attributes of
 * MIClientServerToSignalMapping.
 */
public final class MIClientServerToSignalMappingPersistor extends
		AbstractDomNodePersistor<MIClientServerToSignalMapping> {

	// ------------------------------------------------------------ //
	// Static Fields
	// ------------------------------------------------------------ //

	/** Our logger to print out warnings and errors. */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIClientServerToSignalMappingPersistor.class);

	// ------------------------------------------------------------ //
	// <<XmlTag>>
	// ------------------------------------------------------------ //

	private final IXmlTag CALL_SIGNAL_REF = new XmlTag("CALL-SIGNAL-REF",
			MISystemSignalARRef.class).setEnumType(
			MISystemSignalTypesEnum.class);

	/**
	 * This tag carries a model class but no enum type, which matches its use with importMdfObject
	 * rather than importRef below.
	 */
	private final IXmlTag CLIENT_SERVER_OPERATION_IREF = new XmlTag(
			"CLIENT-SERVER-OPERATION-IREF",
			MIOperationInSystemInstanceRef.class);

	/**
	 * Tag with a name only and no model class, marked abstract; its content is read and written by
	 * the BigInteger helpers, like LENGTH-SEQUENCE-COUNTER.
	 */
	private final IXmlTag LENGTH_CLIENT_ID = new XmlTag("LENGTH-CLIENT-ID")
			.setAsAbstract();

	/**
	 * Same shape as LENGTH-CLIENT-ID: name only, abstract, numeric content.
	 */
	private final IXmlTag LENGTH_SEQUENCE_COUNTER = new XmlTag(
			"LENGTH-SEQUENCE-COUNTER").setAsAbstract();

	/**
	 * Declared exactly like CALL-SIGNAL-REF, so both signal references of the mapping use the same
	 * reference class and the same MISystemSignalTypesEnum.
	 */
	private final IXmlTag RETURN_SIGNAL_REF = new XmlTag("RETURN-SIGNAL-REF",
			MISystemSignalARRef.class).setEnumType(
			MISystemSignalTypesEnum.class);

	/**
	 * The serializer reference has its own reference class and enum type, distinct from the
	 * system-signal ones above.
	 */
	private final IXmlTag SERIALIZER_REF = new XmlTag("SERIALIZER-REF",
			MISerializationTechnologyARRef.class).setEnumType(
			MISerializationTechnologyTypesEnum.class);

	// ------------------------------------------------------------ //
	// <<MofFeature>>
	// ------------------------------------------------------------ //

	private final MofFeature callSignalFeature = new MofFeature("callSignal",
			CALL_SIGNAL_REF, false, true, false, false, "callSignal", 0, 1);

	/**
	 * Every feature in this class is built with the same flags (false, true, false, false) and the
	 * trailing 0 and 1; the feature name appears as both the first and the seventh argument.
	 */
	private final MofFeature clientServerOperationFeature = new MofFeature(
			"clientServerOperation", CLIENT_SERVER_OPERATION_IREF, false, true,
			false, false, "clientServerOperation", 0, 1);

	/**
	 * Handled by the BigInteger helpers, like lengthSequenceCounter below.
	 */
	private final MofFeature lengthClientIdFeature = new MofFeature(
			"lengthClientId", LENGTH_CLIENT_ID, false, true, false, false,
			"lengthClientId", 0, 1);

	private final MofFeature lengthSequenceCounterFeature = new MofFeature(
			"lengthSequenceCounter", LENGTH_SEQUENCE_COUNTER, false, true,
			false, false, "lengthSequenceCounter", 0, 1);

	private final MofFeature returnSignalFeature = new MofFeature(
			"returnSignal", RETURN_SIGNAL_REF, false, true, false, false,
			"returnSignal", 0, 1);

	/**
	 * Last of the six features; it is handled as a reference, like callSignal and returnSignal.
	 */
	private final MofFeature serializerFeature = new MofFeature("serializer",
			SERIALIZER_REF, false, true, false, false, "serializer", 0, 1);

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
			MIClientServerToSignalMapping /* OUTPUT */target)
			throws PersistencyException {

		// Features are read in ordinal order 0 to 5, and exportThisType writes them in that same
		// order, so a new feature belongs at the same position in both methods.
		importRef(source, target, callSignalFeature); // ordinal 0

		// The operation reference is imported as a whole nested object, not through the reference
		// helper.
		importMdfObject(source, target, clientServerOperationFeature); // ordinal
																		// 1

		importBigInteger(source, target, lengthClientIdFeature); // ordinal 2

		// Second numeric field; same helper as lengthClientId.
		importBigInteger(source, target, lengthSequenceCounterFeature); // ordinal
																		// 3

		importRef(source, target, returnSignalFeature); // ordinal 4

		// Reference feature, read with the same helper as the two signal features.
		importRef(source, target, serializerFeature); // ordinal 5

	}

	/**
	 * Mirrors importThisType call for call, using the export form of each helper with the same
	 * feature object.
	 */
	@Override
	protected void exportThisType(MIClientServerToSignalMapping /* INPUT */source,
			NodeHelper  /* OUTPUT */target) throws PersistencyException {

		exportRef(source, target, callSignalFeature); // ordinal 0

		// Nested object again, matching the import side.
		exportMdfObject(source, target, clientServerOperationFeature); // ordinal
																		// 1

		exportBigInteger(source, target, lengthClientIdFeature); // ordinal 2

		exportBigInteger(source, target, lengthSequenceCounterFeature); // ordinal
																		// 3

		exportRef(source, target, returnSignalFeature); // ordinal 4

		// Last call, keeping the export sequence identical to the import sequence.
		exportRef(source, target, serializerFeature); // ordinal 5

	}

	// ------------------------------------------------------------ //
	// APersistor
	// ------------------------------------------------------------ //

	private java.util.List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and then returns that same list object on every later
	 * call, so a caller that changes it changes every later result.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new java.util.ArrayList<>();
			// Entries run from MIARObject, through MIDataMapping, to this persistor's own type;
			// the data-mapping persistor's list equals the first two entries of this one.
			order.add(MIARObject.class);
			order.add(MIDataMapping.class);
			order.add(MIClientServerToSignalMapping.class);
		}

		return order;
	}

	/** @return true */
	public boolean worksSomething() {
		// Constant result; no field or argument affects it.
		return true;
	}
}
