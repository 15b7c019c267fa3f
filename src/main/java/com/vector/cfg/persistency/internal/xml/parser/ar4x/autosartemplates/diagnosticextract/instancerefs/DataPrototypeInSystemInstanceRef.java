/*
 * Tells the XML parser how a DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF element maps onto the
 * MIDataPrototypeInSystemInstanceRef model type. The single enum constant is the Supplier of that
 * class info: get returns what classInfo supplies, and classInfo gets it from buildInfo. buildInfo
 * fills a ClassInfoBuilder with the tag name, two base classes and five reference slots. Each slot
 * names a child tag, its ARRef type and a lambda that yields the class info of the element it
 * points to. DiagnosticServiceDataMapping passes this constant as the element type of its
 * MAPPED-DATA-ELEMENT-IREF containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.RootSwCompositionPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p/>
 * Theses the data prototype in system instance ref class factory for xml parsing
 */
public enum DataPrototypeInSystemInstanceRef implements Supplier<IClassInfo<MIDataPrototypeInSystemInstanceRef>> {
    INSTANCE;

    /**
     * Only a method reference is handed over here, so buildInfo does not run while the enum
     * constant is created. It runs when LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MIDataPrototypeInSystemInstanceRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataPrototypeInSystemInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataPrototypeInSystemInstanceRef> buildInfo() {
        final ClassInfoBuilder<MIDataPrototypeInSystemInstanceRef> builder = new ClassInfoBuilder<>(
                MIDataPrototypeInSystemInstanceRef.class);

        builder.setXmlElementName("DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF");

        builder.setAbstract(false);

        // Bases are given by their own singletons, so the members of ARObject and AtpInstanceRef
        // are not listed again in this builder.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);

        // Each target sits inside a lambda, so the class info of RootSwCompositionPrototype is
        // fetched only when the lambda is invoked, not while this buildInfo runs.
        builder.addReference(MIDataPrototypeInSystemInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO, false, "CONTEXT-ROOT-COMPOSITION-REF", MIRootSwCompositionPrototypeARRef.class,
                () -> RootSwCompositionPrototype.INSTANCE.get());

        // The boolean is true for this reference and for CONTEXT-DATA-PROTOTYPE-REF, and false for
        // the other three.
        builder.addReference(MIDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, true, "CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class,
                () -> SwComponentPrototype.INSTANCE.get());

        builder.addReference(MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO, false, "CONTEXT-PORT-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        builder.addReference(MIDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, true, "CONTEXT-DATA-PROTOTYPE-REF",
                MIApplicationCompositeElementDataPrototypeARRef.class, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());


        // The target is typed by MIDataPrototypeARRef and resolved through the general
        // DataPrototype class. The context data prototype above uses the narrower
        // ApplicationCompositeElementDataPrototype.
        builder.addReference(MIDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, false, "TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class,
                () -> DataPrototype.INSTANCE.get());


        return builder.build();
    }
}
