/*
 * Transfers an MIEcuSwComposition's service component prototypes, its service connector prototypes
 * and its ECU extract reference between an XML node wrapper and the model. The two collections use
 * element tags with plural wrappers and derived prototype tags set up in initTags, and they go
 * through the referrable-child helpers. The extract is read and written with importRef and
 * exportRef on a reference tag that carries an MISystemTypes enum type. Import and export visit
 * the three features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemTypes;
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
 * {@link AbstractDomNodePersistor} for objects of the kind
 * {@link MIEcuSwComposition}. <br>
 */
public final class MIEcuSwCompositionPersistor extends
		AbstractDomNodePersistor<MIEcuSwComposition> {
	/** Logging facility */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuSwCompositionPersistor.class);

	/**
	 * COMPONENT and CONNECTOR name the model classes of the prototypes they hold, while the plural
	 * tags carry no class.
	 */
	private final IXmlTag COMPONENT = new XmlTag("COMPONENT",
			MIServiceComponentPrototype.class);
	private final IXmlTag COMPONENTS = new XmlTag("COMPONENTS");
	private final IXmlTag CONNECTOR = new XmlTag("CONNECTOR",
			MIServiceConnectorPrototype.class);
	private final IXmlTag CONNECTORS = new XmlTag("CONNECTORS");
	/**
	 * setEnumType is applied at construction, so this tag is complete as declared; initTags
	 * changes only the component and connector tags.
	 */
	private final IXmlTag ECU_EXTRACT_REF = new XmlTag(
			"ECU-EXTRACT-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);

	private final MofFeature componentFeature = new MofFeature(
			"component", COMPONENT, true, false, false, true, "component", 0, -1);
	/**
	 * The feature is named ecuSwCompositionConnector while its tag is plain CONNECTOR, so the XML
	 * name and the model name differ here.
	 */
	private final MofFeature ecuSwCompositionConnectorFeature = new MofFeature(
			"ecuSwCompositionConnector", CONNECTOR, true, false, false, true, "ecuSwCompositionConnector", 0, -1);
	/**
	 * Uses the same flag pattern and 0, 1 bounds as serviceComponentFeature in
	 * MIServiceComponentPrototypePersistor, unlike the two collection features above, which use 0,
	 * -1.
	 */
	private final MofFeature ecuExtractFeature = new MofFeature(
			"ecuExtract", ECU_EXTRACT_REF, false, true, false, false, "ecuExtract", 0, 1);

	/**
	 * {@inheritDoc}
	 */
	protected void initTags() {
		COMPONENT.setPlural(COMPONENTS);
		COMPONENT.addDerivedTag(new XmlTag(
				"SERVICE-COMPONENT-PROTOTYPE", MIServiceComponentPrototype.class));
		CONNECTOR.setPlural(CONNECTORS);
		CONNECTOR.addDerivedTag(new XmlTag(
				"SERVICE-CONNECTOR-PROTOTYPE", MIServiceConnectorPrototype.class));
	}

	// built lazily on first call
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// Built once per instance. The chain goes straight from MIARElement to MIEcuSwComposition,
		// with no type between them.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIEcuSwComposition.class);
		}

		return order;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source,
			final MIEcuSwComposition target) throws PersistencyException {
		importReferrableChild(source, target, componentFeature);
		importReferrableChild(source, target, ecuSwCompositionConnectorFeature);
		// The reference is handled after both child collections, and exportThisType keeps the same
		// sequence.
		importRef(source, target, ecuExtractFeature);
	}

	@Override
	protected void exportThisType(final MIEcuSwComposition source,
			final NodeHelper target) throws PersistencyException {
		exportReferrableChild(source, target, componentFeature);
		exportReferrableChild(source, target, ecuSwCompositionConnectorFeature);
		exportRef(source, target, ecuExtractFeature);
	}
}
