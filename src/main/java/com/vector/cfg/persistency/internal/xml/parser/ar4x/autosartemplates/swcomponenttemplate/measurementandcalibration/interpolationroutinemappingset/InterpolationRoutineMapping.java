/*
 * Describes the INTERPOLATION-ROUTINE-MAPPING element for MIInterpolationRoutineMapping with the
 * same enum-supplier pattern, where get returns the IClassInfo that buildInfo assembles. It sits
 * between InterpolationRoutineMappingSet, which contains these mappings, and InterpolationRoutine,
 * which they contain. It adds the ARObject base, a list of routines and a reference to a
 * SwRecordLayout.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.SwRecordLayout;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INTERPOLATION-ROUTINE-MAPPING
 */
public enum InterpolationRoutineMapping
        implements Supplier<IClassInfo<MIInterpolationRoutineMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIInterpolationRoutineMapping>> classInfo = new LazyFinalSupplier(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIInterpolationRoutineMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIInterpolationRoutineMapping> buildInfo() {
        final ClassInfoBuilder<MIInterpolationRoutineMapping> builder = new ClassInfoBuilder<>(
                MIInterpolationRoutineMapping.class);
        builder.setXmlElementName("INTERPOLATION-ROUTINE-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Routines sit under the plural INTERPOLATION-ROUTINES tag and map only to
        // MIInterpolationRoutine, described by InterpolationRoutine.INSTANCE.
        builder.addContainment1001(
                MIInterpolationRoutineMapping.INTERPOLATION_ROUTINE_RELATION_INFO,
                true,
                "INTERPOLATION-ROUTINES",
                InterpolationRoutine.INSTANCE,
                b -> b.add(MIInterpolationRoutine.class, InterpolationRoutine.INSTANCE)
        );

        // The record layout target comes from the msr package's SwRecordLayout; the lambda keeps
        // SwRecordLayout.INSTANCE.get() from running during buildInfo.
        builder.addReference(
                MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO,
                false,
                "SW-RECORD-LAYOUT-REF",
                MISwRecordLayoutARRef.class,
                () -> SwRecordLayout.INSTANCE.get()
        );

        return builder.build();
    }
}
