/*
 * Gives the parser metadata for MIClientServerApplicationErrorMapping, the
 * CLIENT-SERVER-APPLICATION-ERROR-MAPPING element. It inherits only from ARObject and carries two
 * references to application errors. buildInfo is run through the supplier in classInfo, and get
 * returns its result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerApplicationErrorMapping implements Supplier<IClassInfo<MIClientServerApplicationErrorMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIClientServerApplicationErrorMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerApplicationErrorMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerApplicationErrorMapping> buildInfo() {
        ClassInfoBuilder<MIClientServerApplicationErrorMapping> builder =
                new ClassInfoBuilder<>(MIClientServerApplicationErrorMapping.class);
        builder.setXmlElementName("CLIENT-SERVER-APPLICATION-ERROR-MAPPING");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Both references use MIApplicationErrorARRef and name their target's info through a
        // lambda. The lambda defers ApplicationError.INSTANCE.get() until the builder or parser
        // invokes it, instead of running it while this mapping is built.
        builder.addReference(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO,
                false, "FIRST-APPLICATION-ERROR-REF", MIApplicationErrorARRef.class, () -> ApplicationError.INSTANCE.get());

        // The second reference differs from the first only in its relation info and in the
        // SECOND-APPLICATION-ERROR-REF element name.
        builder.addReference(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO,
                false, "SECOND-APPLICATION-ERROR-REF", MIApplicationErrorARRef.class, () -> ApplicationError.INSTANCE.get());

        return builder.build();
    }
}
