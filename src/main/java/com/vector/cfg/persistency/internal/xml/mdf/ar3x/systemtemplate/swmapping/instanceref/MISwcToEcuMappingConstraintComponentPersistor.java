/*
 * Maps a software-component-to-ECU mapping constraint component between its XML element and its
 * model object, and handles only three references: a software composition, a list of component
 * prototypes and a target component prototype. Each tag names an XML element and binds a reference
 * class and an enum type to it. Each MofFeature ties one of those tags to a model feature name.
 * initTags gives the component prototype tag a plural container, and importThisType and
 * exportThisType walk the same three features in the same order. executionOrder names MIARObject
 * first and this persistor's own type last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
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

/**
 *
 * Persistor for MISwcToEcuMappingConstraintComponent
 *
 *
 */
public final class MISwcToEcuMappingConstraintComponentPersistor extends
		AbstractDomNodePersistor<MISwcToEcuMappingConstraintComponent> {

	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MISwcToEcuMappingConstraintComponentPersistor.class);

	// Tag declarations
	private final IXmlTag COMPONENT_PROTOTYPE_REF = new XmlTag(
			"COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);
	/**
	 * Container tag with no class of its own; initTags attaches it as the plural form of
	 * COMPONENT_PROTOTYPE_REF, and no other tag here is given one.
	 */
	private final IXmlTag COMPONENT_PROTOTYPE_REFS = new XmlTag(
			"COMPONENT-PROTOTYPE-REFS");
	private final IXmlTag SOFTWARE_COMPOSITION_REF = new XmlTag(
			"SOFTWARE-COMPOSITION-REF", MISoftwareCompositionARRef.class).setEnumType(MISoftwareCompositionTypesEnum.class);
	private final IXmlTag TARGET_COMPONENT_PROTOTYPE_REF = new XmlTag(
			"TARGET-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class).setEnumType(MIComponentPrototypeTypesEnum.class);

	// Feature declarations
	private final MofFeature softwareCompositionFeature = new MofFeature(
			"softwareComposition", SOFTWARE_COMPOSITION_REF, false, true, false, false, "softwareComposition", 0, 1);
	/**
	 * Unlike its two neighbours, which end with 0, 1 and 1, 1, this feature ends with 0, -1, and
	 * its tag is the only one in this class that gets a plural container.
	 */
	private final MofFeature componentPrototypeFeature = new MofFeature(
			"componentPrototype", COMPONENT_PROTOTYPE_REF, false, true, false, false, "componentPrototype", 0, -1);
	private final MofFeature targetComponentPrototypeFeature = new MofFeature(
			"targetComponentPrototype", TARGET_COMPONENT_PROTOTYPE_REF,
			false, true, false, false, "targetComponentPrototype", 1, 1);

	/**
	 * Init tags.
	 */
	protected void initTags() {
		// Links the plural container to the component prototype tag; without this call that tag
		// has no plural set.
		COMPONENT_PROTOTYPE_REF.setPlural(COMPONENT_PROTOTYPE_REFS);
	}

	/**
	 * Execution order.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and caches it in order, so later calls return the same
	 * list instance without rebuilding it.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<>();

			this.order.add(MIARObject.class);
			this.order.add(MISwcToEcuMappingConstraintComponent.class);
		}
		return this.order;
	}

	/**
	 * True.
	 */
	public boolean worksSomething() {
		return true;
	}

	/**
	 * Reads each reference feature from the source node into the target in a fixed order:
	 * composition, then component prototypes, then target prototype.
	 */
	@Override
	protected void importThisType(NodeHelper source,
								  MISwcToEcuMappingConstraintComponent target) throws PersistencyException {

		// reference features
		importRef(source, target, this.softwareCompositionFeature);
		importRef(source, target, this.componentPrototypeFeature);
		importRef(source, target, this.targetComponentPrototypeFeature);
	}

	/**
	 * Writes the same three features in the same order that importThisType reads them, so a
	 * feature added or removed in one method needs the matching change in the other.
	 */
	@Override
	protected void exportThisType(MISwcToEcuMappingConstraintComponent source, NodeHelper target)
			throws PersistencyException {

		// reference features
		exportRef(source, target, this.softwareCompositionFeature);
		exportRef(source, target, this.componentPrototypeFeature);
		exportRef(source, target, this.targetComponentPrototypeFeature);
	}

}
