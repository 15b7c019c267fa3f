/*
 * Reads and writes the providedRequiredInterface reference of an MIPRPortPrototype between the
 * model object and its XML node, built on AbstractDomNodePersistor. The reference goes through one
 * PROVIDED-REQUIRED-INTERFACE-TREF tag, typed by MIPortInterfaceARRef with
 * MIPortInterfaceTypesEnum as its enum type. That tag is held in one MofFeature, which
 * exportThisType and importThisType both pass to the reference helpers. initTags is empty, because
 * no plural wrapper tag exists for this reference. executionOrder lazily builds and caches an
 * 11-entry type chain ending at MIPRPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for the artifact <em>PRPortPrototype</em> of an AUTOSAR MDF model.
 * 
 * <p>Filename: MIPRPortPrototypePersistor.java</p>
 */
public final class MIPRPortPrototypePersistor extends AbstractDomNodePersistor<MIPRPortPrototype> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPRPortPrototypePersistor.class);

	/** {@inheritDoc}  */
	protected void initTags() {
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public boolean worksSomething() {
		return true;
	}

	/****************************************************************************
	 * 
	 * SUBTREE: PR-PORT-PROTOTYPE
	 * 
	 ****************************************************************************/
	private final IXmlTag PROVIDED_REQUIRED_INTERFACE_TREF = new XmlTag("PROVIDED-REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class);
	/**
	 * Uses the same flags and the same trailing pair 0, 1 as providedInterfaceFeature in the
	 * P-port persistor. Because initializers run top to bottom, PROVIDED_REQUIRED_INTERFACE_TREF
	 * must be declared above this field, or the feature would be given null.
	 */
	private final MofFeature providedRequiredInterfaceFeature = new MofFeature("providedRequiredInterface", 
		PROVIDED_REQUIRED_INTERFACE_TREF,      		// tag
		false,
		true,
		false, 
		false, 
		"providedRequiredInterface", 
		0, 1);


	
	/*************************************************
	 * INITIALIZATIONS
	 *************************************************/

	private List<Class<? extends MIObject>> order = null;
	/** {@inheritDoc}  */
	public List<Class<? extends MIObject>> executionOrder() {
	
		// Builds the list only when the field is still null. From then on, the same instance is
		// returned, so a caller that mutates it affects every later call.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
	     	// This chain matches the P-port chain, but it inserts MIAbstractRequiredPortPrototype
	     	// after MIAbstractProvidedPortPrototype, giving 11 entries, with MIPRPortPrototype
	     	// last. Callers see the types in this insertion order.
	     	order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);
			order.add(MIPortPrototype.class);
			order.add(MIAbstractProvidedPortPrototype.class);
			order.add(MIAbstractRequiredPortPrototype.class);
			order.add(MIPRPortPrototype.class);
		}
		
		// This returns the cached field itself, not a copy.
		return order;
	}


	
	/*************************************************
	 * exportThisType
	 *************************************************/
	/** {@inheritDoc} */
	@Override
	protected void exportThisType(final MIPRPortPrototype mdfObject, final NodeHelper node)
			throws PersistencyException {
		// Exports through the same feature that importThisType imports, so the written element and
		// the element read back share one tag definition.
		exportRef   (mdfObject, node, providedRequiredInterfaceFeature);
	}
	
	/*************************************************
	 * importThisType
	 *************************************************/
	/** {@inheritDoc}  */
	@Override
	protected void importThisType(
			final NodeHelper node, 
			final MIPRPortPrototype target) 
		throws PersistencyException 
	{
		// Add references
		importRef(node, target, providedRequiredInterfaceFeature);
	}
	
}
