/*
 * Describes how the concrete COMPOSITE-NETWORK-REPRESENTATION XML element maps onto the
 * MICompositeNetworkRepresentation model type. Its only base is ARObject. buildInfo registers two
 * single child elements, each tied to a model interface and to the descriptor that parses it. get
 * returns the result through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <br><strong>Model Object:</strong> CompositeNetworkRepresentation <br>
 */
public enum CompositeNetworkRepresentation implements Supplier<IClassInfo<MICompositeNetworkRepresentation>> {

	INSTANCE;

	/**
	 * buildInfo is handed over as a method reference, so building happens through the supplier and
	 * not during enum initialisation.
	 */
	private final Supplier<IClassInfo<MICompositeNetworkRepresentation>> classInfo 
		= new LazyFinalSupplier<>(this::buildInfo, false);

	public IClassInfo<MICompositeNetworkRepresentation> get() {
		return classInfo.get();
	}

	private IClassInfo<MICompositeNetworkRepresentation> buildInfo() {
		final ClassInfoBuilder<MICompositeNetworkRepresentation> infoBuilder = new ClassInfoBuilder<>(MICompositeNetworkRepresentation.class);
		infoBuilder.setXmlElementName("COMPOSITE-NETWORK-REPRESENTATION");
		infoBuilder.setAbstract(false);

		infoBuilder.addBase(ARObject.INSTANCE);

		
		// LEAF-ELEMENT-IREF is read with the ApplicationCompositeElementInPortInterfaceInstanceRef
		// descriptor into an MIApplicationCompositeElementInPortInterfaceInstanceRef.
		infoBuilder.addContainment01001(
			MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO,
			false,
			"LEAF-ELEMENT-IREF",
			MIApplicationCompositeElementInPortInterfaceInstanceRef.class,
			ApplicationCompositeElementInPortInterfaceInstanceRef.INSTANCE);
		// The NETWORK-REPRESENTATION child is an MISwDataDefProps parsed with
		// SwDataDefProps.INSTANCE, a descriptor taken from the msr datadictionary package rather
		// than from this communication package.
		infoBuilder.addContainment01001(
			MICompositeNetworkRepresentation.NETWORK_REPRESENTATION_RELATION_INFO,
			false,
			"NETWORK-REPRESENTATION",
			MISwDataDefProps.class,
			SwDataDefProps.INSTANCE);

		return infoBuilder.build();
	}
}
