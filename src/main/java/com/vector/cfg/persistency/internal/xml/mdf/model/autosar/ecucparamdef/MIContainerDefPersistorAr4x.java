/*
 * Reads and writes the AUTOSAR 4.x attributes of an MIContainerDef: destination URI references,
 * multiplicity configuration classes and three boxed boolean flags. Each attribute is a MofFeature
 * bound to a tag. initTags links the two list tags to their plural wrapper tags and adds a derived
 * tag for the multiplicity class element. importThisType and exportThisType visit the five
 * features in the same order, using importRef/exportRef for the references,
 * importMdfObject/exportMdfObject for the classes and the boxed boolean helpers for the flags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MIContainerDefPersistorAr4x extends
		AbstractDomNodePersistor<MIContainerDef> {

	private static final ILogger logger = Logger.INSTANCE
			.createLogger(MIContainerDefPersistorAr4x.class);

	/**
	 * Has element class MIEcucDestinationUriDefARRef and enum type
	 * MIEcucDestinationUriDefTypesEnum. Its plural wrapper DESTINATION-URI-REFS is attached in
	 * initTags.
	 */
	private final IXmlTag DESTINATION_URI_REF = new XmlTag(
			"DESTINATION-URI-REF", MIEcucDestinationUriDefARRef.class)
			.setEnumType(MIEcucDestinationUriDefTypesEnum.class);
	private final IXmlTag DESTINATION_URI_REFS = new XmlTag(
			"DESTINATION-URI-REFS");
	/**
	 * Has element class MIEcucMultiplicityConfigurationClass. Its wrapper
	 * MULTIPLICITY-CONFIG-CLASSES is attached in initTags.
	 */
	private final IXmlTag MULTIPLICITY_CONFIG_CLASS = new XmlTag(
			"MULTIPLICITY-CONFIG-CLASS",
			MIEcucMultiplicityConfigurationClass.class);
	private final IXmlTag MULTIPLICITY_CONFIG_CLASSES = new XmlTag(
			"MULTIPLICITY-CONFIG-CLASSES");

	private final IXmlTag POST_BUILD_CHANGEABLE = new XmlTag(
			"POST-BUILD-CHANGEABLE").setAsAbstract();

	private final IXmlTag POST_BUILD_VARIANT_MULTIPLICITY = new XmlTag(
			"POST-BUILD-VARIANT-MULTIPLICITY").setAsAbstract();

	private final IXmlTag REQUIRES_INDEX = new XmlTag("REQUIRES-INDEX")
			.setAsAbstract();


	/**
	 * The two list features pass true as the third argument and -1 as the last. The three flag
	 * features below pass false and 1 there.
	 */
	@SuppressWarnings("unchecked")
	private final MofFeature destinationUriFeature = new MofFeature(
			"destinationUri", DESTINATION_URI_REF, true, true, false, false,
			"destinationUri", 0, -1);

	/**
	 * Differs from destinationUriFeature in its fourth and sixth arguments, which are false and
	 * true instead of true and false.
	 */
	@SuppressWarnings("unchecked")
	private final MofFeature multiplicityConfigClassFeature = new MofFeature(
			"multiplicityConfigClass", MULTIPLICITY_CONFIG_CLASS, true,
			false, false, true, "multiplicityConfigClass", 0, -1);

	@SuppressWarnings("unchecked")
	private final MofFeature postBuildChangeableFeature = new MofFeature(
			"postBuildChangeable", POST_BUILD_CHANGEABLE, false, true, false,
			false, "postBuildChangeable", 0, 1);

	@SuppressWarnings("unchecked")
	private final MofFeature postBuildVariantMultiplicityFeature = new MofFeature(
			"postBuildVariantMultiplicity", POST_BUILD_VARIANT_MULTIPLICITY,
			false, true, false, false, "postBuildVariantMultiplicity", 0, 1);

	@SuppressWarnings("unchecked")
	private final MofFeature requiresIndexFeature = new MofFeature(
			"requiresIndex", REQUIRES_INDEX, false, true, false, false,
			"requiresIndex", 0, 1);

	@Override
	protected void initTags() {
		
		// Links each list element tag to the wrapper tag declared above it.
		this.DESTINATION_URI_REF.setPlural(this.DESTINATION_URI_REFS);
		this.MULTIPLICITY_CONFIG_CLASS.setPlural(this.MULTIPLICITY_CONFIG_CLASSES);
	    // Adds ECUC-MULTIPLICITY-CONFIGURATION-CLASS, also typed
	    // MIEcucMultiplicityConfigurationClass, as a derived tag of MULTIPLICITY-CONFIG-CLASS.
	    this.MULTIPLICITY_CONFIG_CLASS.addDerivedTag(new XmlTag("ECUC-MULTIPLICITY-CONFIGURATION-CLASS", MIEcucMultiplicityConfigurationClass.class));
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Cached on first use, like the config parameter list. It holds seven types from MIARObject to
	 * MIContainerDef, adding MIAtpDefinition and MIMultilanguageReferrable to the 3.x sequence.
	 */
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (this.order == null) {
			this.order = new ArrayList<Class<? extends MIObject>>();
			this.order.add(MIARObject.class);
			this.order.add(MIReferrable.class);
			this.order.add (MIAtpDefinition.class);
			this.order.add(MIMultilanguageReferrable.class);
			this.order.add(MIIdentifiable.class);
			this.order.add(MIParamConfMultiplicity.class);
			this.order.add(MIContainerDef.class);
		}
		return this.order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIContainerDef target)
			throws PersistencyException {

		// References go through importRef and the multiplicity classes through importMdfObject.
		// The three flags follow.
		importRef(source, target, this.destinationUriFeature);
		this.importMdfObject(source, target,
				this.multiplicityConfigClassFeature);
		importBoxedBoolean(source, target, this.postBuildChangeableFeature);
		importBoxedBoolean(source, target,
				this.postBuildVariantMultiplicityFeature);
		importBoxedBoolean(source, target, this.requiresIndexFeature);
	}

	@Override
	protected void exportThisType(MIContainerDef source, NodeHelper target)
			throws PersistencyException {

		// Uses the same feature order as importThisType, so an exported container is read back in
		// the same sequence.
		exportRef(source, target, this.destinationUriFeature);
		this.exportMdfObject(source, target,
				this.multiplicityConfigClassFeature);
		exportBoxedBoolean(source, target, this.postBuildChangeableFeature);
		exportBoxedBoolean(source, target,
				this.postBuildVariantMultiplicityFeature);
		exportBoxedBoolean(source, target, this.requiresIndexFeature);
	}

}
