/*
 * Reads and writes the hardwareElement references of an MIEcuAbstractionSwComponentType between
 * the model object and its XML node, on top of the generic handling in AbstractDomNodePersistor.
 * One XmlTag for HARDWARE-ELEMENT-REF is built, typed by MIHwDescriptionEntityARRef with
 * MIHwDescriptionEntityTypesEnum as its enum type. initTags links it to the wrapper tag
 * HARDWARE-ELEMENT-REFS, and the tag is wrapped in a single MofFeature. exportThisType and
 * importThisType both hand that same feature to the reference helpers, so writing and reading
 * share one tag definition. executionOrder supplies a lazily built, cached list of model types,
 * running from MIARObject down to MIEcuAbstractionSwComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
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
 * Persistor for the artifact <em>EcuAbstractionSwComponentType</em> of an AUTOSAR MDF model.
 * 
 * <p>Filename: MIEcuAbstractionSwComponentTypePersistor.java</p>
 */
public final class MIEcuAbstractionSwComponentTypePersistor extends AbstractDomNodePersistor<MIEcuAbstractionSwComponentType> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcuAbstractionSwComponentTypePersistor.class);

	/** {@inheritDoc}  */
	protected void initTags() {
		// Links the singular reference tag to its plural wrapper tag. Both are instance fields, so
		// this must run after this object's field initializers have assigned them, because before
		// that they are null.
		HARDWARE_ELEMENT_REF.setPlural(HARDWARE_ELEMENT_REFS);
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/****************************************************************************
	 * 
	 * SUBTREE: ECU-ABSTRACTION-SW-COMPONENT-TYPE
	 * 
	 ****************************************************************************/
	private final IXmlTag HARDWARE_ELEMENT_REF = new XmlTag("HARDWARE-ELEMENT-REF", MIHwDescriptionEntityARRef.class).setEnumType(MIHwDescriptionEntityTypesEnum.class);
	/**
	 * Unlike the singular tag above, this one carries only a tag name and no model class. It is
	 * used only as the plural passed to setPlural in initTags.
	 */
	private final IXmlTag HARDWARE_ELEMENT_REFS = new XmlTag("HARDWARE-ELEMENT-REFS");
	/**
	 * Bundles the reference tag with the feature name and the flag values given to the helpers.
	 * Field initializers run in declaration order, so HARDWARE_ELEMENT_REF must stay declared
	 * above this line, or the feature would receive null. The trailing pair 0, -1 differs from the
	 * 0, 1 that the two port prototype persistors pass.
	 */
	private final MofFeature hardwareElementFeature = new MofFeature("hardwareElement", 
		HARDWARE_ELEMENT_REF,      		// tag
		true,
		true,
		false, 
		false, 
		"hardwareElement", 
		0, -1);


	
	/*************************************************
	 * INITIALIZATIONS
	 *************************************************/

	private List<Class<? extends MIObject>> order = null;
	/** {@inheritDoc}  */
	public List<Class<? extends MIObject>> executionOrder() {
	
		// The list is built on the first call only. Later calls skip this block and return the
		// same list instance, so a caller that modifies the returned list changes what every later
		// call sees.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
	     	// Entries run from the most general type, MIARObject, to the concrete
	     	// MIEcuAbstractionSwComponentType last, 14 entries in all. Callers receive them in
	     	// exactly this insertion order.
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
			// MIAtomicSwComponentType sits just before the concrete type here and in the NvBlock
			// persistor, but the ParameterSwComponentType persistor in this package leaves it out
			// of its chain.
			order.add(MIAtomicSwComponentType.class);
			order.add(MIEcuAbstractionSwComponentType.class);
		}
		
		// This returns the cached field itself, not a copy.
		return order;
	}


	
	/*************************************************
	 * exportThisType
	 *************************************************/
	/** {@inheritDoc} */
	@Override
	protected void exportThisType(final MIEcuAbstractionSwComponentType mdfObject, final NodeHelper node)
			throws PersistencyException {
		// Uses the same feature object that importThisType reads, so a change to the tag, the enum
		// type or the feature affects export and import alike.
		exportRef   (mdfObject, node, hardwareElementFeature);
	}
	
	/*************************************************
	 * importThisType
	 *************************************************/
	/** {@inheritDoc}  */
	@Override
	protected void importThisType(
			final NodeHelper node, 
			final MIEcuAbstractionSwComponentType target) 
		throws PersistencyException 
	{
		// Add references
		importRef(node, target, hardwareElementFeature);
	}
	
}
