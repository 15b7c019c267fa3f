/*
 * Maps an MIEndToEndProtection to and from XML through four child-object features: one end-to-end
 * profile, two repeated collections of protection entries and a variation point. All four go
 * through the MdfObject import and export helpers, and importThisType and exportThisType visit
 * them in the same order. initTags gives each collection tag a plural tag and a derived tag.
 * executionOrder lists five types ending with MIEndToEndProtection.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Model interface object persistor for types {@link MIEndToEndProtection}.
 */
public final class MIEndToEndProtectionPersistor extends AbstractDomNodePersistor<MIEndToEndProtection>{
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEndToEndProtectionPersistor.class);

	/**
	 * The profile is bound to MIEndToEndDescription, the same type that
	 * MIEndToEndDescriptionPersistor maps.
	 */
	private final IXmlTag END_TO_END_PROFILE = new XmlTag("END-TO-END-PROFILE", MIEndToEndDescription.class);
	private final IXmlTag END_TO_END_PROTECTION_I_SIGNAL_I_PDU = new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDU", MIEndToEndProtectionISignalIPdu.class);
		/**
		 * Plural tag for END-TO-END-PROTECTION-I-SIGNAL-I-PDU, linked in initTags; it has no
		 * feature of its own.
		 */
		private final IXmlTag END_TO_END_PROTECTION_I_SIGNAL_I_PDUS = new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS");
	private final IXmlTag END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = new XmlTag("END-TO-END-PROTECTION-VARIABLE-PROTOTYPE", MIEndToEndProtectionVariablePrototype.class);
		private final IXmlTag END_TO_END_PROTECTION_VARIABLE_PROTOTYPES = new XmlTag("END-TO-END-PROTECTION-VARIABLE-PROTOTYPES");
	private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


	private final MofFeature endToEndProfileFeature = new MofFeature("endToEndProfile", END_TO_END_PROFILE, false, true, false, false, "endToEndProfile", 0, 1);
	/**
	 * Both collection features use the same flags and -1 last argument as dataId in
	 * MIEndToEndDescriptionPersistor, unlike the profile and variation point features.
	 */
	private final MofFeature endToEndProtectionISignalIPduFeature = new MofFeature("endToEndProtectionISignalIPdu", END_TO_END_PROTECTION_I_SIGNAL_I_PDU, true, false, false, true, "endToEndProtectionISignalIPdu", 0, -1);
	private final MofFeature endToEndProtectionVariablePrototypeFeature = new MofFeature("endToEndProtectionVariablePrototype", END_TO_END_PROTECTION_VARIABLE_PROTOTYPE, true, false, false, true, "endToEndProtectionVariablePrototype", 0, -1);
	private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

	/**
	 * For each collection tag, sets its plural and adds a derived tag: a new XmlTag with the same
	 * element name and model class as the tag itself. END-TO-END-PROFILE and VARIATION-POINT get
	 * neither.
	 */
	protected void initTags() {
		END_TO_END_PROTECTION_I_SIGNAL_I_PDU.setPlural(END_TO_END_PROTECTION_I_SIGNAL_I_PDUS);
		END_TO_END_PROTECTION_I_SIGNAL_I_PDU.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-I-SIGNAL-I-PDU", MIEndToEndProtectionISignalIPdu.class));
		END_TO_END_PROTECTION_VARIABLE_PROTOTYPE.setPlural(END_TO_END_PROTECTION_VARIABLE_PROTOTYPES);
		END_TO_END_PROTECTION_VARIABLE_PROTOTYPE.addDerivedTag(new XmlTag("END-TO-END-PROTECTION-VARIABLE-PROTOTYPE", MIEndToEndProtectionVariablePrototype.class));
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Five entries, built on the first call and then cached. Unlike MIUnitPersistor, the list
	 * stops at MIIdentifiable before adding the persisted type.
	 */
	public List<Class<? extends MIObject>> executionOrder(){
		if(order == null){
			order = new ArrayList<Class<? extends MIObject>>();
				order.add(MIARObject.class);
				order.add(MIReferrable.class);
				order.add(MIMultilanguageReferrable.class);
				order.add(MIIdentifiable.class);
			order.add(MIEndToEndProtection.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	/**
	 * Imports the profile, both collections, then the variation point. A PersistencyException from
	 * any of them stops the import before the remaining features.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIEndToEndProtection target) throws PersistencyException {
		// feature 'endToEndProfile'
		importMdfObject(source, target, endToEndProfileFeature);
		// feature 'endToEndProtectionISignalIPdu'
		importMdfObject(source, target, endToEndProtectionISignalIPduFeature);
		// feature 'endToEndProtectionVariablePrototype'
		importMdfObject(source, target, endToEndProtectionVariablePrototypeFeature);
		// feature 'variationPoint'
		importMdfObject(source, target, variationPointFeature);
	}

	/**
	 * Exports the same four features in the same order as importThisType.
	 */
	@Override
	protected void exportThisType(final MIEndToEndProtection source, final NodeHelper target) throws PersistencyException {
		// feature 'endToEndProfile'
		exportMdfObject(source, target, endToEndProfileFeature);
		// feature 'endToEndProtectionISignalIPdu'
		exportMdfObject(source, target, endToEndProtectionISignalIPduFeature);
		// feature 'endToEndProtectionVariablePrototype'
		exportMdfObject(source, target, endToEndProtectionVariablePrototypeFeature);
		// feature 'variationPoint'
		exportMdfObject(source, target, variationPointFeature);
	}
}
