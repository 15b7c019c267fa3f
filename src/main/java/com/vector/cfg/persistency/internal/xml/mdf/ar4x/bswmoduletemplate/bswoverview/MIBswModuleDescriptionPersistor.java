/*
 * Converts an MIBswModuleDescription model object to and from an XML DOM node. Each of its sixteen
 * features is a MofFeature that pairs a model feature name with an IXmlTag. Most of these tags are
 * list elements, and initTags links each one to its plural wrapper and to the concrete child
 * element name. executionOrder lists the type chain from MIARObject down to
 * MIBswModuleDescription. importThisType and exportThisType handle the same features in the same
 * sequence, and each feature is read or written as a nested object, a referrable child or a big
 * integer.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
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

/**
 * Persistor of UML metaclass: MIBswModuleDescription in package: BSW Overview.
 * 
 * Class: MIBswModuleDescription
 *
 */
public final class MIBswModuleDescriptionPersistor
	extends AbstractDomNodePersistor<MIBswModuleDescription> {

	
	/**
	 * Created once for the class from the shared Logger.INSTANCE and held in a static field, so
	 * every persistor instance uses the same logger.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleDescriptionPersistor.class);
	
	
	/**
	 * Constructor
	 */
	public MIBswModuleDescriptionPersistor() {
		super();
	}

	// INNER Tags

	private final IXmlTag BSW_MODULE_DEPENDENCY = new XmlTag("BSW-MODULE-DEPENDENCY", MIBswModuleDependency.class);
	/**
	 * Wrapper tags like this one are built without a model class and only give the enclosing
	 * element's name; initTags makes each one reachable as the plural of its singular tag.
	 */
	private final IXmlTag BSW_MODULE_DEPENDENCYS = new XmlTag("BSW-MODULE-DEPENDENCYS");
	private final IXmlTag BSW_MODULE_DOCUMENTATION = new XmlTag("BSW-MODULE-DOCUMENTATION", MISwComponentDocumentation.class);
	private final IXmlTag BSW_MODULE_DOCUMENTATIONS = new XmlTag("BSW-MODULE-DOCUMENTATIONS");
	private final IXmlTag EXPECTED_ENTRY = new XmlTag("EXPECTED-ENTRY", MIBswModuleEntryRefConditional.class);
	private final IXmlTag EXPECTED_ENTRYS = new XmlTag("EXPECTED-ENTRYS");
	private final IXmlTag IMPLEMENTED_ENTRY = new XmlTag("IMPLEMENTED-ENTRY", MIBswModuleEntryRefConditional.class);
	private final IXmlTag IMPLEMENTED_ENTRYS = new XmlTag("IMPLEMENTED-ENTRYS");
	private final IXmlTag INTERNAL_BEHAVIOR = new XmlTag("INTERNAL-BEHAVIOR", MIBswInternalBehavior.class);
	private final IXmlTag INTERNAL_BEHAVIORS = new XmlTag("INTERNAL-BEHAVIORS");
	/**
	 * MODULE-ID is the only tag here marked abstract, and it has neither a model class nor a
	 * plural; its feature is read and written as a big integer value, not as a nested object.
	 */
	private final IXmlTag MODULE_ID = new XmlTag("MODULE-ID").setAsAbstract();
	private final IXmlTag OUTGOING_CALLBACK = new XmlTag("OUTGOING-CALLBACK", MIBswModuleEntryRefConditional.class);
	private final IXmlTag OUTGOING_CALLBACKS = new XmlTag("OUTGOING-CALLBACKS");
	private final IXmlTag PROVIDED_CLIENT_SERVER_ENTRY = new XmlTag("PROVIDED-CLIENT-SERVER-ENTRY", MIBswModuleClientServerEntry.class);
	private final IXmlTag PROVIDED_CLIENT_SERVER_ENTRYS = new XmlTag("PROVIDED-CLIENT-SERVER-ENTRYS");
	private final IXmlTag PROVIDED_DATA = new XmlTag("PROVIDED-DATA", MIVariableDataPrototype.class);
	private final IXmlTag PROVIDED_DATAS = new XmlTag("PROVIDED-DATAS");
	private final IXmlTag PROVIDED_ENTRY = new XmlTag("PROVIDED-ENTRY", MIBswModuleEntryRefConditional.class);
	private final IXmlTag PROVIDED_ENTRYS = new XmlTag("PROVIDED-ENTRYS");
	private final IXmlTag PROVIDED_MODE_GROUP = new XmlTag("PROVIDED-MODE-GROUP", MIModeDeclarationGroupPrototype.class);
	private final IXmlTag PROVIDED_MODE_GROUPS = new XmlTag("PROVIDED-MODE-GROUPS");
	private final IXmlTag RELEASED_TRIGGER = new XmlTag("RELEASED-TRIGGER", MITrigger.class);
	private final IXmlTag RELEASED_TRIGGERS = new XmlTag("RELEASED-TRIGGERS");
	private final IXmlTag REQUIRED_CLIENT_SERVER_ENTRY = new XmlTag("REQUIRED-CLIENT-SERVER-ENTRY", MIBswModuleClientServerEntry.class);
	private final IXmlTag REQUIRED_CLIENT_SERVER_ENTRYS = new XmlTag("REQUIRED-CLIENT-SERVER-ENTRYS");
	private final IXmlTag REQUIRED_DATA = new XmlTag("REQUIRED-DATA", MIVariableDataPrototype.class);
	private final IXmlTag REQUIRED_DATAS = new XmlTag("REQUIRED-DATAS");
	private final IXmlTag REQUIRED_MODE_GROUP = new XmlTag("REQUIRED-MODE-GROUP", MIModeDeclarationGroupPrototype.class);
	private final IXmlTag REQUIRED_MODE_GROUPS = new XmlTag("REQUIRED-MODE-GROUPS");
	private final IXmlTag REQUIRED_TRIGGER = new XmlTag("REQUIRED-TRIGGER", MITrigger.class);
	private final IXmlTag REQUIRED_TRIGGERS = new XmlTag("REQUIRED-TRIGGERS");

	/**
	 * Initialize all tags.
	 */
	protected void initTags()
	{
		// Each singular tag gets its plural wrapper and a derived tag naming the concrete element
		// it may contain; for example, EXPECTED_ENTRY gets EXPECTED-ENTRYS as its plural and
		// BSW-MODULE-ENTRY-REF-CONDITIONAL as its derived tag.
		this.BSW_MODULE_DEPENDENCY.setPlural(this.BSW_MODULE_DEPENDENCYS);
		// Here the derived tag repeats the singular tag's own name and class, so the role element
		// name and the concrete element name are the same.
		this.BSW_MODULE_DEPENDENCY.addDerivedTag(new XmlTag("BSW-MODULE-DEPENDENCY", MIBswModuleDependency.class));
		this.BSW_MODULE_DOCUMENTATION.setPlural(this.BSW_MODULE_DOCUMENTATIONS);
		// The documentation role's derived element is named SW-COMPONENT-DOCUMENTATION, which
		// differs from the role name BSW-MODULE-DOCUMENTATION; both map to
		// MISwComponentDocumentation.
		this.BSW_MODULE_DOCUMENTATION.addDerivedTag(new XmlTag("SW-COMPONENT-DOCUMENTATION", MISwComponentDocumentation.class));
		this.EXPECTED_ENTRY.setPlural(this.EXPECTED_ENTRYS);
		// Expected entries, implemented entries, provided entries and outgoing callbacks each
		// create their own new derived tag instance with the same BSW-MODULE-ENTRY-REF-CONDITIONAL
		// name, so no derived tag object is shared between roles.
		this.EXPECTED_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY-REF-CONDITIONAL", MIBswModuleEntryRefConditional.class));
		this.IMPLEMENTED_ENTRY.setPlural(this.IMPLEMENTED_ENTRYS);
		this.IMPLEMENTED_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY-REF-CONDITIONAL", MIBswModuleEntryRefConditional.class));
		this.INTERNAL_BEHAVIOR.setPlural(this.INTERNAL_BEHAVIORS);
		this.INTERNAL_BEHAVIOR.addDerivedTag(new XmlTag("BSW-INTERNAL-BEHAVIOR", MIBswInternalBehavior.class));
		this.OUTGOING_CALLBACK.setPlural(this.OUTGOING_CALLBACKS);
		this.OUTGOING_CALLBACK.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY-REF-CONDITIONAL", MIBswModuleEntryRefConditional.class));
		this.PROVIDED_CLIENT_SERVER_ENTRY.setPlural(this.PROVIDED_CLIENT_SERVER_ENTRYS);
		// Provided and required client-server entries each create a separate
		// BSW-MODULE-CLIENT-SERVER-ENTRY derived tag, and the data, mode group and trigger pairs
		// below follow the same pattern.
		this.PROVIDED_CLIENT_SERVER_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-CLIENT-SERVER-ENTRY", MIBswModuleClientServerEntry.class));
		this.PROVIDED_DATA.setPlural(this.PROVIDED_DATAS);
		this.PROVIDED_DATA.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
		this.PROVIDED_ENTRY.setPlural(this.PROVIDED_ENTRYS);
		this.PROVIDED_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-ENTRY-REF-CONDITIONAL", MIBswModuleEntryRefConditional.class));
		this.PROVIDED_MODE_GROUP.setPlural(this.PROVIDED_MODE_GROUPS);
		this.PROVIDED_MODE_GROUP.addDerivedTag(new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE", MIModeDeclarationGroupPrototype.class));
		this.RELEASED_TRIGGER.setPlural(this.RELEASED_TRIGGERS);
		this.RELEASED_TRIGGER.addDerivedTag(new XmlTag("TRIGGER", MITrigger.class));
		this.REQUIRED_CLIENT_SERVER_ENTRY.setPlural(this.REQUIRED_CLIENT_SERVER_ENTRYS);
		this.REQUIRED_CLIENT_SERVER_ENTRY.addDerivedTag(new XmlTag("BSW-MODULE-CLIENT-SERVER-ENTRY", MIBswModuleClientServerEntry.class));
		this.REQUIRED_DATA.setPlural(this.REQUIRED_DATAS);
		this.REQUIRED_DATA.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", MIVariableDataPrototype.class));
		this.REQUIRED_MODE_GROUP.setPlural(this.REQUIRED_MODE_GROUPS);
		this.REQUIRED_MODE_GROUP.addDerivedTag(new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE", MIModeDeclarationGroupPrototype.class));
		this.REQUIRED_TRIGGER.setPlural(this.REQUIRED_TRIGGERS);
		this.REQUIRED_TRIGGER.addDerivedTag(new XmlTag("TRIGGER", MITrigger.class));
	}

	// Correct order of import and export of this type
	private List<Class<? extends MIObject>> order = null;

	/**
	 * {@inheritDoc}
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// The list is built on the first call and cached in the field, so every later call returns
		// that same list instance, and any change a caller makes to it is seen by later callers.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			// Entries run from the most general type, MIARObject, to this persistor's own type
			// last, thirteen classes in all.
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpStructureElement.class);
			order.add(MIBswModuleDescription.class);
		}
		return order;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean worksSomething() {
		// Returns true for every instance; the result depends on no field or argument.
		return true;
	}

	// Feature descriptors
	private final MofFeature expectedEntryFeature = new MofFeature("expectedEntry", this.EXPECTED_ENTRY, true, false, false, true, "expectedEntry", 0, -1);
	/**
	 * These descriptors are instance fields declared after the tag fields, and they read those
	 * tags through this; a tag declared below them would still be null when they are built.
	 */
	private final MofFeature implementedEntryFeature = new MofFeature("implementedEntry", this.IMPLEMENTED_ENTRY, true, false, false, true, "implementedEntry", 0, -1);
	/**
	 * moduleId is the only feature here with the flags false, true, false, false and the trailing
	 * values 0, 1; each of the other fifteen passes true, false, false, true and ends with 0, -1.
	 */
	private final MofFeature moduleIdFeature = new MofFeature("moduleId", this.MODULE_ID, false, true, false, false, "moduleId", 0, 1);
	private final MofFeature bswModuleDocumentationFeature = new MofFeature("bswModuleDocumentation", this.BSW_MODULE_DOCUMENTATION, true, false, false, true, "bswModuleDocumentation", 0, -1);
	private final MofFeature providedEntryFeature = new MofFeature("providedEntry", this.PROVIDED_ENTRY, true, false, false, true, "providedEntry", 0, -1);
	private final MofFeature outgoingCallbackFeature = new MofFeature("outgoingCallback", this.OUTGOING_CALLBACK, true, false, false, true, "outgoingCallback", 0, -1);
	private final MofFeature bswModuleDependencyFeature = new MofFeature("bswModuleDependency", this.BSW_MODULE_DEPENDENCY, true, false, false, true, "bswModuleDependency", 0, -1);
	private final MofFeature providedModeGroupFeature = new MofFeature("providedModeGroup", this.PROVIDED_MODE_GROUP, true, false, false, true, "providedModeGroup", 0, -1);
	private final MofFeature requiredModeGroupFeature = new MofFeature("requiredModeGroup", this.REQUIRED_MODE_GROUP, true, false, false, true, "requiredModeGroup", 0, -1);
	private final MofFeature releasedTriggerFeature = new MofFeature("releasedTrigger", this.RELEASED_TRIGGER, true, false, false, true, "releasedTrigger", 0, -1);
	private final MofFeature requiredTriggerFeature = new MofFeature("requiredTrigger", this.REQUIRED_TRIGGER, true, false, false, true, "requiredTrigger", 0, -1);
	private final MofFeature providedClientServerEntryFeature = new MofFeature("providedClientServerEntry", this.PROVIDED_CLIENT_SERVER_ENTRY, true, false, false, true, "providedClientServerEntry", 0, -1);
	private final MofFeature requiredClientServerEntryFeature = new MofFeature("requiredClientServerEntry", this.REQUIRED_CLIENT_SERVER_ENTRY, true, false, false, true, "requiredClientServerEntry", 0, -1);
	private final MofFeature providedDataFeature = new MofFeature("providedData", this.PROVIDED_DATA, true, false, false, true, "providedData", 0, -1);
	private final MofFeature requiredDataFeature = new MofFeature("requiredData", this.REQUIRED_DATA, true, false, false, true, "requiredData", 0, -1);
	private final MofFeature internalBehaviorFeature = new MofFeature("internalBehavior", this.INTERNAL_BEHAVIOR, true, false, false, true, "internalBehavior", 0, -1);

	/**
	 * {@inheritDoc}
	 */
	protected void importThisType(final NodeHelper source ,final MIBswModuleDescription target) throws PersistencyException {
		// Calls run in the same feature order as exportThisType, and each takes the same source
		// node and target object; expected and implemented entries are nested objects read with
		// importMdfObject.
		importMdfObject(source, target, expectedEntryFeature);
		importMdfObject(source, target, implementedEntryFeature);
		// moduleId is the only scalar feature and is read with importBigInteger, matching its
		// abstract, classless tag.
		importBigInteger(source, target, moduleIdFeature);
		importMdfObject(source, target, bswModuleDocumentationFeature);
		importMdfObject(source, target, providedEntryFeature);
		importMdfObject(source, target, outgoingCallbackFeature);
		// Dependencies, mode groups and triggers are read with importReferrableChild, not
		// importMdfObject.
		importReferrableChild(source, target, bswModuleDependencyFeature);
		importReferrableChild(source, target, providedModeGroupFeature);
		importReferrableChild(source, target, requiredModeGroupFeature);
		importReferrableChild(source, target, releasedTriggerFeature);
		importReferrableChild(source, target, requiredTriggerFeature);
		// Client-server entries go back to importMdfObject and sit between the triggers and the
		// data prototypes.
		importMdfObject(source, target, providedClientServerEntryFeature);
		importMdfObject(source, target, requiredClientServerEntryFeature);
		// The last three features, provided data, required data and internal behavior, are all
		// read as referrable children.
		importReferrableChild(source, target, providedDataFeature);
		importReferrableChild(source, target, requiredDataFeature);
		importReferrableChild(source, target, internalBehaviorFeature);
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void exportThisType( final MIBswModuleDescription source, final NodeHelper target) throws PersistencyException {
		// Mirrors importThisType call for call; adding a feature to only one of the two methods
		// would mean it is read but never written, or written but never read back.
		exportMdfObject(source, target, expectedEntryFeature);
		exportMdfObject(source, target, implementedEntryFeature);
		exportBigInteger(source, target, moduleIdFeature);
		exportMdfObject(source, target, bswModuleDocumentationFeature);
		exportMdfObject(source, target, providedEntryFeature);
		exportMdfObject(source, target, outgoingCallbackFeature);
		// The same five referrable features handled by importReferrableChild are written here with
		// exportReferrableChild.
		exportReferrableChild(source, target, bswModuleDependencyFeature);
		exportReferrableChild(source, target, providedModeGroupFeature);
		exportReferrableChild(source, target, requiredModeGroupFeature);
		exportReferrableChild(source, target, releasedTriggerFeature);
		exportReferrableChild(source, target, requiredTriggerFeature);
		exportMdfObject(source, target, providedClientServerEntryFeature);
		exportMdfObject(source, target, requiredClientServerEntryFeature);
		// As on import, the data prototypes and internal behavior end the sequence as referrable
		// children.
		exportReferrableChild(source, target, providedDataFeature);
		exportReferrableChild(source, target, requiredDataFeature);
		exportReferrableChild(source, target, internalBehaviorFeature);
	}
}
