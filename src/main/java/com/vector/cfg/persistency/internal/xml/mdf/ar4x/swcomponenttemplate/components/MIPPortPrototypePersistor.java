/*
 * Reads and writes the providedInterface reference of an MIPPortPrototype between the model object
 * and its XML node, built on AbstractDomNodePersistor. The reference is carried by one
 * PROVIDED-INTERFACE-TREF tag, typed by MIPortInterfaceARRef with MIPortInterfaceTypesEnum as its
 * enum type. That tag is wrapped in one MofFeature, which both exportThisType and importThisType
 * pass to the reference helpers. initTags does nothing here, because no plural wrapper tag is
 * declared. executionOrder lazily builds and caches a 10-entry type chain ending at
 * MIPPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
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
 * Persistor for the artifact <em>PPortPrototype</em> of an AUTOSAR MDF model.
 * 
 * <p>Filename: MIPPortPrototypePersistor.java</p>
 */
public final class MIPPortPrototypePersistor extends AbstractDomNodePersistor<MIPPortPrototype> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIPPortPrototypePersistor.class);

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
	 * SUBTREE: P-PORT-PROTOTYPE
	 * 
	 ****************************************************************************/
	private final IXmlTag PROVIDED_INTERFACE_TREF = new XmlTag("PROVIDED-INTERFACE-TREF", MIPortInterfaceARRef.class).setEnumType(MIPortInterfaceTypesEnum.class);
	/**
	 * Its first flag is false and its trailing pair is 0, 1. Both differ from the list-style
	 * reference features of the component persistors, which pass true and 0, -1.
	 * PROVIDED_INTERFACE_TREF must stay declared above this field, because field initializers run
	 * in declaration order.
	 */
	private final MofFeature providedInterfaceFeature = new MofFeature("providedInterface", 
		PROVIDED_INTERFACE_TREF,      		// tag
		false,
		true,
		false, 
		false, 
		"providedInterface", 
		0, 1);


	
	/*************************************************
	 * INITIALIZATIONS
	 *************************************************/

	private List<Class<? extends MIObject>> order = null;
	/** {@inheritDoc}  */
	public List<Class<? extends MIObject>> executionOrder() {
	
		// Fills the list once on the first call, and every later call returns that same instance.
		// A change a caller makes to the returned list persists across calls.
		if (order == null) {
			order = new ArrayList<Class<? extends MIObject>>();
	     	// Unlike the component type chains, this chain runs through MIAtpFeature and
	     	// MIAtpPrototype and has no MICollectableElement, MIPackageableElement or MIARElement.
	     	// It ends at MIPPortPrototype after MIAbstractProvidedPortPrototype.
	     	order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);
			order.add(MIPortPrototype.class);
			order.add(MIAbstractProvidedPortPrototype.class);
			order.add(MIPPortPrototype.class);
		}
		
		// This returns the cached field itself, not a copy.
		return order;
	}


	
	/*************************************************
	 * exportThisType
	 *************************************************/
	/** {@inheritDoc} */
	@Override
	protected void exportThisType(final MIPPortPrototype mdfObject, final NodeHelper node)
			throws PersistencyException {
		// Writes the reference through the same feature that importThisType reads, so renaming the
		// tag or changing the feature affects both directions.
		exportRef   (mdfObject, node, providedInterfaceFeature);
	}
	
	/*************************************************
	 * importThisType
	 *************************************************/
	/** {@inheritDoc}  */
	@Override
	protected void importThisType(
			final NodeHelper node, 
			final MIPPortPrototype target) 
		throws PersistencyException 
	{
		// Add references
		importRef(node, target, providedInterfaceFeature);
	}
	
}
