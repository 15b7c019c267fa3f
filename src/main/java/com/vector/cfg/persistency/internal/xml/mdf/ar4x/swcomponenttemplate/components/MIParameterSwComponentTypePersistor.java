/*
 * Reads and writes the three features of an MIParameterSwComponentType, which are the
 * constantMapping and dataTypeMapping references and the instantiationDataDefProps child objects,
 * between the model object and its XML node. Each feature has its own tag. The two REF tags carry
 * ARRef classes and enum types, and the third tag is typed by MIInstantiationDataDefProps.
 * initTags gives each tag a plural wrapper and registers a derived tag for the child tag.
 * exportThisType and importThisType walk the three features in the same order, using the reference
 * helpers for the two references and the MDF object helpers for the children. executionOrder
 * lazily caches a 13-entry type chain ending at MIParameterSwComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for the artifact <em>ParameterSwComponentType</em> of an AUTOSAR MDF model.
 * 
 * <p>Filename: MIParameterSwComponentTypePersistor.java</p>
 */
public final class MIParameterSwComponentTypePersistor extends AbstractDomNodePersistor<MIParameterSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterSwComponentTypePersistor.class);

	/** {@inheritDoc}  */
	protected void initTags() {
		// The three setPlural calls and the derived tag all use instance fields, so this must run
		// after the field initializers, or the tags would still be null. Each singular tag is
		// paired with the wrapper declared right after it.
		CONSTANT_MAPPING_REF.setPlural(CONSTANT_MAPPING_REFS);
		DATA_TYPE_MAPPING_REF.setPlural(DATA_TYPE_MAPPING_REFS);
		INSTANTIATION_DATA_DEF_PROPS.setPlural(INSTANTIATION_DATA_DEF_PROPSS);
		// The derived tag has the same name and class as INSTANTIATION_DATA_DEF_PROPS, following
		// the pattern the NvBlock persistor uses for its descriptor tag.
		INSTANTIATION_DATA_DEF_PROPS.addDerivedTag(
			new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class)
		);
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/****************************************************************************
	 * 
	 * SUBTREE: PARAMETER-SW-COMPONENT-TYPE
	 * 
	 ****************************************************************************/
	private final IXmlTag CONSTANT_MAPPING_REF = new XmlTag("CONSTANT-MAPPING-REF", MIConstantSpecificationMappingSetARRef.class).setEnumType(MIConstantSpecificationMappingSetTypesEnum.class);
	/**
	 * Like the other tags with no class, this one is only a plural wrapper, linked in initTags.
	 */
	private final IXmlTag CONSTANT_MAPPING_REFS = new XmlTag("CONSTANT-MAPPING-REFS");
	private final IXmlTag DATA_TYPE_MAPPING_REF = new XmlTag("DATA-TYPE-MAPPING-REF", MIDataTypeMappingSetARRef.class).setEnumType(MIDataTypeMappingSetTypesEnum.class);
	private final IXmlTag DATA_TYPE_MAPPING_REFS = new XmlTag("DATA-TYPE-MAPPING-REFS");
	private final IXmlTag INSTANTIATION_DATA_DEF_PROPS = new XmlTag("INSTANTIATION-DATA-DEF-PROPS", MIInstantiationDataDefProps.class);
	/**
	 * The name INSTANTIATION-DATA-DEF-PROPSS is used exactly as written. Any change to the string
	 * changes the wrapper element that initTags links to INSTANTIATION_DATA_DEF_PROPS.
	 */
	private final IXmlTag INSTANTIATION_DATA_DEF_PROPSS = new XmlTag("INSTANTIATION-DATA-DEF-PROPSS");
	/**
	 * Both reference features pass true, true, false, false and 0, -1, the same values as
	 * hardwareElementFeature in the ECU abstraction persistor. Every tag these features use is
	 * declared above them, as the textual initializer order requires.
	 */
	private final MofFeature constantMappingFeature = new MofFeature("constantMapping", 
		CONSTANT_MAPPING_REF,      		// tag
		true,
		true,
		false, 
		false, 
		"constantMapping", 
		0, -1);
	private final MofFeature dataTypeMappingFeature = new MofFeature("dataTypeMapping", 
		DATA_TYPE_MAPPING_REF,      		// tag
		true,
		true,
		false, 
		false, 
		"dataTypeMapping", 
		0, -1);
	/**
	 * The flags true, false, false, true and the tag with a derived tag match
	 * nvBlockDescriptorFeature. Even so, this feature is handled by exportMdfObject and
	 * importMdfObject, not by the referrable-child helpers.
	 */
	private final MofFeature instantiationDataDefPropsFeature = new MofFeature("instantiationDataDefProps", 
		INSTANTIATION_DATA_DEF_PROPS,      		// tag
		true,
		false,
		false, 
		true, 
		"instantiationDataDefProps", 
		0, -1);


	
	/*************************************************
	 * INITIALIZATIONS
	 *************************************************/

	private List<Class<? extends MIObject>> order = null;
	/** {@inheritDoc}  */
	public List<Class<? extends MIObject>> executionOrder() {
	
		// Fills the list on the first call only and then returns the same instance every time.
		// Changes a caller makes to it therefore persist.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
	     	// This has the same chain as the ECU abstraction persistor, except that
	     	// MIAtomicSwComponentType is absent. That gives 13 entries, with MISwComponentType
	     	// directly before MIParameterSwComponentType.
	     	order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
	     	order.add(MICollectableElement.class);
			order.add(MIPackageableElement.class);
			order.add(MIARElement.class);
			order.add(MIAtpBlueprint.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpClassifier.class);
			order.add(MIAtpType.class);
			order.add(MISwComponentType.class);
			order.add(MIParameterSwComponentType.class);
		}
		
		// This returns the cached field itself, not a copy.
		return order;
	}


	
	/*************************************************
	 * exportThisType
	 *************************************************/
	/** {@inheritDoc} */
	@Override
	protected void exportThisType(final MIParameterSwComponentType mdfObject, final NodeHelper node)
			throws PersistencyException {
		// The calls run in the order constantMapping, dataTypeMapping, instantiationDataDefProps,
		// and importThisType repeats that order. Adding a feature means adding it in the same
		// position in both methods.
		exportRef   (mdfObject, node, constantMappingFeature);
		exportRef   (mdfObject, node, dataTypeMappingFeature);
		// The children go through exportMdfObject, not exportRef, which pairs with importMdfObject
		// at the end of importThisType.
		exportMdfObject(mdfObject, node, instantiationDataDefPropsFeature);
	}
	
	/*************************************************
	 * importThisType
	 *************************************************/
	/** {@inheritDoc}  */
	@Override
	protected void importThisType(
			final NodeHelper node, 
			final MIParameterSwComponentType target) 
		throws PersistencyException 
	{
		// Add references
		importRef(node, target, constantMappingFeature);
		// Reads the second reference feature with the same object that export wrote, so both
		// directions stay tied to DATA_TYPE_MAPPING_REF.
		importRef(node, target, dataTypeMappingFeature);
		// Add MDF children
		importMdfObject(node, target, instantiationDataDefPropsFeature);
	}
	
}
