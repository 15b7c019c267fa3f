/*
 * Builds the XML mapping descriptor for MIAutosarParameterRef, whose element is
 * AUTOSAR-PARAMETER-REF, and exposes it through the singleton's get(). The descriptor combines the
 * ARObject base with two relations. The first is a contained AUTOSAR-PARAMETER-IREF instance
 * reference described by ParameterInAtomicSWCTypeInstanceRef. The second is a plain
 * LOCAL-PARAMETER-REF reference to a data prototype. ParameterAccess uses this constant for its
 * ACCESSED-PARAMETER child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class implementation for interface: MIAutosarParameterRef
 */
public enum AutosarParameterRef implements Supplier<IClassInfo<MIAutosarParameterRef>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIAutosarParameterRef>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false
    );

    @Override
    public IClassInfo<MIAutosarParameterRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAutosarParameterRef> buildInfo() {
        ClassInfoBuilder<MIAutosarParameterRef> builder = new ClassInfoBuilder<>(
                MIAutosarParameterRef.class
        );
        builder.setXmlElementName("AUTOSAR-PARAMETER-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Owned Relations
        builder.addContainment01001(
                MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO,
                false,
                "AUTOSAR-PARAMETER-IREF",
                MIParameterInAtomicSWCTypeInstanceRef.class,
                ParameterInAtomicSWCTypeInstanceRef.INSTANCE
        );
        // Wrapping DataPrototype.INSTANCE.get() in a lambda keeps that descriptor from being
        // fetched while this buildInfo is still running; it is resolved only when the lambda is
        // invoked.
        builder.addReference(
                MIAutosarParameterRef.LOCAL_PARAMETER_RELATION_INFO,
                false,
                "LOCAL-PARAMETER-REF",
                MIDataPrototypeARRef.class,
                () -> DataPrototype.INSTANCE.get()
        );
        return builder.build();
    }
}
