/*
 * Reads and writes an instance reference that locates an application composite element inside a
 * port interface. The reference is stored as three references: a root data prototype, a set of
 * context data prototypes and a target data prototype. Each reference tag names its AR-reference
 * model class and an enum of prototype types, and initTags groups the context references under a
 * CONTEXT-DATA-PROTOTYPE-REFS wrapper. importThisType and exportThisType process the features in
 * the same sequence, root, context, target, through the inherited importRef and exportRef helpers.
 * executionOrder gives the type chain MIARObject, MIAtpInstanceRef, then this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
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

/**
 * Reads and writes a MIApplicationCompositeElementInPortInterfaceInstanceRef from and to a DOM node.
 */
public final class MIApplicationCompositeElementInPortInterfaceInstanceRefPersistor extends AbstractDomNodePersistor<MIApplicationCompositeElementInPortInterfaceInstanceRef> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationCompositeElementInPortInterfaceInstanceRefPersistor.class);
	
	/** the xml elements **/
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag("CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class).setEnumType(MIApplicationCompositeElementDataPrototypeTypesEnum.class);
	/**
	 * Has no model class because it only wraps the repeated context references.
	 */
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag("CONTEXT-DATA-PROTOTYPE-REFS");
	private final IXmlTag ROOT_DATA_PROTOTYPE_REF = new XmlTag("ROOT-DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class).setEnumType(MIAutosarDataPrototypeTypesEnum.class);
	private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class).setEnumType(MIApplicationCompositeElementDataPrototypeTypesEnum.class);

	
	/** the mof features **/
	private final MofFeature rootDataPrototypeFeature = new MofFeature("rootDataPrototype", ROOT_DATA_PROTOTYPE_REF, false, true, false, false, "rootDataPrototype", 0, 1);
	/**
	 * All three features share the same flag pattern and differ only in their tag and last
	 * argument; contextDataPrototype is the only one whose tag gets a plural wrapper in initTags.
	 */
	private final MofFeature contextDataPrototypeFeature = new MofFeature("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true, false, false, "contextDataPrototype", 0, -1);
	private final MofFeature targetDataPrototypeFeature = new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);

	/**
	 * set the xml into mof relations
	 */
	protected void initTags() {
		// Only the context tag receives a plural wrapper; the root and target tags are left
		// without one.
		CONTEXT_DATA_PROTOTYPE_REF.setPlural(CONTEXT_DATA_PROTOTYPE_REFS);
	}

	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built on the first call and cached in order, so later calls return the same list:
	 * MIARObject, then MIAtpInstanceRef, then the handled instance-ref class.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			
			order.add(MIARObject.class);
			order.add(MIAtpInstanceRef.class);
			
			order.add(MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

		}
		return order;
	}
	
	/**
	 * @return true if this persister has really something to do
	 */
	public boolean worksSomething() {
		// Returns true because the three reference features below must be read and written.
		return true;
	}

	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationCompositeElementInPortInterfaceInstanceRef target) throws PersistencyException {

		// Import reads the features in the order root, context, target, which is the same order
		// export writes them.
		importRef(source, target, rootDataPrototypeFeature);
		importRef(source, target, contextDataPrototypeFeature);
		importRef(source, target, targetDataPrototypeFeature);
	}


	@Override
	protected void exportThisType(MIApplicationCompositeElementInPortInterfaceInstanceRef source, NodeHelper target) throws PersistencyException {
		// Each reference goes through exportRef, matching importRef on the read side, so a written
		// reference is read back through the same feature.
		exportRef(source, target, rootDataPrototypeFeature);
		exportRef(source, target, contextDataPrototypeFeature);
		exportRef(source, target, targetDataPrototypeFeature);
	}

}
