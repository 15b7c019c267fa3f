/*
 * Describes the concrete SERVER-COM-SPEC element for the AR4x XML parser, with get handing out the
 * IClassInfo that buildInfo assembles behind a LazyFinalSupplier. buildInfo adds the ARObject and
 * PPortComSpec bases, a reference to the served operation, the queue length attribute and the
 * contained transformation props, then returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer.EndToEndTransformationComSpecProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ServerComSpec implements Supplier<IClassInfo<MIServerComSpec>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIServerComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIServerComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIServerComSpec> buildInfo() {
        final ClassInfoBuilder<MIServerComSpec> builder = new ClassInfoBuilder<>(MIServerComSpec.class);
        builder.setXmlElementName("SERVER-COM-SPEC");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(PPortComSpec.INSTANCE);
        // The operation reference targets ClientServerOperation. Its descriptor is passed as a
        // lambda, so that descriptor's get runs only when the builder invokes the lambda.
        builder.addReference(MIServerComSpec.OPERATION_RELATION_INFO, false, "OPERATION-REF", MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get());
        // Queue length is held as a BigInteger, typed through PositiveInteger, and read from
        // QUEUE-LENGTH elements inside the QUEUE-LENGTHS wrapper.
        builder.addAttribute(MIServerComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "QUEUE-LENGTHS", "QUEUE-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // The callback registers both concrete subtypes that TransformationComSpecProps lists,
        // end-to-end and user-defined, as the classes accepted inside this wrapper.
        builder.addContainment1001(MIServerComSpec.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, true, "TRANSFORMATION-COM-SPEC-PROPSS", TransformationComSpecProps.INSTANCE, (b) -> {
            b.add(MIEndToEndTransformationComSpecProps.class, EndToEndTransformationComSpecProps.INSTANCE);
            b.add(MIUserDefinedTransformationComSpecProps.class, UserDefinedTransformationComSpecProps.INSTANCE);
        });
        return builder.build();
    }
}
