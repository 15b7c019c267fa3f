/*
 * Describes how an AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF XML element maps onto
 * MIArVariableInImplementationDataInstanceRef, and hands that mapping out as an IClassInfo through
 * the single enum constant. get() delegates to a supplier that wraps buildInfo. buildInfo
 * registers the ARObject base and four reference relations, which point at port prototypes,
 * variable data prototypes and implementation data type elements. The target class infos of those
 * references are reached through lambdas, so no other descriptor's get() is called while this one
 * is assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class implementation for interface:
 * MIArVariableInImplementationDataInstanceRef
 */
public enum ArVariableInImplementationDataInstanceRef
    implements
    Supplier<IClassInfo<MIArVariableInImplementationDataInstanceRef>>
{

    /**
     * Sole constant; AutosarVariableRef passes it as the descriptor supplier for its
     * AUTOSAR-VARIABLE-IN-IMPL-DATATYPE child.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference and is not called here; when and how often it runs
     * is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIArVariableInImplementationDataInstanceRef>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIArVariableInImplementationDataInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIArVariableInImplementationDataInstanceRef> buildInfo() {
        ClassInfoBuilder<MIArVariableInImplementationDataInstanceRef> builder =
            new ClassInfoBuilder<>(MIArVariableInImplementationDataInstanceRef.class);
        builder.setXmlElementName("AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF");
        builder.setAbstract(false);
        // Extended Interface Infos
        builder.addBase(ARObject.INSTANCE);
        // Owned Relations
        builder.addReference(
            MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO,
            false,
            "PORT-PROTOTYPE-REF",
            MIPortPrototypeARRef.class,
            () -> PortPrototype.INSTANCE.get());
        builder.addReference(
            MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO,
            false,
            "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
            MIVariableDataPrototypeARRef.class,
            () -> VariableDataPrototype.INSTANCE.get());
        // This is the only relation in this descriptor that passes true and names two elements: a
        // CONTEXT-DATA-PROTOTYPE-REFS wrapper and a CONTEXT-DATA-PROTOTYPE-REF item.
        builder.addReference(
            MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
            true,
            "CONTEXT-DATA-PROTOTYPE-REFS",
            "CONTEXT-DATA-PROTOTYPE-REF",
            MIImplementationDataTypeElementARRef.class,
            () -> ImplementationDataTypeElement.INSTANCE.get());
        // Shares its target type and class-info lambda with the context relation above; only the
        // flag and the single element name differ.
        builder.addReference(
            MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
            false,
            "TARGET-DATA-PROTOTYPE-REF",
            MIImplementationDataTypeElementARRef.class,
            () -> ImplementationDataTypeElement.INSTANCE.get());
        return builder.build();
    }
}
