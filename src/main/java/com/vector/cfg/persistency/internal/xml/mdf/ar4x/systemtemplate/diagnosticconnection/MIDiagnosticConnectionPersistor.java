/*
 * Maps a diagnostic connection between its XML element and the model object in both directions,
 * covering five references to transport-protocol connection identifiers and PDU triggerings. Each
 * reference has an XML tag and a MofFeature that pairs the tag with a model feature name.
 * importThisType and exportThisType pass those features to the inherited importRef and exportRef
 * helpers. The two multivalued references have their singular tags linked to a wrapping plural tag
 * in initTags. executionOrder lists the type chain from MIARObject down to MIDiagnosticConnection;
 * it is built once and then cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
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

public final class MIDiagnosticConnectionPersistor extends AbstractDomNodePersistor<MIDiagnosticConnection> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticConnectionPersistor.class);

	// #region Tags

	private final IXmlTag FUNCTIONAL_REQUEST_REF = new XmlTag(
			"FUNCTIONAL-REQUEST-REF",
			MITpConnectionIdentARRef.class
	).setEnumType(
			MITpConnectionIdentTypesEnum.class
	);
	/**
	 * Wrapper tag with no model class. It carries no data itself and is tied to
	 * FUNCTIONAL-REQUEST-REF only through setPlural in initTags.
	 */
	private final IXmlTag FUNCTIONAL_REQUEST_REFS = new XmlTag("FUNCTIONAL-REQUEST-REFS");
	/**
	 * Unlike the other references here, this one targets a PDU triggering rather than a TP
	 * connection identifier, so it uses MIPduTriggeringARRef with the PDU triggering types enum.
	 */
	private final IXmlTag PERIODIC_RESPONSE_UUDT_REF = new XmlTag(
			"PERIODIC-RESPONSE-UUDT-REF",
			MIPduTriggeringARRef.class
	).setEnumType(
			MIPduTriggeringTypesEnum.class
	);
	private final IXmlTag PERIODIC_RESPONSE_UUDT_REFS = new XmlTag("PERIODIC-RESPONSE-UUDT-REFS");
	private final IXmlTag PHYSICAL_REQUEST_REF = new XmlTag(
			"PHYSICAL-REQUEST-REF",
			MITpConnectionIdentARRef.class
	).setEnumType(
			MITpConnectionIdentTypesEnum.class
	);
	private final IXmlTag RESPONSE_ON_EVENT_REF = new XmlTag(
			"RESPONSE-ON-EVENT-REF",
			MITpConnectionIdentARRef.class
	).setEnumType(
			MITpConnectionIdentTypesEnum.class
	);
	private final IXmlTag RESPONSE_REF = new XmlTag(
			"RESPONSE-REF",
			MITpConnectionIdentARRef.class
	).setEnumType(
			MITpConnectionIdentTypesEnum.class
	);

	// #endregion

	// #region Mof Features

	private final MofFeature functionalRequestFeature = new MofFeature(
			"functionalRequest",
			FUNCTIONAL_REQUEST_REF,
			true, true, false, false,
			"functionalRequest",
			0, -1
	);
	/**
	 * Same flags and bounds as functionalRequestFeature: the first flag is true and the bounds are
	 * 0 to -1, the shape the import comments call multivalue. The three single references below
	 * use false with bounds 0 to 1.
	 */
	private final MofFeature periodicResponseUudtFeature = new MofFeature(
			"periodicResponseUudt",
			PERIODIC_RESPONSE_UUDT_REF,
			true, true, false, false,
			"periodicResponseUudt",
			0, -1
	);
	private final MofFeature physicalRequestFeature = new MofFeature(
			"physicalRequest",
			PHYSICAL_REQUEST_REF,
			false, true, false, false,
			"physicalRequest",
			0, 1
	);
	private final MofFeature responseOnEventFeature = new MofFeature(
			"responseOnEvent",
			RESPONSE_ON_EVENT_REF,
			false, true, false, false,
			"responseOnEvent",
			0, 1
	);
	private final MofFeature responseFeature = new MofFeature(
			"response",
			RESPONSE_REF,
			false, true, false, false,
			"response",
			0, 1
	);

	//#endregion

	protected void initTags() {
		// Only the two multivalued tags get a plural; the three single references have no wrapper
		// element.
		FUNCTIONAL_REQUEST_REF.setPlural(FUNCTIONAL_REQUEST_REFS);
		PERIODIC_RESPONSE_UUDT_REF.setPlural(PERIODIC_RESPONSE_UUDT_REFS);

	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list lazily on the first call and returns the same instance on every later call.
	 * The entries run from MIARObject through the referrable, identifiable, collectable and
	 * packageable types and end with MIDiagnosticConnection, the type this persistor handles.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add(MIMultilanguageReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MICollectableElement.class);
			this.order.add(MIPackageableElement.class);
			this.order.add(MIARElement.class);
			this.order.add(MIDiagnosticConnection.class);

		}
		return this.order;
	}

	/**
	 * Returns true, as the other persistors here that declare features do; only the ident
	 * persistor, whose import and export are empty, returns false.
	 */
	public boolean worksSomething() { return true; }

	/**
	 * Reads each reference feature from the source node into the target, multivalued ones first. A
	 * PersistencyException from any helper call propagates at once and leaves the remaining
	 * features unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIDiagnosticConnection target)
	throws PersistencyException {
		// multivalue reference: functionalRequest
		importRef(source, target, functionalRequestFeature);

		// multivalue reference: periodicResponseUudt
		importRef(source, target, periodicResponseUudtFeature);

		// single reference: physicalRequest
		importRef(source, target, physicalRequestFeature);

		// single reference: responseOnEvent
		importRef(source, target, responseOnEventFeature);

		// single reference: response
		importRef(source, target, responseFeature);

	}

	/**
	 * Writes the same five features in the same sequence as importThisType, so changing the
	 * feature list in one method needs the matching change in the other.
	 */
	@Override
	protected void exportThisType(MIDiagnosticConnection source, NodeHelper target)
	throws PersistencyException {
		// multivalue reference: functionalRequest
		exportRef(source, target, functionalRequestFeature);

		// multivalue reference: periodicResponseUudt
		exportRef(source, target, periodicResponseUudtFeature);

		// single reference: physicalRequest
		exportRef(source, target, physicalRequestFeature);

		// single reference: responseOnEvent
		exportRef(source, target, responseOnEventFeature);

		// single reference: response
		exportRef(source, target, responseFeature);

	}
}
