/*
 * Describes the INTERPOLATION-ROUTINE-MAPPING-SET element for MIInterpolationRoutineMappingSet,
 * the top of the set, mapping and routine chain in this package. As in the other descriptions, get
 * returns the IClassInfo that buildInfo assembles through classInfo. Unlike
 * CalibrationParameterValueSet it registers no referrable information, though it adds the same
 * seven bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * INTERPOLATION-ROUTINE-MAPPING-SET
 */
public enum InterpolationRoutineMappingSet
        implements Supplier<IClassInfo<MIInterpolationRoutineMappingSet>> {

    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so building happens through this supplier, not when
     * INSTANCE is created.
     */
    private final Supplier<IClassInfo<MIInterpolationRoutineMappingSet>> classInfo = new LazyFinalSupplier(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIInterpolationRoutineMappingSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MIInterpolationRoutineMappingSet> buildInfo() {
        final ClassInfoBuilder<MIInterpolationRoutineMappingSet> builder = new ClassInfoBuilder<>(
                MIInterpolationRoutineMappingSet.class);
        builder.setXmlElementName("INTERPOLATION-ROUTINE-MAPPING-SET");
        builder.setAbstract(false);
        // The seven bases run from ARObject to ARElement in the same order as in
        // CalibrationParameterValueSet, so both set types are described with the same inherited
        // parts.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Mappings sit under the plural INTERPOLATION-ROUTINE-MAPPINGS tag and map only to
        // MIInterpolationRoutineMapping; passing InterpolationRoutineMapping.INSTANCE as a
        // Supplier rather than its get result leaves that description unbuilt until it is
        // requested.
        builder.addContainment1001(
                MIInterpolationRoutineMappingSet.INTERPOLATION_ROUTINE_MAPPING_RELATION_INFO,
                true,
                "INTERPOLATION-ROUTINE-MAPPINGS",
                InterpolationRoutineMapping.INSTANCE,
                b -> b.add(MIInterpolationRoutineMapping.class, InterpolationRoutineMapping.INSTANCE)
        );

        // build turns the collected settings into the IClassInfo handed out by get.
        return builder.build();
    }
}
