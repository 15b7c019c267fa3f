/*
 * Converts a required-operation-in-atomic-SWC instance reference between an XML node and its model
 * object through two reference features: the context R port and the target required operation. The
 * tags bind the XML element names to their reference classes and enum types, and the features wrap
 * those tags under property names. Import and export pass both features, context port first, to
 * the inherited importRef and exportRef. executionOrder places MIOperationInAtomicSwcInstanceRef
 * between MIAtpInstanceRef and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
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

public final class MIROperationInAtomicSwcInstanceRefPersistor extends AbstractDomNodePersistor<MIROperationInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIROperationInAtomicSwcInstanceRefPersistor.class);
	
	protected void initTags() {
								
	}
	
	/**
	 * The context port tag uses the same required-port reference class and enum as the mode and
	 * trigger persistors.
	 */
	private final IXmlTag CONTEXT_R_PORT_REF = new XmlTag("CONTEXT-R-PORT-REF", 
			MIAbstractRequiredPortPrototypeARRef.class).setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);
	private final IXmlTag TARGET_REQUIRED_OPERATION_REF = new XmlTag("TARGET-REQUIRED-OPERATION-REF", 
			MIClientServerOperationARRef.class).setEnumType(MIClientServerOperationTypesEnum.class);

	
	/**
	 * Both features share one flag pattern and the same trailing values; only the name and the tag
	 * differ.
	 */
	private final MofFeature contextRPortFeature = new MofFeature("contextRPort", CONTEXT_R_PORT_REF, false, true, false, false, "contextRPort", 0, 1);
						
	private final MofFeature targetRequiredOperationFeature = new MofFeature("targetRequiredOperation", 
			TARGET_REQUIRED_OPERATION_REF, false, true, false, false, "targetRequiredOperation", 0, 1);
						
	
	/**
	 * Null until the first executionOrder call builds it.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Builds a four-entry chain on the first call: MIARObject, MIAtpInstanceRef, the general
	 * operation instance ref, then this R variant. Later calls return the same list instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIOperationInAtomicSwcInstanceRef.class);
			order.add(MIROperationInAtomicSwcInstanceRef.class);
		}
		return order;
	}
	
	/**
	 * Returns true here; the persistors in this package that declare no features return false.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	/**
	 * Reads the context R port reference before the target required operation reference.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIROperationInAtomicSwcInstanceRef target) throws PersistencyException {
			importRef(source, target, contextRPortFeature);
			importRef(source, target, targetRequiredOperationFeature);
			
	}

	/**
	 * Writes the two references in the same order that importThisType reads them.
	 */
	@Override
	protected void exportThisType(MIROperationInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
			exportRef(source, target, contextRPortFeature);
			exportRef(source, target, targetRequiredOperationFeature);
			
	}
}
