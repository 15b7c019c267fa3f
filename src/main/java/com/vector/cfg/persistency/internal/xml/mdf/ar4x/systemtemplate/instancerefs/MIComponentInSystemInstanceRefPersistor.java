/*
 * Reads and writes a component-in-system instance reference between a DOM node and its model
 * object, one reference feature at a time. It handles three features: a context composition, a
 * list of context components and a target component. Each feature is tied to an XML tag that
 * carries the reference class and its enum type. Import and export walk these features in the same
 * fixed order through the base class helpers importRef and exportRef. initTags pairs the
 * context-component tag with its wrapper tag, and executionOrder supplies the chain of types this
 * persistor reports.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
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

public final class MIComponentInSystemInstanceRefPersistor extends
        AbstractDomNodePersistor<MIComponentInSystemInstanceRef> {

	private final static ILogger logger = Logger.INSTANCE.createLogger(MIComponentInSystemInstanceRefPersistor.class);
	/**
	 * Each tag gives the element name, the reference class the value maps to, and the enum type
	 * set through setEnumType; the other tags follow the same pattern.
	 */
	private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF",
			MISwComponentPrototypeARRef.class).setEnumType(MISwComponentPrototypeTypesEnum.class);
	/**
	 * Built without a reference class; its only use is as the plural of CONTEXT_COMPONENT_REF in
	 * initTags.
	 */
	private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
	private final IXmlTag CONTEXT_COMPOSITION_REF = new XmlTag("CONTEXT-COMPOSITION-REF",
			MIRootSwCompositionPrototypeARRef.class).setEnumType(MIRootSwCompositionPrototypeTypesEnum.class);
	private final IXmlTag TARGET_COMPONENT_REF = new XmlTag("TARGET-COMPONENT-REF", MISwComponentPrototypeARRef.class)
			.setEnumType(MISwComponentPrototypeTypesEnum.class);
	private final MofFeature contextCompositionFeature = new MofFeature("contextComposition", CONTEXT_COMPOSITION_REF,
			false, true, false, false, "contextComposition", 0, 1);
	/**
	 * Differs from the other two features only in its last argument, -1 instead of 1, and its tag
	 * is the only one given a plural.
	 */
	private final MofFeature contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, false,
			true, false, false, "contextComponent", 0, -1);
	private final MofFeature targetComponentFeature = new MofFeature("targetComponent", TARGET_COMPONENT_REF, false,
			true, false, false, "targetComponent", 0, 1);

	@Override
	protected void initTags() {
		// Changes this instance's own tag object, because the tags are instance fields and not
		// static ones.
		CONTEXT_COMPONENT_REF.setPlural(CONTEXT_COMPONENT_REFS);
	}

    /**
     * Stays null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
	public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);
            order.add(MIComponentInSystemInstanceRef.class);
        }
		return order;
	}

	@Override
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIComponentInSystemInstanceRef target)
			throws PersistencyException {
		super.importRef(source,target,contextCompositionFeature);
		super.importRef(source,target,contextComponentFeature);
		super.importRef(source,target,targetComponentFeature);
	}

	@Override
	protected void exportThisType(MIComponentInSystemInstanceRef source, NodeHelper target)
			throws PersistencyException {
		super.exportRef(source,target,contextCompositionFeature);
		super.exportRef(source,target,contextComponentFeature);
		super.exportRef(source,target,targetComponentFeature);
	}

}
