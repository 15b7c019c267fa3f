/*
 * Maps an MIArVariableInImplementationDataInstanceRef to XML as four reference tags: a port
 * prototype, a root variable data prototype, repeated context data prototypes wrapped in
 * CONTEXT-DATA-PROTOTYPE-REFS, and a target data prototype. Each feature goes through importRef on
 * the way in and exportRef on the way out, in the same order in both methods. Each reference tag
 * is built with an ARRef class and the enum of its target types, which is the pattern every
 * reference tag in these persistors follows. executionOrder caches a two-entry list, MIARObject
 * and then the instance ref type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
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

public final class MIArVariableInImplementationDataInstanceRefPersistor extends AbstractDomNodePersistor<MIArVariableInImplementationDataInstanceRef> {  
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIArVariableInImplementationDataInstanceRefPersistor.class);
	/**
	 * The context and target tags share both the ARRef class and the enum type, so only the
	 * element name and the feature bounds separate them.
	 */
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag("CONTEXT-DATA-PROTOTYPE-REF", MIImplementationDataTypeElementARRef.class).setEnumType(MIImplementationDataTypeElementTypesEnum.class);
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag("CONTEXT-DATA-PROTOTYPE-REFS");
	private final IXmlTag PORT_PROTOTYPE_REF = new XmlTag("PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class).setEnumType(MIPortPrototypeTypesEnum.class);
	private final IXmlTag ROOT_VARIABLE_DATA_PROTOTYPE_REF = new XmlTag("ROOT-VARIABLE-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class).setEnumType(MIVariableDataPrototypeTypesEnum.class);
	private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag("TARGET-DATA-PROTOTYPE-REF", MIImplementationDataTypeElementARRef.class).setEnumType(MIImplementationDataTypeElementTypesEnum.class);
	private final MofFeature portPrototypeFeature = new MofFeature("portPrototype", PORT_PROTOTYPE_REF, false, true, false, false, "portPrototype", 0, 1);
	private final MofFeature rootVariableDataPrototypeFeature = new MofFeature("rootVariableDataPrototype", ROOT_VARIABLE_DATA_PROTOTYPE_REF, false, true, false, false, "rootVariableDataPrototype", 0, 1);
	/**
	 * This is the only feature here that passes true as its first flag and 0, -1 as bounds, which
	 * matches the plural wrapper set in initTags, while the other three keep 0, 1.
	 */
	private final MofFeature contextDataPrototypeFeature = new MofFeature("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, true, true, false, false, "contextDataPrototype", 0, -1);
	private final MofFeature targetDataPrototypeFeature = new MofFeature("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);
	@Override
	protected void initTags() {
		// Links the repeated context ref tag to its wrapper, while the port, root and target tags
		// are single and get no plural.
		CONTEXT_DATA_PROTOTYPE_REF.setPlural(CONTEXT_DATA_PROTOTYPE_REFS);
	}
	/**
	 * Stays null until executionOrder first runs and is reused on every later call.
	 */
	private List<Class<? extends MIObject>> order = null;
	@Override
	public List<Class<? extends MIObject>> executionOrder() {
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
			order.add(MIARObject.class);
			order.add(MIArVariableInImplementationDataInstanceRef.class);
		}
		return order;
	}
	@Override
	public boolean worksSomething() {
		return true;
	}
	@Override
	protected void importThisType(NodeHelper originNode, MIArVariableInImplementationDataInstanceRef emptyInstance) throws PersistencyException {
	    // The order is port, root, context, then target, and exportThisType repeats it, so
	    // reordering one method means reordering the other too.
	    importRef(originNode, emptyInstance, portPrototypeFeature);
	    importRef(originNode, emptyInstance, rootVariableDataPrototypeFeature);
	    importRef(originNode, emptyInstance, contextDataPrototypeFeature);
	    importRef(originNode, emptyInstance, targetDataPrototypeFeature);
	}
	@Override
	protected void exportThisType(MIArVariableInImplementationDataInstanceRef persistentInstance, NodeHelper originNode) throws PersistencyException {
	    // Writes the four references in the same sequence importThisType reads them.
	    exportRef(persistentInstance, originNode, portPrototypeFeature);
	    exportRef(persistentInstance, originNode, rootVariableDataPrototypeFeature);
	    exportRef(persistentInstance, originNode, contextDataPrototypeFeature);
	    exportRef(persistentInstance, originNode, targetDataPrototypeFeature);
	}
}
