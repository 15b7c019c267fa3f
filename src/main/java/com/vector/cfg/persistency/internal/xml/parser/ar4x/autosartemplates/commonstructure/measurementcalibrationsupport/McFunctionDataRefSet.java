/*
 * Maps MC-FUNCTION-DATA-REF-SET onto MIMcFunctionDataRefSet, the child type used by each of the
 * six data-ref-set relations in McFunction. It is a concrete ARObject-based type whose only
 * content is a collection of conditional variants. get returns the class info cached in the
 * LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McFunctionDataRefSet implements Supplier<IClassInfo<MIMcFunctionDataRefSet>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcFunctionDataRefSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcFunctionDataRefSet> get() {
        return classInfo.get();
    }


    private IClassInfo<MIMcFunctionDataRefSet> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIMcFunctionDataRefSet.class);

        b.setXmlElementName("MC-FUNCTION-DATA-REF-SET");
        b.setAbstract(false);

        b.addBase(ARObject.INSTANCE);

        // The variants are collected under the MC-FUNCTION-DATA-REF-SET-VARIANTS tag. The types
        // builder allows a single child type, MIMcFunctionDataRefSetConditional, which is
        // described by McFunctionDataRefSetConditional.
        b.addContainment1001(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, true,
                "MC-FUNCTION-DATA-REF-SET-VARIANTS",
                McFunctionDataRefSetConditional.INSTANCE,
                containableTypesBuilder -> containableTypesBuilder.add(MIMcFunctionDataRefSetConditional.class,
                        McFunctionDataRefSetConditional.INSTANCE));

        return b.build();
    }
}
