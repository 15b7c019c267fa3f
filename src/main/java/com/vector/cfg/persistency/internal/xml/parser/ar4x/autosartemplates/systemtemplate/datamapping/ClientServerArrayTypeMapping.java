/*
 * Describes the concrete CLIENT-SERVER-ARRAY-TYPE-MAPPING element for
 * MIClientServerArrayTypeMapping, one of the two subtypes that ClientServerCompositeTypeMapping
 * registers. Its description adds a list of array element mappings to its two bases, and get
 * returns it once buildInfo has called build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum ClientServerArrayTypeMapping implements Supplier<IClassInfo<MIClientServerArrayTypeMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIClientServerArrayTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerArrayTypeMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerArrayTypeMapping> buildInfo() {
        ClassInfoBuilder<MIClientServerArrayTypeMapping> b = new ClassInfoBuilder(MIClientServerArrayTypeMapping.class);
        b.setXmlElementName("CLIENT-SERVER-ARRAY-TYPE-MAPPING");

        b.setAbstract(false);

        // Bases
        b.addBase(ARObject.INSTANCE);
        // ClientServerCompositeTypeMapping lists this enum as a subtype and is listed here as a
        // base, so the two descriptions point at each other. The argument reference declared there
        // is not repeated here.
        b.addBase(ClientServerCompositeTypeMapping.INSTANCE);

        // ARRAY-ELEMENT-MAPPINGS accepts one kind, ClientServerArrayElementMapping. That element's
        // COMPLEX-TYPE-MAPPING can again hold an array type mapping, so arrays of arrays are
        // described by alternating these two elements.
        b.addContainment1001(
            MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO,
            true,
            "ARRAY-ELEMENT-MAPPINGS",
            ClientServerArrayElementMapping.INSTANCE,
            bi -> {
                bi.add(MIClientServerArrayElementMapping.class, ClientServerArrayElementMapping.INSTANCE);
            }
        );

        return b.build();
    }
}
