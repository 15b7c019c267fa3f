/*
 * Reads and writes the nvBlockDescriptor children of an MINvBlockSwComponentType between the model
 * object and its XML node, built on AbstractDomNodePersistor. The NV-BLOCK-DESCRIPTOR tag is typed
 * by MINvBlockDescriptor. initTags gives it the wrapper tag NV-BLOCK-DESCRIPTORS and registers a
 * derived tag with the same name and class. That tag goes into one MofFeature, which
 * exportThisType and importThisType both pass to the referrable-child helpers, so the two
 * directions stay symmetric. executionOrder lazily builds and caches the type chain, from
 * MIARObject down to MINvBlockSwComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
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
 * Persistor for the artifact <em>NvBlockSwComponentType</em> of an AUTOSAR MDF model.
 * 
 * <p>Filename: MINvBlockSwComponentTypePersistor.java</p>
 */
public final class MINvBlockSwComponentTypePersistor extends AbstractDomNodePersistor<MINvBlockSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MINvBlockSwComponentTypePersistor.class);

	/** {@inheritDoc}  */
	protected void initTags() {
		// Needs NV_BLOCK_DESCRIPTOR and NV_BLOCK_DESCRIPTORS to be assigned, so it must run after
		// this object's field initializers. Otherwise both are still null.
		NV_BLOCK_DESCRIPTOR.setPlural(NV_BLOCK_DESCRIPTORS);
		// The derived tag repeats the exact name and class of NV_BLOCK_DESCRIPTOR. The parameter
		// persistor registers its INSTANTIATION-DATA-DEF-PROPS tag in the same pattern.
		NV_BLOCK_DESCRIPTOR.addDerivedTag(
			new XmlTag("NV-BLOCK-DESCRIPTOR", MINvBlockDescriptor.class)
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
	 * SUBTREE: NV-BLOCK-SW-COMPONENT-TYPE
	 * 
	 ****************************************************************************/
	private final IXmlTag NV_BLOCK_DESCRIPTOR = new XmlTag("NV-BLOCK-DESCRIPTOR", MINvBlockDescriptor.class);
	/**
	 * This tag holds only a name and no model class, and it is used only as the plural wrapper set
	 * in initTags.
	 */
	private final IXmlTag NV_BLOCK_DESCRIPTORS = new XmlTag("NV-BLOCK-DESCRIPTORS");
	/**
	 * Its flag values true, false, false, true match those of instantiationDataDefPropsFeature in
	 * the parameter persistor, another feature whose tag has a derived tag. They differ from the
	 * true, true, false, false of the reference features. NV_BLOCK_DESCRIPTOR must be declared
	 * above this field, because initializers run top to bottom.
	 */
	private final MofFeature nvBlockDescriptorFeature = new MofFeature("nvBlockDescriptor", 
		NV_BLOCK_DESCRIPTOR,      		// tag
		true,
		false,
		false, 
		true, 
		"nvBlockDescriptor", 
		0, -1);


	
	/*************************************************
	 * INITIALIZATIONS
	 *************************************************/

	private List<Class<? extends MIObject>> order = null;
	/** {@inheritDoc}  */
	public List<Class<? extends MIObject>> executionOrder() {
	
		// Fills the list once on the first call, and every later call returns that same instance.
		// A caller that changes the returned list therefore changes it for all later callers.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
	     	// The chain goes from general to specific with 14 entries, ending with
	     	// MINvBlockSwComponentType. Callers see the types in this insertion order.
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
			order.add(MIAtomicSwComponentType.class);
			order.add(MINvBlockSwComponentType.class);
		}
		
		// This returns the cached field itself, not a copy.
		return order;
	}


	
	/*************************************************
	 * exportThisType
	 *************************************************/
	/** {@inheritDoc} */
	@Override
	protected void exportThisType(final MINvBlockSwComponentType mdfObject, final NodeHelper node)
			throws PersistencyException {
		// Writes the descriptors through the referrable-child helper, not exportRef, which pairs
		// with importReferrableChild in importThisType. Both calls must use the same feature so
		// that what is written can be read back.
		exportReferrableChild(mdfObject, node, nvBlockDescriptorFeature);
	}
	
	/*************************************************
	 * importThisType
	 *************************************************/
	/** {@inheritDoc}  */
	@Override
	protected void importThisType(
			final NodeHelper node, 
			final MINvBlockSwComponentType target) 
		throws PersistencyException 
	{
		// Add referrable children
		importReferrableChild(node, target, nvBlockDescriptorFeature);
	}
	
}
