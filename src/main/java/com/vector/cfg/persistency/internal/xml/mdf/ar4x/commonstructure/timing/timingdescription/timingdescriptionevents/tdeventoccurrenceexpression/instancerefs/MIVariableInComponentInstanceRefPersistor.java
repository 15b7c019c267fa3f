/*
 * Converts a VariableInComponentInstanceRef model object to and from its XML element through five
 * reference features, each tied to an XmlTag that gives the element name, the reference class and
 * its enum type. Import and export pass those features to the inherited importRef and exportRef in
 * one shared sequence. Unlike the operation-argument persistor, there is no base or context
 * operation feature, and the root is a variable data prototype. initTags gives the two
 * multi-valued tags their plural wrappers, and executionOrder reports the type chain ending at
 * this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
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

/**
 * Persistor for MetaInfoClass "VariableInComponentInstanceRef".
 */
public final class MIVariableInComponentInstanceRefPersistor extends AbstractDomNodePersistor<MIVariableInComponentInstanceRef>
{	
	private static final ILogger logger = Logger.INSTANCE.createLogger (MIVariableInComponentInstanceRefPersistor.class);

    /* XmlTags */
	private final IXmlTag CONTEXT_COMPONENT_REF = new XmlTag ("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class)
			.setEnumType (MISwComponentPrototypeTypesEnum.class)
			; 

	/**
	 * Carries no reference class or enum type; in this class it is used only as the plural of
	 * CONTEXT_COMPONENT_REF in initTags.
	 */
	private final IXmlTag CONTEXT_COMPONENT_REFS = new XmlTag ("CONTEXT-COMPONENT-REFS")
			; 

	/**
	 * Context data prototypes use the application composite element class, while the target tag
	 * below uses the general data prototype class and enum.
	 */
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REF = new XmlTag ("CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class)
			.setEnumType (MIApplicationCompositeElementDataPrototypeTypesEnum.class)
			; 

	/**
	 * Bare wrapper tag, used only as the plural of CONTEXT_DATA_PROTOTYPE_REF in initTags.
	 */
	private final IXmlTag CONTEXT_DATA_PROTOTYPE_REFS = new XmlTag ("CONTEXT-DATA-PROTOTYPE-REFS")
			; 

	/**
	 * Single-valued port reference; it gets no plural tag.
	 */
	private final IXmlTag CONTEXT_PORT_PROTOTYPE_REF = new XmlTag ("CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
			.setEnumType (MIPortPrototypeTypesEnum.class)
			; 

	/**
	 * The root here is a variable data prototype reference, which is the main difference from the
	 * operation-argument root tag.
	 */
	private final IXmlTag ROOT_VARIABLE_DATA_PROTOTYPE_REF = new XmlTag ("ROOT-VARIABLE-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class)
			.setEnumType (MIVariableDataPrototypeTypesEnum.class)
			; 

	/**
	 * The element name string is spelled exactly as written, and the field and feature names
	 * follow it.
	 */
	private final IXmlTag TARGET_DATA_PROTOYPE_REF = new XmlTag ("TARGET-DATA-PROTOYPE-REF", MIDataPrototypeARRef.class)
			.setEnumType (MIDataPrototypeTypesEnum.class)
			; 


    /* features */
	private final MofFeature contextComponentFeature = new MofFeature ("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, -1);
	/**
	 * Only contextComponent and contextDataPrototype use -1 as their last argument; the other
	 * three features use 1, like this one.
	 */
	private final MofFeature contextPortPrototypeFeature = new MofFeature ("contextPortPrototype", CONTEXT_PORT_PROTOTYPE_REF, false, true, false, false, "contextPortPrototype", 0, 1);
	/**
	 * Shares flags and bounds with contextPortPrototypeFeature and differs only in name and tag.
	 */
	private final MofFeature rootVariableDataPrototypeFeature = new MofFeature ("rootVariableDataPrototype", ROOT_VARIABLE_DATA_PROTOTYPE_REF, false, true, false, false, "rootVariableDataPrototype", 0, 1);
	/**
	 * Declared with -1 and matched by a plural tag in initTags, like contextComponentFeature.
	 */
	private final MofFeature contextDataPrototypeFeature = new MofFeature ("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true, false, false, "contextDataPrototype", 0, -1);
	/**
	 * The feature name repeats the tag field's spelling, so anything that looks it up must use
	 * this exact string.
	 */
	private final MofFeature targetDataProtoypeFeature = new MofFeature ("targetDataProtoype", TARGET_DATA_PROTOYPE_REF, false, true, false, false, "targetDataProtoype", 0, 1);


	/**
	 * Attaches the wrapper tags to the two tags whose features are declared with -1; the port,
	 * root and target tags keep no plural.
	 */
	protected void initTags() {
		CONTEXT_COMPONENT_REF.setPlural (CONTEXT_COMPONENT_REFS);
		CONTEXT_DATA_PROTOTYPE_REF.setPlural (CONTEXT_DATA_PROTOTYPE_REFS);
	}

	/**
	 * Cache for executionOrder; it stays null until the first call.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Fills the list on the first call and returns the same instance on every later call, so
	 * changes made by a caller persist. It lists MIARObject, then MIAtpInstanceRef, then this
	 * type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	if (order == null)
	{
	    order = new ArrayList<Class<? extends MIObject>>();
	    order.add (MIARObject.class);
	    order.add (MIAtpInstanceRef.class);
	    order.add (MIVariableInComponentInstanceRef.class);
	}
	    return order;
	}
	/**
	 * Returns true unconditionally.
	 */
	public boolean worksSomething() {
	    return true;
	}
	/**
	 * Reads the five features in declaration order. An uncaught PersistencyException ends the
	 * method and leaves the later features unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIVariableInComponentInstanceRef target) throws PersistencyException {
			importRef (source, target, contextComponentFeature);
			importRef (source, target, contextPortPrototypeFeature);
			importRef (source, target, rootVariableDataPrototypeFeature);
			importRef (source, target, contextDataPrototypeFeature);
			importRef (source, target, targetDataProtoypeFeature);
	}

	/**
	 * Writes the features in the same sequence as importThisType; keep both lists aligned when
	 * features change.
	 */
	@Override
	protected void exportThisType(MIVariableInComponentInstanceRef source, NodeHelper target) throws PersistencyException {
			exportRef (source, target, contextComponentFeature);
			exportRef (source, target, contextPortPrototypeFeature);
			exportRef (source, target, rootVariableDataPrototypeFeature);
			exportRef (source, target, contextDataPrototypeFeature);
			exportRef (source, target, targetDataProtoypeFeature);
	}
}
