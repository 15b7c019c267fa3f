/*
 * Describes to the XML parser how an APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF
 * element maps onto its model interface: its tag, that it is concrete, the two bases it inherits
 * from, and three reference properties. The enum's single constant keeps the description behind a
 * LazyFinalSupplier fed with buildInfo, and get only forwards to it, so callers share one
 * IClassInfo. Reference targets are given as lambdas that fetch other enums' class infos, so those
 * lookups run only when the lambdas are called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationCompositeElementInPortInterfaceInstanceRef implements Supplier<IClassInfo<MIApplicationCompositeElementInPortInterfaceInstanceRef>> {
	INSTANCE;

	/**
	 * Set once in the constructor, and every get call goes through it, so buildInfo is the only
	 * place where the description is assembled.
	 */
	private final Supplier<IClassInfo<MIApplicationCompositeElementInPortInterfaceInstanceRef>> classInfo;

	ApplicationCompositeElementInPortInterfaceInstanceRef() {
		// The constructor only passes the method reference on and does not call buildInfo itself.
		classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
	}

	@Override
	public IClassInfo<MIApplicationCompositeElementInPortInterfaceInstanceRef> get() {
		return classInfo.get();
	}

	/**
	 * Fills a fresh builder and finishes it with build; each reference carries its relation info,
	 * a boolean flag, its XML tag, the model reference type and a supplier for the target's class
	 * info.
	 */
	private IClassInfo<MIApplicationCompositeElementInPortInterfaceInstanceRef> buildInfo() {
	    ClassInfoBuilder<MIApplicationCompositeElementInPortInterfaceInstanceRef> builder = new ClassInfoBuilder<>(MIApplicationCompositeElementInPortInterfaceInstanceRef.class);

	    builder.setXmlElementName("APPLICATION-COMPOSITE-ELEMENT-IN-PORT-INTERFACE-INSTANCE-REF");
	    builder.setAbstract(false);

	    // Bases are listed from ARObject down to AtpInstanceRef.
	    builder.addBase(ARObject.INSTANCE);
	    builder.addBase(AtpInstanceRef.INSTANCE);

	    builder.addReference(MIApplicationCompositeElementInPortInterfaceInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,  // Reference-Property of MIApplicationCompositeElementInPortInterfaceInstanceRef
            false,
	                         "ROOT-DATA-PROTOTYPE-REF",
	                         MIAutosarDataPrototypeARRef.class,
                             () -> AutosarDataPrototype.INSTANCE.get());

	    // The context reference is the only one of the three passed true as its second argument;
	    // it shares the ApplicationCompositeElementDataPrototype target with the target reference,
	    // while the root points at AutosarDataPrototype.
	    builder.addReference(MIApplicationCompositeElementInPortInterfaceInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,  // Reference-Property of MIApplicationCompositeElementInPortInterfaceInstanceRef
            true,
	                         "CONTEXT-DATA-PROTOTYPE-REF",
                             MIApplicationCompositeElementDataPrototypeARRef.class,
                             () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());

	    builder.addReference(MIApplicationCompositeElementInPortInterfaceInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,  // Reference-Property of MIApplicationCompositeElementInPortInterfaceInstanceRef
            false,
	                         "TARGET-DATA-PROTOTYPE-REF",
                             MIApplicationCompositeElementDataPrototypeARRef.class,
                             () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());

	    return builder.build();
	}
}
