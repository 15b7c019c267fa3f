/*
 * Reads and writes the XML form of an instance reference that locates an RTE event inside an ECU
 * context. Three optional references are mapped: the root composition, the atomic component and
 * the target RTE event. Each reference is bound to an XML tag and to the enum of types it may
 * point to. Import and export handle the three features in the same order. executionOrder lists
 * the type levels from MIARObject down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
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

public final class MIRteEventInEcuInstanceRefPersistor extends AbstractDomNodePersistor<MIRteEventInEcuInstanceRef> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRteEventInEcuInstanceRefPersistor.class);

	// tags
	protected void initTags() {
		// nothing to do
	}

	/**
	 * Each tag pairs an element name with the reference class it reads into. setEnumType attaches
	 * the enum of element types the referenced object may have, and the field keeps the tag that
	 * the chained call returns.
	 */
	private final IXmlTag CONTEXT_ATOMIC_COMPONENT_REF = new XmlTag("CONTEXT-ATOMIC-COMPONENT-REF", MISwComponentPrototypeARRef.class)
			.setEnumType(MISwComponentPrototypeTypesEnum.class);
	private final IXmlTag CONTEXT_ROOT_COMPOSITION_REF = new XmlTag("CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class)
			.setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
	private final IXmlTag TARGET_RTE_EVENT_REF = new XmlTag("TARGET-RTE-EVENT-REF", MIRTEEventARRef.class).setEnumType(MIRTEEventTypesEnum.class);

	// features
	private final MofFeature contextRootCompositionFeature = new MofFeature("contextRootComposition", CONTEXT_ROOT_COMPOSITION_REF, false, true, false, false,
			"contextRootComposition", 0, 1);
	/**
	 * Each feature binds a model feature name to its tag. The trailing 0 and 1 differ from the 0
	 * and -1 used for the list-valued references that have plural tags.
	 */
	private final MofFeature contextAtomicComponentFeature = new MofFeature("contextAtomicComponent", CONTEXT_ATOMIC_COMPONENT_REF, false, true, false, false,
			"contextAtomicComponent", 0, 1);
	private final MofFeature targetRteEventFeature = new MofFeature("targetRteEvent", TARGET_RTE_EVENT_REF, false, true, false, false, "targetRteEvent", 0, 1);

	// execution order
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds the list on the first call and keeps it in order, so every later call returns that
	 * same list. Entries run from the most general level, MIARObject, through MIAtpInstanceRef, to
	 * this persistor's own type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIRteEventInEcuInstanceRef.class);
		}
		return order;
	}

	// working flags
	public boolean worksSomething() {
		// Returns true unconditionally; it does not look at any object.
		return true;
	}

	// import
	@Override
	protected void importThisType(NodeHelper source, MIRteEventInEcuInstanceRef target) throws PersistencyException {
		// Reads the references in the same sequence that exportThisType writes them. A new feature
		// belongs in both methods at the same position.
		importRef(source, target, contextRootCompositionFeature);
		importRef(source, target, contextAtomicComponentFeature);
		importRef(source, target, targetRteEventFeature);
	}

	// export
	@Override
	protected void exportThisType(MIRteEventInEcuInstanceRef source, NodeHelper target) throws PersistencyException {
		// Writes the root composition first, then the atomic component, then the target event,
		// matching the import order above.
		exportRef(source, target, contextRootCompositionFeature);
		exportRef(source, target, contextAtomicComponentFeature);
		exportRef(source, target, targetRteEventFeature);
	}
}
