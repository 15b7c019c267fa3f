/*
 * Maps the XML element MC-FUNCTION onto MIMcFunction. It is a concrete, referrable packageable
 * element with seven base class infos, from ARObject to ARElement. buildInfo registers six
 * data-ref-set children, all described by McFunctionDataRefSet, and a reference list to further
 * MC-FUNCTION elements. The built info is kept in a LazyFinalSupplier that get delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunctionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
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

public enum McFunction implements Supplier<IClassInfo<MIMcFunction>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMcFunction>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcFunction> get() {
        return classInfo.get();
    }


    private IClassInfo<MIMcFunction> buildInfo() {
        final var b = new ClassInfoBuilder<>(MIMcFunction.class);

        b.setXmlElementName("MC-FUNCTION");
        b.setAbstract(false);
        // The referrable entry for MC-FUNCTION uses a lambda, so INSTANCE.get() is only called
        // later, not inside this buildInfo.
        b.setReferrableInfo(MIMcFunctionARRef.class, MIMcFunctionTypesEnum.class,
                referrableBuilder -> referrableBuilder.add("MC-FUNCTION", MIMcFunctionTypesEnum.MC_FUNCTION, () -> INSTANCE.get()));

        // The bases are given as enum constants, in the order ARObject, Referrable,
        // MultilanguageReferrable, Identifiable, CollectableElement, PackageableElement,
        // ARElement.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(CollectableElement.INSTANCE);
        b.addBase(PackageableElement.INSTANCE);
        b.addBase(ARElement.INSTANCE);

        // All six set containments share McFunctionDataRefSet.INSTANCE as the child layout. They
        // differ only in relation info and tag, so each tag fills exactly its own relation.
        b.addContainment01001(MIMcFunction.DEF_CALPRM_SET_RELATION_INFO, false,
                "DEF-CALPRM-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        b.addContainment01001(MIMcFunction.REF_CALPRM_SET_RELATION_INFO, false,
                "REF-CALPRM-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        b.addContainment01001(MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO, false,
                "IN-MEASUREMENT-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        // OUT-MEASURMENT-SET and OUT-MEASUREMENT-SET further down are separate tags with separate
        // relation infos. Each one is mapped only to its own relation, and dropping either call
        // would leave that tag unmapped.
        b.addContainment01001(MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO, false,
                "OUT-MEASURMENT-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        b.addContainment01001(MIMcFunction.LOC_MEASUREMENT_SET_RELATION_INFO, false,
                "LOC-MEASUREMENT-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        b.addContainment01001(MIMcFunction.OUT_MEASUREMENT_SET_RELATION_INFO, false,
                "OUT-MEASUREMENT-SET",
                MIMcFunctionDataRefSet.class,
                McFunctionDataRefSet.INSTANCE);

        // The sub-function references point back to MC-FUNCTION. They use a plural outer tag and a
        // singular inner tag, and the target info is deferred through a lambda to avoid requesting
        // this class info during its own construction.
        b.addReference(MIMcFunction.SUB_FUNCTION_RELATION_INFO, true,
                "SUB-FUNCTION-REFS", "SUB-FUNCTION-REF",
                MIMcFunctionARRef.class, () -> INSTANCE.get());

        return b.build();
    }
}
