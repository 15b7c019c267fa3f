/*
 * Converts an inner port group in composition instance reference between the model and an XML
 * node, with a list of CONTEXT-REF entries grouped under CONTEXT-REFS and one TARGET-REF element.
 * Each tag object is wrapped in a MofFeature descriptor, which importThisType and exportThisType
 * pass to the inherited importRef and exportRef helpers, context first, then target. initTags
 * links the singular context tag to its plural wrapper. executionOrder lists the type chain from
 * MIARObject down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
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

public final class MIInnerPortGroupInCompositionInstanceRefPersistor
		extends AbstractDomNodePersistor<MIInnerPortGroupInCompositionInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIInnerPortGroupInCompositionInstanceRefPersistor.class);

	/**
	 * Binds the CONTEXT-REF element name to the MISwComponentPrototypeARRef class, with
	 * MISwComponentPrototypeTypesEnum as its enum type.
	 */
	private final IXmlTag CONTEXT_REF = new XmlTag(
			"CONTEXT-REF",
			MISwComponentPrototypeARRef.class
			).setEnumType(MISwComponentPrototypeTypesEnum.class);
	private final IXmlTag CONTEXT_REFS = new XmlTag( "CONTEXT-REFS" );
	private final IXmlTag TARGET_REF = new XmlTag(
			"TARGET-REF",
			MIPortGroupARRef.class
			).setEnumType(MIPortGroupTypesEnum.class);

	/**
	 * The context feature ends with 0 and -1, where the target feature ends with 0 and 1. Its tag
	 * is the only one in this file that initTags gives a plural wrapper.
	 */
	private final MofFeature contextFeature = new MofFeature(
			"context", CONTEXT_REF, false,true, false, false,
			"context", 0, -1);
	private final MofFeature targetFeature = new MofFeature(
			"target", TARGET_REF, false,true, false, false,
			"target", 0, 1);

	protected void initTags() {
		// Registers CONTEXT-REFS as the plural form of CONTEXT-REF. The contextFeature descriptor
		// built above holds this same CONTEXT_REF instance, so it sees the link.
		CONTEXT_REF.setPlural(CONTEXT_REFS);
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is built on the first call and cached in order, so every later call returns that
	 * same instance. Entries run from the most general type, MIARObject, through MIAtpInstanceRef
	 * to this class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// built lazily on first request
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIInnerPortGroupInCompositionInstanceRef.class);
		}
		return order;
	}

	/**
	 * Returns true, as does every persistor in this set that declares features; the two persistors
	 * without features return false.
	 */
	public boolean worksSomething() {
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIInnerPortGroupInCompositionInstanceRef target) throws PersistencyException {
		// Context is read before target, and each call handles one feature's tag against the
		// target model object.
		importRef(source, target, contextFeature);
		importRef(source, target, targetFeature);
	}

	@Override
	protected void exportThisType(MIInnerPortGroupInCompositionInstanceRef source, NodeHelper target) throws PersistencyException {
		// Writes in the same context-then-target order that importThisType reads.
		exportRef(source, target, contextFeature);
		exportRef(source, target, targetFeature);
		
	}
	
}
