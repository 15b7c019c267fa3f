/*
 * Maps the AUTOSAR-VARIABLE-REF element onto MIAutosarVariableRef and publishes the mapping as an
 * IClassInfo from the singleton's get(). buildInfo declares the ARObject base, two contained
 * instance references and one LOCAL-VARIABLE-REF reference to a variable data prototype. The
 * contained references are AUTOSAR-VARIABLE-IN-IMPL-DATATYPE, described by
 * ArVariableInImplementationDataInstanceRef, and AUTOSAR-VARIABLE-IREF. VariableAccess points its
 * ACCESSED-VARIABLE containment at this descriptor, so parsing runs from VariableAccess through
 * this type into the instance-reference descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class implementation for interface: MIAutosarVariableRef
 */
public enum AutosarVariableRef implements Supplier<IClassInfo<MIAutosarVariableRef>> {

    INSTANCE;

    /**
     * The field only stores buildInfo as a method reference; get() reads the descriptor back
     * through this supplier.
     */
    private final Supplier<IClassInfo<MIAutosarVariableRef>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false
    );

    @Override
    public IClassInfo<MIAutosarVariableRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAutosarVariableRef> buildInfo() {
        ClassInfoBuilder<MIAutosarVariableRef> builder = new ClassInfoBuilder<>(
                MIAutosarVariableRef.class
        );
        builder.setXmlElementName("AUTOSAR-VARIABLE-REF");
        builder.setAbstract(false);
        // Extended Interface Infos
        builder.addBase(ARObject.INSTANCE);
        // Owned Relations
        builder.addContainment01001(
                MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,
                false,
                "AUTOSAR-VARIABLE-IN-IMPL-DATATYPE",
                MIArVariableInImplementationDataInstanceRef.class,
                ArVariableInImplementationDataInstanceRef.INSTANCE
        );
        builder.addContainment01001(
                MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO,
                false,
                "AUTOSAR-VARIABLE-IREF",
                MIVariableInAtomicSWCTypeInstanceRef.class,
                VariableInAtomicSWCTypeInstanceRef.INSTANCE
        );
        // Targets the same VariableDataPrototype descriptor as the root prototype reference in
        // ArVariableInImplementationDataInstanceRef, but here it is a direct local reference with
        // no instance-ref wrapper.
        builder.addReference(
                MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO,
                false,
                "LOCAL-VARIABLE-REF",
                MIVariableDataPrototypeARRef.class,
                () -> VariableDataPrototype.INSTANCE.get()
        );
        return builder.build();
    }
}
