/*
 * Moves an operation-in-system instance reference between a DOM node and its model object. It uses
 * four reference features: a context composition, a list of context components, a context port and
 * a target client-server operation. Each feature wraps an XML tag that names the element, the
 * reference class and that reference's enum type. importThisType and exportThisType pass the
 * features to the base class importRef and exportRef in one shared order. initTags links the
 * context-component tag to its plural wrapper, and executionOrder reports a three-step type chain
 * ending in this persistor's type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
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

public final class MIOperationInSystemInstanceRefPersistor extends
        AbstractDomNodePersistor<MIOperationInSystemInstanceRef> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIOperationInSystemInstanceRefPersistor.class);
	/**
	 * Same element name, reference class and enum type as the matching tag in the other
	 * instance-ref persistors of this package.
	 */
	private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF",
			MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
	/**
	 * No reference class is given here; this tag only serves as the plural form of
	 * CONTEXT_COMPONENT_REF.
	 */
	private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
	private final IXmlTag CONTEXT_COMPOSITION_REF = new XmlTag("CONTEXT-COMPOSITION-REF",
			MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
	/**
	 * Specific to the operation and trigger variants, which need a port between the components and
	 * the target.
	 */
	private final IXmlTag CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", MIPortPrototypeARRef.class)
			.setEnumType(MIPortPrototypeTypesEnum.class);
	private final IXmlTag TARGET_OPERATION_REF = new XmlTag("TARGET-OPERATION-REF",
			MIClientServerOperationARRef.class).setEnumType(MIClientServerOperationTypesEnum.class);
	private final MofFeature contextCompositionFeature = new MofFeature("contextComposition", CONTEXT_COMPOSITION_REF,
			false, true, false, false, "contextComposition", 0, 1);
	/**
	 * The only feature with -1 as its last argument instead of 1; it is also the only feature
	 * whose tag gets a plural.
	 */
	private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false,
			true, false, false, "contextComponent", 0, -1);
	private final MofFeature contextPortFeature = new MofFeature("contextPort", CONTEXT_PORT_REF, false, true, false,
			false, "contextPort", 0, 1);
	private final MofFeature targetOperationFeature = new MofFeature("targetOperation", TARGET_OPERATION_REF, false,
			true, false, false, "targetOperation", 0, 1);

	@Override
	protected void initTags() {
		// Only CONTEXT_COMPONENT_REF receives a plural, which matches its feature being the one
		// built with -1.
		CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
	}

    /**
     * Null until executionOrder first runs; from then on it keeps the built list.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
	public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);
            order.add(MIOperationInSystemInstanceRef.class);
        }
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIOperationInSystemInstanceRef target)
			throws PersistencyException {
		super.importRef(source,target,contextCompositionFeature);
		super.importRef(source,target,contextComponentFeature);
		super.importRef(source,target,contextPortFeature);
		super.importRef(source,target,targetOperationFeature);
	}

	@Override
	protected void exportThisType(MIOperationInSystemInstanceRef source, NodeHelper target)
			throws PersistencyException {
		super.exportRef(source,target,contextCompositionFeature);
		super.exportRef(source,target,contextComponentFeature);
		super.exportRef(source,target,contextPortFeature);
		super.exportRef(source,target,targetOperationFeature);
	}

}
