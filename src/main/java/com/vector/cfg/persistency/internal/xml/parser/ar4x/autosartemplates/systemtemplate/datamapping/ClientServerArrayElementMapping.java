/*
 * Describes the CLIENT-SERVER-ARRAY-ELEMENT-MAPPING element for MIClientServerArrayElementMapping:
 * a concrete ARObject-based type with a nested composite type mapping, an indexed array element
 * and a system signal reference. It nests recursively with ClientServerArrayTypeMapping. An array
 * element mapping can contain an array type mapping, whose ARRAY-ELEMENT-MAPPINGS list holds array
 * element mappings again. get returns the description that buildInfo builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

@SuppressWarnings({ "UnqualifiedStaticUsage", "AccessStaticViaInstance", "StaticNonFinalField", "StaticVariableUsedBeforeInitialization" })
public enum ClientServerArrayElementMapping implements Supplier<IClassInfo<MIClientServerArrayElementMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIClientServerArrayElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerArrayElementMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIClientServerArrayElementMapping> buildInfo() {
        ClassInfoBuilder<MIClientServerArrayElementMapping> b = new ClassInfoBuilder(MIClientServerArrayElementMapping.class);
        b.setXmlElementName("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING");

        b.setAbstract(false);

        // Bases
        b.addBase(ARObject.INSTANCE);

        // The COMPLEX-TYPE-MAPPING child is declared as the abstract
        // ClientServerCompositeTypeMapping and registered with its two concrete kinds, array type
        // mapping and record type mapping. It uses addContainment0101 with the flag false, unlike
        // the list relations in SystemMapping.
        b.addContainment0101(
            MIClientServerArrayElementMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
            false,
            "COMPLEX-TYPE-MAPPING",
            ClientServerCompositeTypeMapping.INSTANCE,
            bi -> {
                bi.add(MIClientServerArrayTypeMapping.class, ClientServerArrayTypeMapping.INSTANCE);
                bi.add(MIClientServerRecordTypeMapping.class, ClientServerRecordTypeMapping.INSTANCE);
            }
        );

        // The indexed array element is passed as the model class MIIndexedArrayElement together
        // with IndexedArrayElement.INSTANCE. This is the same direct form SystemMapping uses for
        // its variation point.
        b.addContainment01001(
            MIClientServerArrayElementMapping.INDEXED_ARRAY_ELEMENT_RELATION_INFO,
            false,
            "INDEXED-ARRAY-ELEMENT",
            MIIndexedArrayElement.class,
            IndexedArrayElement.INSTANCE
        );

        // Same SYSTEM-SIGNAL-REF pattern as in ApplicationErrorMapping: the target description is
        // fetched only when the lambda runs.
        b.addReference(
            MIClientServerArrayElementMapping.SYSTEM_SIGNAL_RELATION_INFO,
            false,
            "SYSTEM-SIGNAL-REF",
            MISystemSignalARRef.class,
            () -> SystemSignal.INSTANCE.get()
        );

        return b.build();
    }
}
