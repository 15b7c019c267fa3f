/*
 * Maps the MIApplicationCompositeDataTypeSubElementRef model type to the
 * APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF XML element. It does this through a single enum
 * constant that acts as a Supplier of its IClassInfo. buildInfo assembles that info from a
 * ClassInfoBuilder: the element name, the base classes whose info is inherited, and one child
 * element holding an instance ref. get only delegates to the supplier kept in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationCompositeDataTypeSubElementRef
        implements Supplier<IClassInfo<MIApplicationCompositeDataTypeSubElementRef>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, not as a built value, so it is not run while the
     * enum constant itself is being constructed.
     */
    private final Supplier<IClassInfo<MIApplicationCompositeDataTypeSubElementRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationCompositeDataTypeSubElementRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationCompositeDataTypeSubElementRef> buildInfo() {
        ClassInfoBuilder<MIApplicationCompositeDataTypeSubElementRef> builder =
                new ClassInfoBuilder<>(MIApplicationCompositeDataTypeSubElementRef.class);
        builder.setXmlElementName("APPLICATION-COMPOSITE-DATA-TYPE-SUB-ELEMENT-REF");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // SubElementRef has no import, so it resolves to the enum of that name in this package.
        builder.addBase(SubElementRef.INSTANCE);

        // The child APPLICATION-COMPOSITE-ELEMENT-IREF is described by
        // ApplicationCompositeElementInPortInterfaceInstanceRef's class info and is bound to
        // MIApplicationCompositeElementInPortInterfaceInstanceRef objects.
        builder.addContainment01001(MIApplicationCompositeDataTypeSubElementRef.APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO,
                false, "APPLICATION-COMPOSITE-ELEMENT-IREF", MIApplicationCompositeElementInPortInterfaceInstanceRef.class,
                ApplicationCompositeElementInPortInterfaceInstanceRef.INSTANCE);

        return builder.build();
    }
}
