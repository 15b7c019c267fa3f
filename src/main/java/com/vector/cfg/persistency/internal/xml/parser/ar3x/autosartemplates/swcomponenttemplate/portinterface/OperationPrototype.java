/*
 * Describes to the XML parser how an OPERATION-PROTOTYPE element maps onto MIOperationPrototype:
 * two base descriptors, argument prototypes held as children, references to application errors,
 * and the referrable type mapping for references to operations. The enum's only constant keeps a
 * supplier around buildInfo, and get simply forwards to it. Linked descriptors such as
 * ArgumentPrototype and ApplicationError are handed over as suppliers, not as built values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;

import java.util.function.Supplier;

public enum OperationPrototype implements Supplier<IClassInfo<MIOperationPrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIOperationPrototype>> classInfo;

    OperationPrototype() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MIOperationPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIOperationPrototype> buildInfo() {
        final ClassInfoBuilder<MIOperationPrototype> builder = new ClassInfoBuilder<>(MIOperationPrototype.class);

        builder.setXmlElementName("OPERATION-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);

        // Arguments are read under the ARGUMENTS wrapper; the lambda registers MIArgumentPrototype
        // as the only model class there, paired with the ArgumentPrototype descriptor, which is
        // also given as the default.
        builder.addContainment1001(MIOperationPrototype.ARGUMENT_RELATION_INFO, true, "ARGUMENTS",
                ArgumentPrototype.INSTANCE, p -> p.add(MIArgumentPrototype.class, ArgumentPrototype.INSTANCE));

        // This call passes true together with a wrapper name POSSIBLE-ERROR-REFS and an item name
        // POSSIBLE-ERROR-REF, whereas the reference calls in these files that pass false give a
        // single element name.
        builder.addReference(MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO, true, "POSSIBLE-ERROR-REFS", "POSSIBLE-ERROR-REF",
                MIApplicationErrorARRef.class, () -> ApplicationError.INSTANCE.get());

        // Maps OPERATION-PROTOTYPE to its TypesEnum constant; the self-reference is wrapped in a
        // lambda so it is not resolved while this descriptor is being built.
        builder.setReferrableInfo(MIOperationPrototypeARRef.class, MIOperationPrototypeTypesEnum.class, b -> {
            b.add("OPERATION-PROTOTYPE", MIOperationPrototypeTypesEnum.OPERATION_PROTOTYPE, () -> OperationPrototype.INSTANCE.get());
        });

        return builder.build();
    }
}
