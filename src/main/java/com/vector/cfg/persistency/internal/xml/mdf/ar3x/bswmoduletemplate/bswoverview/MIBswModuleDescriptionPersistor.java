/*
 * Copies an MIBswModuleDescription between an XML node and the model object. Its content is a list
 * of module dependencies held as child objects, a module id, and two lists of module-entry
 * references for outgoing callbacks and provided entries. initTags ties each list tag to its
 * wrapper tag. importThisType and exportThisType route each feature to the matching inherited
 * helper in the same order. executionOrder lazily builds a list of model types ending in
 * MIBswModuleDescription.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MIBswModuleDescriptionPersistor extends AbstractDomNodePersistor<MIBswModuleDescription> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleDescriptionPersistor.class);

	/**
	 * Each repeated element has a singular tag that carries its model class and a plural tag with
	 * no class. The singular tag is the one handed to the feature.
	 */
	private final IXmlTag BSW_MODULE_DEPENDENCY = new XmlTag("BSW-MODULE-DEPENDENCY", MIBswModuleDependency.class); //$NON-NLS-1$
	private final IXmlTag BSW_MODULE_DEPENDENCYS = new XmlTag("BSW-MODULE-DEPENDENCYS"); //$NON-NLS-1$
	private final IXmlTag MODULE_ID = new XmlTag("MODULE-ID").setAsAbstract(); //$NON-NLS-1$
	/**
	 * The two reference tags are set up the same way and differ only in element name.
	 */
	private final IXmlTag OUTGOING_CALLBACK_REF = new XmlTag("OUTGOING-CALLBACK-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class); //$NON-NLS-1$
	private final IXmlTag OUTGOING_CALLBACK_REFS = new XmlTag("OUTGOING-CALLBACK-REFS"); //$NON-NLS-1$
	private final IXmlTag PROVIDED_ENTRY_REF = new XmlTag("PROVIDED-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class); //$NON-NLS-1$
	private final IXmlTag PROVIDED_ENTRY_REFS = new XmlTag("PROVIDED-ENTRY-REFS"); //$NON-NLS-1$

	/**
	 * The three list features end in -1 where moduleIdFeature ends in 1. Only the dependency
	 * feature has its fourth flag false and its sixth flag true.
	 */
	private final MofFeature bswModuleDependencyFeature = new MofFeature("bswModuleDependency", BSW_MODULE_DEPENDENCY, true, false, false, true, "bswModuleDependency", 0, -1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature moduleIdFeature = new MofFeature("moduleId", MODULE_ID, false, true, false, false, "moduleId", 0, 1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature outgoingCallbackFeature = new MofFeature("outgoingCallback", OUTGOING_CALLBACK_REF, true, true, false, false, "outgoingCallback", 0, -1); //$NON-NLS-1$ //$NON-NLS-2$
	private final MofFeature providedEntryFeature = new MofFeature("providedEntry", PROVIDED_ENTRY_REF, true, true, false, false, "providedEntry", 0, -1); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Links each singular tag to its wrapper tag. The dependency tag also gets a derived tag with
	 * the same element name and class. The plural tags get no setup of their own.
	 */
	protected void initTags() {
		BSW_MODULE_DEPENDENCY.setPlural(BSW_MODULE_DEPENDENCYS);
		BSW_MODULE_DEPENDENCY.addDerivedTag(new XmlTag("BSW-MODULE-DEPENDENCY", MIBswModuleDependency.class)); //$NON-NLS-1$
		OUTGOING_CALLBACK_REF.setPlural(OUTGOING_CALLBACK_REFS);
		PROVIDED_ENTRY_REF.setPlural(PROVIDED_ENTRY_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Built on the first call and cached in order, so later calls return that same mutable list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIBswModuleDescription.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}


	@Override
	protected void importThisType(NodeHelper source, MIBswModuleDescription target) throws PersistencyException {
		// Dependencies go through the referrable-child helper, the module id through the
		// BigInteger helper, and both reference lists through importRef.
		this.importReferrableChild(source, target, bswModuleDependencyFeature);
		this.importBigInteger(source, target, moduleIdFeature);
		this.importRef(source, target, outgoingCallbackFeature);
		this.importRef(source, target, providedEntryFeature);
	}

	/**
	 * Uses the same features in the same order as importThisType, with the export counterpart of
	 * each helper, so the two methods must be changed together.
	 */
	@Override
	protected void exportThisType(MIBswModuleDescription source, NodeHelper target) throws PersistencyException {
		this.exportReferrableChild(source, target, bswModuleDependencyFeature);
		this.exportBigInteger(source, target, moduleIdFeature);
		this.exportRef(source, target, outgoingCallbackFeature);
		this.exportRef(source, target, providedEntryFeature);
	}

}
