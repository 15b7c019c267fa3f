/*
 * Converts an MISwAddrMethod between its model object and an XML node wrapped by NodeHelper. Four
 * features are handled: two enum literals, one plain string, and an OPTION object list whose tag
 * gets the OPTIONS plural in initTags. importThisType and exportThisType walk the features in the
 * same order, and each feature uses the helper that matches its tag kind. executionOrder returns a
 * cached list of ten classes, from MIARObject down to MISwAddrMethod.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MISwAddrMethodPersistor extends AbstractDomNodePersistor<MISwAddrMethod> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAddrMethodPersistor.class);

	/**
	 * Tags with an enum type, such as this one and SECTION_TYPE, go through the enum-literal
	 * helpers. Tags with neither enum nor class, such as SECTION_INITIALIZATION_POLICY, go through
	 * the string helpers.
	 */
	private final IXmlTag MEMORY_ALLOCATION_KEYWORD_POLICY = new XmlTag("MEMORY-ALLOCATION-KEYWORD-POLICY")
			.setEnumType(MIMemoryAllocationKeywordPolicyType.class);

	/**
	 * Each OPTION element maps to an MIStringItem model object, which is why the option feature
	 * uses the MdfObject helpers rather than the string ones.
	 */
	private final IXmlTag OPTION = new XmlTag("OPTION", MIStringItem.class);

	/**
	 * Has no class or enum of its own; initTags uses it only as the plural for OPTION.
	 */
	private final IXmlTag OPTIONS = new XmlTag("OPTIONS");

	private final IXmlTag SECTION_INITIALIZATION_POLICY = new XmlTag("SECTION-INITIALIZATION-POLICY");

	private final IXmlTag SECTION_TYPE = new XmlTag("SECTION-TYPE").setEnumType(MIMemorySectionType.class);

	private final MofFeature memoryAllocationKeywordPolicyFeature = new MofFeature("memoryAllocationKeywordPolicy",
			MEMORY_ALLOCATION_KEYWORD_POLICY, false, true, false, false, "memoryAllocationKeywordPolicy", 0, 1);
	/**
	 * Its boolean arguments (true, false, false, true) and its final -1 differ from the other
	 * three features, which all use false, true, false, false and end with 0, 1.
	 */
	private final MofFeature optionFeature = new MofFeature("option", OPTION, true, false, false, true, "option", 0,
			-1);
	private final MofFeature sectionInitializationPolicyFeature = new MofFeature("sectionInitializationPolicy",
			SECTION_INITIALIZATION_POLICY, false, true, false, false, "sectionInitializationPolicy", 0, 1);
	private final MofFeature sectionTypeFeature = new MofFeature("sectionType", SECTION_TYPE, false, true, false, false,
			"sectionType", 0, 1);

	/**
	 * Links OPTION to OPTIONS. Because the tags are instance fields, this changes only this
	 * persistor's own copies.
	 */
	protected void initTags() {
		OPTION.setPlural(OPTIONS);
	}

	/**
	 * Null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lazily builds and caches the list, so repeated calls return the same mutable instance. The
	 * ten classes run from MIARObject to MISwAddrMethod itself.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MISwAddrMethod.class);
		}
		return order;
	}

	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISwAddrMethod target) throws PersistencyException {
		// The four features are read in the same order that exportThisType writes them. A new
		// feature must be added to both methods, using the matching import and export helper.
		importEnumLiteral(source, target, memoryAllocationKeywordPolicyFeature);
		importMdfObject(source, target, optionFeature);
		importString(source, target, sectionInitializationPolicyFeature);
		importEnumLiteral(source, target, sectionTypeFeature);
	}

	@Override
	protected void exportThisType(final MISwAddrMethod source, final NodeHelper target) throws PersistencyException {
		exportEnumLiteral(source, target, memoryAllocationKeywordPolicyFeature);
		// The options list goes through the object helper because each entry is an MIStringItem,
		// not a bare string.
		exportMdfObject(source, target, optionFeature);
		exportString(source, target, sectionInitializationPolicyFeature);
		exportEnumLiteral(source, target, sectionTypeFeature);
	}
}
