/*
 * Describes the abstract CLIENT-SERVER-COMPOSITE-TYPE-MAPPING type for
 * MIClientServerCompositeTypeMapping, which carries the ARGUMENT-REF reference and names two
 * concrete subtypes, array type mapping and record type mapping. ClientServerArrayElementMapping
 * uses it as the declared type of its COMPLEX-TYPE-MAPPING child, and ClientServerArrayTypeMapping
 * names it as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum ClientServerCompositeTypeMapping implements Supplier<IClassInfo<MIClientServerCompositeTypeMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIClientServerCompositeTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerCompositeTypeMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerCompositeTypeMapping> buildInfo() {
        ClassInfoBuilder<MIClientServerCompositeTypeMapping> b = new ClassInfoBuilder(MIClientServerCompositeTypeMapping.class);
        b.setXmlElementName("CLIENT-SERVER-COMPOSITE-TYPE-MAPPING");

        // Marked abstract. The subtype registrations below use lambdas, so no get call is made on
        // ClientServerArrayTypeMapping or ClientServerRecordTypeMapping while this builder runs,
        // even though ClientServerArrayTypeMapping names this enum as a base.
        b.setAbstract(true);

        // Bases
        b.addBase(ARObject.INSTANCE);

        // Subtypes
        b.addSubType(() -> ClientServerArrayTypeMapping.INSTANCE.get());
        b.addSubType(() -> ClientServerRecordTypeMapping.INSTANCE.get());

        // The ARGUMENT-REF element is read as an MIArgumentDataPrototypeARRef pointing at an
        // argument data prototype. That target's description is fetched only when the lambda is
        // invoked.
        b.addReference(
            MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
            false,
            "ARGUMENT-REF",
            MIArgumentDataPrototypeARRef.class,
            () -> ArgumentDataPrototype.INSTANCE.get()
        );

        return b.build();
    }
}
