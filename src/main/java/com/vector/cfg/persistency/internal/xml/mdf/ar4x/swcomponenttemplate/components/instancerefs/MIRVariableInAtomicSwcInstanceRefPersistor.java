/*
 * Converts a variable-in-atomic-SWC instance reference between an XML node and its model object
 * through two reference features: the context R port and the target data element. The tags link
 * element names to a required-port reference class and a variable data prototype reference class,
 * each with its enum type. Import and export hand both features, port first, to the inherited
 * importRef and exportRef. executionOrder puts MIVariableInAtomicSwcInstanceRef between
 * MIAtpInstanceRef and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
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

public final class MIRVariableInAtomicSwcInstanceRefPersistor extends AbstractDomNodePersistor<MIRVariableInAtomicSwcInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRVariableInAtomicSwcInstanceRefPersistor.class);
	
	protected void initTags() {
								
	}
	
	/**
	 * The same context R port tag as in the operation and trigger persistors.
	 */
	private final IXmlTag CONTEXT_R_PORT_REF = new XmlTag("CONTEXT-R-PORT-REF", 
			MIAbstractRequiredPortPrototypeARRef.class).setEnumType(MIAbstractRequiredPortPrototypeTypesEnum.class);
	/**
	 * The element is named for a data element, but the tag points to the variable data prototype
	 * reference class.
	 */
	private final IXmlTag TARGET_DATA_ELEMENT_REF = new XmlTag("TARGET-DATA-ELEMENT-REF", 
			MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);

	
	/**
	 * Both features use one flag pattern and the same trailing values; the name and the tag are
	 * what set them apart.
	 */
	private final MofFeature contextRPortFeature = new MofFeature("contextRPort", CONTEXT_R_PORT_REF, false, true, false, false, "contextRPort", 0, 1);
						
	private final MofFeature targetDataElementFeature = new MofFeature("targetDataElement", TARGET_DATA_ELEMENT_REF, 
			false, true, false, false, "targetDataElement", 0, 1);
						
	
	/**
	 * Null until executionOrder first builds the list.
	 */
	private List<Class<? extends MIObject>> order = null;

	/**
	 * Four entries, from MIARObject to this class, with the general variable instance ref third.
	 * The list is built once, and later calls return the same instance.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<>();
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			order.add(MIVariableInAtomicSwcInstanceRef.class);
			order.add(MIRVariableInAtomicSwcInstanceRef.class);
		}
		return order;
	}
	
	/**
	 * Returns true; its feature-less parent type's persistor returns false.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	/**
	 * Reads the context R port reference, then the target data element reference.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIRVariableInAtomicSwcInstanceRef target) throws PersistencyException {
			importRef(source, target, contextRPortFeature);
			importRef(source, target, targetDataElementFeature);
			
	}

	/**
	 * Writes the two references in the order importThisType reads them.
	 */
	@Override
	protected void exportThisType(MIRVariableInAtomicSwcInstanceRef source, NodeHelper target) throws PersistencyException {
			exportRef(source, target, contextRPortFeature);
			exportRef(source, target, targetDataElementFeature);
			
	}
}
