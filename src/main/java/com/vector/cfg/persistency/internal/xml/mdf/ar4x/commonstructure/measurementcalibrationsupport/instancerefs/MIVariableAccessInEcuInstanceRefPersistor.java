/*
 * Maps an instance reference to and from XML, where the reference points at a variable access
 * within an ECU context. It has the same shape as the RTE event form: two optional context
 * references, for the root composition and the atomic component, plus one optional target. Here
 * the target is a variable access whose allowed kinds come from MIVariableAccessTypesEnum. Import
 * and export process the features in one fixed order. executionOrder gives the type levels from
 * MIARObject through MIAtpInstanceRef to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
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

public final class MIVariableAccessInEcuInstanceRefPersistor extends AbstractDomNodePersistor<MIVariableAccessInEcuInstanceRef> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariableAccessInEcuInstanceRefPersistor.class);

	// tags
	protected void initTags() {
		// nothing to do
	}

	/**
	 * The chained setEnumType call returns the tag stored in the field; the enum limits which
	 * element types the written reference may name.
	 */
	private final IXmlTag CONTEXT_ATOMIC_COMPONENT_REF = new XmlTag("CONTEXT-ATOMIC-COMPONENT-REF", MISwComponentPrototypeARRef.class)
			.setEnumType(MISwComponentPrototypeTypesEnum.class);
	private final IXmlTag CONTEXT_ROOT_COMPOSITION_REF = new XmlTag("CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class)
			.setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
	/**
	 * Only the target tag differs from the RTE event persistor, in both its element name and its
	 * reference and enum classes.
	 */
	private final IXmlTag TARGET_VARIABLE_ACCESS_REF = new XmlTag("TARGET-VARIABLE-ACCESS-REF", MIVariableAccessARRef.class)
			.setEnumType(MIVariableAccessTypesEnum.class);

	// features
	private final MofFeature contextRootCompositionFeature = new MofFeature("contextRootComposition", CONTEXT_ROOT_COMPOSITION_REF, false, true, false, false,
			"contextRootComposition", 0, 1);
	/**
	 * Both context features and the target feature take the same flags and end with 0 and 1, so
	 * each reference is optional and single-valued in the same way.
	 */
	private final MofFeature contextAtomicComponentFeature = new MofFeature("contextAtomicComponent", CONTEXT_ATOMIC_COMPONENT_REF, false, true, false, false,
			"contextAtomicComponent", 0, 1);
	private final MofFeature targetVariableAccessFeature = new MofFeature("targetVariableAccess", TARGET_VARIABLE_ACCESS_REF, false, true, false, false,
			"targetVariableAccess", 0, 1);

	// execution order
	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is created lazily on the first call and cached in the order field. It is ordered
	 * from the root type down to MIVariableAccessInEcuInstanceRef.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIVariableAccessInEcuInstanceRef.class);
		}
		return order;
	}

	// working flags
	public boolean worksSomething() {
		// Always true, independent of any model state.
		return true;
	}

	// import
	@Override
	protected void importThisType(NodeHelper source, MIVariableAccessInEcuInstanceRef target) throws PersistencyException {
		// Imports the root composition, then the atomic component, then the target variable
		// access. Keep this sequence aligned with exportThisType when a feature is added or
		// removed.
		importRef(source, target, contextRootCompositionFeature);
		importRef(source, target, contextAtomicComponentFeature);
		importRef(source, target, targetVariableAccessFeature);
	}

	// export
	@Override
	protected void exportThisType(MIVariableAccessInEcuInstanceRef source, NodeHelper target) throws PersistencyException {
		// Uses the same three features in the same order as importThisType.
		exportRef(source, target, contextRootCompositionFeature);
		exportRef(source, target, contextAtomicComponentFeature);
		exportRef(source, target, targetVariableAccessFeature);
	}
}
