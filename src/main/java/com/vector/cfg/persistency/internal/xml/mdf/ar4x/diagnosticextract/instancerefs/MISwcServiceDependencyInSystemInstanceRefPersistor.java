/*
 * Maps an MISwcServiceDependencyInSystemInstanceRef model object to and from an XML DOM node
 * through four reference features: a base, a context root composition, a sequence of context
 * component prototypes and a target service dependency. Each XmlTag pairs an element name with a
 * reference class and its enum type, and each MofFeature binds one tag to a model feature name.
 * importThisType and exportThisType hand those features to the inherited importRef and exportRef
 * helpers in one fixed sequence. initTags links the single context prototype tag to its plural
 * wrapper tag, and executionOrder lists the model types to persist, ending with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MISwcServiceDependencyInSystemInstanceRefPersistor extends AbstractDomNodePersistor<MISwcServiceDependencyInSystemInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MISwcServiceDependencyInSystemInstanceRefPersistor.class);

	//Tags
	private final IXmlTag BASE_REF = new XmlTag("BASE-REF", MISystemARRef.class).setEnumType(MISystemTypes.class);
	private final IXmlTag CONTEXT_ROOT_SW_COMPOSITION_REF = new XmlTag("CONTEXT-ROOT-SW-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
	private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
	/**
	 * Wrapper element for the repeated CONTEXT-SW-COMPONENT-PROTOTYPE-REF children; it has no
	 * reference class or enum type of its own and is attached to the singular tag in initTags.
	 */
	private final IXmlTag CONTEXT_SW_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-SW-COMPONENT-PROTOTYPE-REFS");
	/**
	 * The same reference class and enum pair is used for MAPPED-FLAT-SWC-SERVICE-DEPENDENCY-REF in
	 * the FIM function mapping persistor, so both elements resolve to the same kind of target.
	 */
	private final IXmlTag TARGET_SWC_SERVICE_DEPENDENCY_REF = new XmlTag("TARGET-SWC-SERVICE-DEPENDENCY-REF", MISwcServiceDependencyARRef.class).setEnumType(MISwcServiceDependencyTypesEnum.class);

	//MofFeatures
	private final MofFeature baseFeature = new MofFeature("base", BASE_REF, false, true, false, false, "base", 0, 1);
	private final MofFeature contextRootSwCompositionFeature = new MofFeature("contextRootSwComposition", CONTEXT_ROOT_SW_COMPOSITION_REF, false, true, false, false, "contextRootSwComposition", 0, 1);
	/**
	 * Unlike the other three features, this one passes -1 rather than 1 as its last argument, and
	 * its tag is the only one in this class given a plural wrapper.
	 */
	private final MofFeature contextSwComponentPrototypeFeature = new MofFeature("contextSwComponentPrototype", CONTEXT_SW_COMPONENT_PROTOTYPE_REF, false, true, false, false, "contextSwComponentPrototype", 0, -1);
	private final MofFeature targetSwcServiceDependencyFeature = new MofFeature("targetSwcServiceDependency", TARGET_SWC_SERVICE_DEPENDENCY_REF, false, true, false, false, "targetSwcServiceDependency", 0, 1);

	protected void initTags() {
		// Links the singular prototype tag to CONTEXT-SW-COMPONENT-PROTOTYPE-REFS; without this
		// call the singular tag has no plural set, while the other three tags are left as they
		// are.
		CONTEXT_SW_COMPONENT_PROTOTYPE_REF.setPlural(CONTEXT_SW_COMPONENT_PROTOTYPE_REFS);
	}

	/**
	 * Cache for executionOrder; stays null until the first call builds it.
	 */
	private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

	public List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
		// Built on the first call only; later calls return the same list instance, so a change one
		// caller makes to it is seen by every later caller.
		if( order==null ) {
			order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
			// The entries run from MIARObject through MIAtpInstanceRef to the type this persistor
			// handles, which is always last.
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MISwcServiceDependencyInSystemInstanceRef.class);
		}
		return order;
	}

	/**
	 * Fixed at true here, while the BSW service dependency ident persistor in this document
	 * returns false and has empty import and export bodies.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MISwcServiceDependencyInSystemInstanceRef target) throws PersistencyException {
		//references
		importRef(source, target, baseFeature);
		// The four references are read in the same order that exportThisType writes them; a
		// feature added to one method needs a matching call at the same point in the other.
		importRef(source, target, contextRootSwCompositionFeature);
		importRef(source, target, contextSwComponentPrototypeFeature);
		importRef(source, target, targetSwcServiceDependencyFeature);
	}

	@Override
	protected void exportThisType(final MISwcServiceDependencyInSystemInstanceRef source, final NodeHelper target) throws PersistencyException {
		//references
		exportRef(source, target, baseFeature);
		exportRef(source, target, contextRootSwCompositionFeature);
		exportRef(source, target, contextSwComponentPrototypeFeature);
		exportRef(source, target, targetSwcServiceDependencyFeature);
	}

}
