/*
 * Handles the one feature a required port prototype adds on top of the port prototype layer: its
 * required interface, stored as a typed reference under REQUIRED-INTERFACE-TREF. importThisType
 * and exportThisType each make a single reference call. executionOrder repeats the eight-entry
 * chain of MIPortPrototypePersistor and appends MIAbstractRequiredPortPrototype and
 * MIRPortPrototype.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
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

public final class MIRPortPrototypePersistor extends AbstractDomNodePersistor<MIRPortPrototype>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(MIRPortPrototypePersistor.class);
	
	/**
	 * The tag maps to MIPortInterfaceARRef with MIPortInterfaceTypesEnum as its enum type, and the
	 * feature built from it is single, ending in 0, 1.
	 */
	private final IXmlTag REQUIRED_INTERFACE_TREF = new XmlTag("REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class)
	.setEnumType(MIPortInterfaceTypesEnum.class);
	
	private final MofFeature requiredInterfaceFeature =  new MofFeature("requiredInterface", REQUIRED_INTERFACE_TREF, false, true,  false,
			false, "requiredInterface", 0, 1);
	
	/**
	 * Nothing to link: the single tag has no plural wrapper or derived names.
	 */
	protected void initTags()
	{}

	private List<Class<? extends MIObject>> order = null;

	/**
	 * Fills the list on the first call and reuses it afterwards. Its first eight entries match
	 * MIPortPrototypePersistor's list, and the last two add MIAbstractRequiredPortPrototype and
	 * MIRPortPrototype, for ten in all.
	 */
	public List<Class<? extends MIObject>> executionOrder()
	{
		if (order == null)
		{
			order = new ArrayList<Class<? extends MIObject>>();

			order.add(MIARObject.class);
			order.add(MIReferrable.class);
			order.add(MIMultilanguageReferrable.class);
			order.add(MIIdentifiable.class);
			order.add(MIAtpBlueprintable.class);
			order.add(MIAtpFeature.class);
			order.add(MIAtpPrototype.class);			
			order.add(MIPortPrototype.class);
			order.add(MIAbstractRequiredPortPrototype.class);
			order.add(MIRPortPrototype.class);
		}
		return order;
	}

	/**
	 * Returns true on every call without consulting any state.
	 */
	public boolean worksSomething()
	{
		return true;
	}

	@Override
	protected void importThisType(NodeHelper source, MIRPortPrototype target) throws PersistencyException
	{
			// The required interface is a reference, so importRef is used here and exportRef
			// mirrors it on export.
			importRef(source, target, requiredInterfaceFeature);
	}

	@Override
	protected void exportThisType(MIRPortPrototype source, NodeHelper target) throws PersistencyException
	{
		exportRef(source, target, requiredInterfaceFeature);	
	}

}
