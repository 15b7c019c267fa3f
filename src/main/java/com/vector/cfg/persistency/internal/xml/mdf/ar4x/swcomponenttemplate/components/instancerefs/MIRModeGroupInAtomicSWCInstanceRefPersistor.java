/*
 * Converts a required-port mode group instance reference between the model and XML, using one
 * CONTEXT-R-PORT-REF element and one TARGET-MODE-GROUP-REF element. Each tag binds an element name
 * to a reference class and an enum type. Each tag is wrapped in a MofFeature that the inherited
 * importRef and exportRef helpers use. Import and export both handle the port context first, then
 * the mode group target. executionOrder places MIModeGroupInAtomicSwcInstanceRef between
 * MIAtpInstanceRef and this class, the same parent the P-port variant lists.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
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

public final class MIRModeGroupInAtomicSWCInstanceRefPersistor
		extends AbstractDomNodePersistor<MIRModeGroupInAtomicSWCInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRModeGroupInAtomicSWCInstanceRefPersistor.class);

	/**
	 * The port context takes the required-port reference class. This is the only difference in
	 * tags from the P-port mode group persistor, whose target tag is identical.
	 */
	private final IXmlTag CONTEXT_R_PORT_REF = new XmlTag(
			"CONTEXT-R-PORT-REF",
			MIAbstractRequiredPortPrototypeARRef.class
			).setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);
	private final IXmlTag TARGET_MODE_GROUP_REF = new XmlTag(
			"TARGET-MODE-GROUP-REF",
			MIModeDeclarationGroupPrototypeARRef.class
			).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

	/**
	 * Both features end with 0 and 1. Neither tag is given a plural wrapper, and initTags is
	 * empty.
	 */
	private final MofFeature contextRPortFeature = new MofFeature(
			"contextRPort", CONTEXT_R_PORT_REF, false,true, false, false,
			"contextRPort", 0, 1);
	private final MofFeature targetModeGroupFeature = new MofFeature(
			"targetModeGroup", TARGET_MODE_GROUP_REF, false,true, false, false,
			"targetModeGroup", 0, 1);

	protected void initTags() {
	}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * The list is cached after the first call, giving four entries from MIARObject down to this
	 * class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		// built lazily on first request
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIModeGroupInAtomicSwcInstanceRef.class);
			order.add(MIRModeGroupInAtomicSWCInstanceRef.class);
		}
		return order;
	}

	public boolean worksSomething() {
		// Returns true, as does every persistor in this set that declares features.
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIRModeGroupInAtomicSWCInstanceRef target) throws PersistencyException {
		// The context port is read before the target mode group.
		importRef(source, target, contextRPortFeature);
		importRef(source, target, targetModeGroupFeature);
	}

	@Override
	protected void exportThisType(MIRModeGroupInAtomicSWCInstanceRef source, NodeHelper target) throws PersistencyException {
		// Uses the same context-then-target order as importThisType.
		exportRef(source, target, contextRPortFeature);
		exportRef(source, target, targetModeGroupFeature);
	}
}
