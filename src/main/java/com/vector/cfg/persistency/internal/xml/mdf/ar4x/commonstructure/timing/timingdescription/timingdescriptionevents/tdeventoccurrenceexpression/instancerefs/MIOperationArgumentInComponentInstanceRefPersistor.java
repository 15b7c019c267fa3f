/*
 * Converts an OperationArgumentInComponentInstanceRef model object to and from its XML element by
 * declaring seven reference features, each bound to an XmlTag that gives the element name, the
 * reference class and its enum type. Import and export hand those features one at a time to the
 * inherited importRef and exportRef, in the same fixed sequence: a NodeHelper is read into the
 * model on import, and the model is written into a NodeHelper on export. initTags links the two
 * multi-valued reference tags to their plural wrapper tags. executionOrder reports the type chain
 * from MIARObject down to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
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

/**
 * Persistor for MetaInfoClass "OperationArgumentInComponentInstanceRef".
 */
public final class MIOperationArgumentInComponentInstanceRefPersistor extends AbstractDomNodePersistor<MIOperationArgumentInComponentInstanceRef>
{	
	private static final ILogger logger = Logger.INSTANCE.createLogger (MIOperationArgumentInComponentInstanceRefPersistor.class);

    /* XmlTags */
	private final IXmlTag BASE_REF = new XmlTag ("BASE-REF", MISwComponentTypeARRef.class)
			.setEnumType (MISwComponentTypeTypesEnum.class)
			; 

	/**
	 * Tag for a single context component reference; initTags attaches the plural wrapper declared
	 * next to it.
	 */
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
	 * Context data prototypes use a different reference class and enum than
	 * TARGET-DATA-PROTOTYPE-REF below, so the two tags are not interchangeable.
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
	 * The context operation reference is the tag this persistor has and the variable-based
	 * persistor lacks, along with BASE-REF and the argument root.
	 */
	private final IXmlTag CONTEXT_OPERATION_REF = new XmlTag ("CONTEXT-OPERATION-REF", MIClientServerOperationARRef.class)
			.setEnumType (MIClientServerOperationTypesEnum.class)
			; 

	private final IXmlTag CONTEXT_PORT_PROTOTYPE_REF = new XmlTag ("CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class)
			.setEnumType (MIPortPrototypeTypesEnum.class)
			; 

	/**
	 * The root reference is typed as an argument data prototype, where the variable-based
	 * persistor uses a variable data prototype.
	 */
	private final IXmlTag ROOT_ARGUMENT_DATA_PROTOTYPE_REF = new XmlTag ("ROOT-ARGUMENT-DATA-PROTOTYPE-REF", MIArgumentDataPrototypeARRef.class)
			.setEnumType (MIArgumentDataPrototypeTypesEnum.class)
			; 

	private final IXmlTag TARGET_DATA_PROTOTYPE_REF = new XmlTag ("TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class)
			.setEnumType (MIDataPrototypeTypesEnum.class)
			; 


    /* features */
	private final MofFeature baseFeature = new MofFeature ("base", BASE_REF, false, true, false, false, "base", 0, 1);
	/**
	 * Its last argument is -1 where the single-valued features use 1. It and contextDataPrototype
	 * are the only such features here, and they match the two tags that initTags gives a plural
	 * form.
	 */
	private final MofFeature contextComponentFeature = new MofFeature ("contextComponent", CONTEXT_COMPONENT_REF, false, true, false, false, "contextComponent", 0, -1);
	/**
	 * The remaining features differ only in name and tag; the boolean flags and bounds 0 and 1 are
	 * the same for each of them.
	 */
	private final MofFeature contextPortPrototypeFeature = new MofFeature ("contextPortPrototype", CONTEXT_PORT_PROTOTYPE_REF, false, true, false, false, "contextPortPrototype", 0, 1);
	private final MofFeature contextOperationFeature = new MofFeature ("contextOperation", CONTEXT_OPERATION_REF, false, true, false, false, "contextOperation", 0, 1);
	private final MofFeature rootArgumentDataPrototypeFeature = new MofFeature ("rootArgumentDataPrototype", ROOT_ARGUMENT_DATA_PROTOTYPE_REF, false, true, false, false, "rootArgumentDataPrototype", 0, 1);
	private final MofFeature contextDataPrototypeFeature = new MofFeature ("contextDataPrototype", CONTEXT_DATA_PROTOTYPE_REF, false, true, false, false, "contextDataPrototype", 0, -1);
	private final MofFeature targetDataPrototypeFeature = new MofFeature ("targetDataPrototype", TARGET_DATA_PROTOTYPE_REF, false, true, false, false, "targetDataPrototype", 0, 1);


	/**
	 * Pairs each multi-valued reference tag with its wrapper tag. Only CONTEXT_COMPONENT_REF and
	 * CONTEXT_DATA_PROTOTYPE_REF get a plural, matching the features declared with -1.
	 */
	protected void initTags() {
		CONTEXT_COMPONENT_REF.setPlural (CONTEXT_COMPONENT_REFS);
		CONTEXT_DATA_PROTOTYPE_REF.setPlural (CONTEXT_DATA_PROTOTYPE_REFS);
	}

	/**
	 * Cache for executionOrder; it stays null until the first call builds it.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Builds the list on the first call and returns that same instance afterwards, so a change a
	 * caller makes to it is seen by every later caller. It lists MIARObject, then
	 * MIAtpInstanceRef, then this type.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
	if (order == null)
	{
	    order = new ArrayList<Class<? extends MIObject>>();
	    order.add (MIARObject.class);
	    order.add (MIAtpInstanceRef.class);
	    order.add (MIOperationArgumentInComponentInstanceRef.class);
	}
	    return order;
	}
	/**
	 * Returns true unconditionally and reads no state.
	 */
	public boolean worksSomething() {
	    return true;
	}
	/**
	 * Follows the order of the feature fields, not the alphabetical order of the tag fields. A
	 * PersistencyException from one call is not caught here, so it ends the method and the
	 * features after it are left unread.
	 */
	@Override
	protected void importThisType(NodeHelper source, MIOperationArgumentInComponentInstanceRef target) throws PersistencyException {
			importRef (source, target, baseFeature);
			importRef (source, target, contextComponentFeature);
			importRef (source, target, contextPortPrototypeFeature);
			importRef (source, target, contextOperationFeature);
			importRef (source, target, rootArgumentDataPrototypeFeature);
			importRef (source, target, contextDataPrototypeFeature);
			importRef (source, target, targetDataPrototypeFeature);
	}

	/**
	 * Uses the same feature sequence as importThisType; keep the two lists in step when adding or
	 * removing a feature. An exception stops the remaining exports in the same way.
	 */
	@Override
	protected void exportThisType(MIOperationArgumentInComponentInstanceRef source, NodeHelper target) throws PersistencyException {
			exportRef (source, target, baseFeature);
			exportRef (source, target, contextComponentFeature);
			exportRef (source, target, contextPortPrototypeFeature);
			exportRef (source, target, contextOperationFeature);
			exportRef (source, target, rootArgumentDataPrototypeFeature);
			exportRef (source, target, contextDataPrototypeFeature);
			exportRef (source, target, targetDataPrototypeFeature);
	}
}
