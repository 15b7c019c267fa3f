/*
 * Converts a mode-in-atomic-SWC instance reference between an XML node and its model object
 * through three reference features: the context port, the context mode declaration group prototype
 * and the target mode declaration. Each feature pairs a property name with an XmlTag that ties an
 * XML element name to a reference class and its enum type. importThisType and exportThisType hand
 * the same three features, in the same order, to the inherited importRef and exportRef helpers.
 * executionOrder gives the model type chain from MIARObject down to this class, builds it once and
 * then reuses it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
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

public final class MIRModeInAtomicSwcInstanceRefPersistor extends AbstractDomNodePersistor<MIRModeInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRModeInAtomicSwcInstanceRefPersistor.class);
	
	protected void initTags() {
								
	}
	
	/**
	 * Each tag joins an XML element name to the model reference class and, through setEnumType, to
	 * the enum type used for that reference.
	 */
	private final IXmlTag CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF", 
			MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);
	private final IXmlTag CONTEXT_PORT_REF = new XmlTag("CONTEXT-PORT-REF", 
			MIAbstractRequiredPortPrototypeARRef.class).setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);
	private final IXmlTag TARGET_MODE_DECLARATION_REF = new XmlTag("TARGET-MODE-DECLARATION-REF", 
			MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

	
	/**
	 * All three features take the same flag pattern and the same trailing values; they differ only
	 * in the property name and the tag.
	 */
	private final MofFeature contextPortFeature = new MofFeature("contextPort", CONTEXT_PORT_REF, false, true, false, false, "contextPort", 0, 1);
						
	private final MofFeature contextModeDeclarationGroupPrototypeFeature = new MofFeature("contextModeDeclarationGroupPrototype", 
			CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_REF, false, true, false, false, "contextModeDeclarationGroupPrototype", 0, 1);
						
	private final MofFeature targetModeDeclarationFeature = new MofFeature("targetModeDeclaration", TARGET_MODE_DECLARATION_REF, false, true, false, false, "targetModeDeclaration", 0, 1);
						
	
	/**
	 * Stays null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Lists types from the most general, MIARObject, through MIAtpInstanceRef to this class, with
	 * no other base type between them. The list is created on the first call, and every later call
	 * returns that same instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIRModeInAtomicSwcInstanceRef.class);
		}
		return order;
	}
	
	/**
	 * Returns true, as do the other persistors in this package that declare reference features;
	 * the two without features return false.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	/**
	 * Reads the context port first, then the context mode declaration group prototype, then the
	 * target mode declaration.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIRModeInAtomicSwcInstanceRef target) throws PersistencyException {
			importRef(source, target, contextPortFeature);
			importRef(source, target, contextModeDeclarationGroupPrototypeFeature);
			importRef(source, target, targetModeDeclarationFeature);
			
	}

	/**
	 * Mirrors importThisType feature for feature, in the same order, so both directions handle the
	 * same three references.
	 */
	@Override
	protected void exportThisType(MIRModeInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
			exportRef(source, target, contextPortFeature);
			exportRef(source, target, contextModeDeclarationGroupPrototypeFeature);
			exportRef(source, target, targetModeDeclarationFeature);
			
	}
}
