/*
 * Describes the concrete SERVER-COM-SPEC element. It inherits from ARObject and PPortComSpec and
 * adds an OPERATION-REF reference and an integer queue length. Access goes through the enum
 * constant's get, which delegates to a supplier wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ServerComSpec implements Supplier<IClassInfo<MIServerComSpec>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIServerComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIServerComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIServerComSpec> buildInfo() {
        var typeInfoBuilder = new ClassInfoBuilder<>(MIServerComSpec.class);

        typeInfoBuilder.setXmlElementName("SERVER-COM-SPEC");
        typeInfoBuilder.setAbstract(false);

        typeInfoBuilder.addBase(ARObject.INSTANCE);
        // PPortComSpec is passed as its enum constant, so its info is not resolved at this point.
        typeInfoBuilder.addBase(PPortComSpec.INSTANCE);

        // The operation reference is kept as MIOperationPrototypeARRef; OperationPrototype's info
        // is fetched through the lambda when needed.
        typeInfoBuilder.addReference(MIServerComSpec.OPERATION_RELATION_INFO, false,
                "OPERATION-REF", MIOperationPrototypeARRef.class, () -> OperationPrototype.INSTANCE.get());

        // The layout matches QueuedReceiverComSpec's queue length: QUEUE-LENGTHS wrapping
        // QUEUE-LENGTH, held as BigInteger and parsed by the primitive Integer type.
        typeInfoBuilder.addAttribute(MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "QUEUE-LENGTHS",
                "QUEUE-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null, null);

        return typeInfoBuilder.build();
    }
}
