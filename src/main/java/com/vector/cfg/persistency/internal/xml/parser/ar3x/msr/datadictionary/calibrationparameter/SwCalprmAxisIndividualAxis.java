/*
 * Describes to the XML parser how a SW-CALPRM-AXIS-INDIVIDUAL-AXIS element maps onto
 * MISwCalprmAxisIndividualAxis. Callers reach the single enum constant, and its get() hands back a
 * description that buildInfo assembles through a ClassInfoBuilder. The element is concrete, has
 * two base descriptions and adds one contained child of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis.SwAxisIndividual;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-AXIS-INDIVIDUAL-AXIS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCalprmAxisIndividualAxis implements Supplier<IClassInfo<MISwCalprmAxisIndividualAxis>> {
    INSTANCE;

    /**
     * Holds buildInfo as the source of the description, so the builder work is left to the
     * LazyFinalSupplier instead of being done in the enum's field initializer.
     */
    private final Supplier<IClassInfo<MISwCalprmAxisIndividualAxis>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmAxisIndividualAxis> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmAxisIndividualAxis> buildInfo() {
        final ClassInfoBuilder<MISwCalprmAxisIndividualAxis> builder = new ClassInfoBuilder<>(MISwCalprmAxisIndividualAxis.class);
        builder.setXmlElementName("SW-CALPRM-AXIS-INDIVIDUAL-AXIS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SwCalprmAxisTypeProps lists this enum among its subtypes, so the two descriptions point
        // at each other. Here it is passed as its enum constant, which is itself a Supplier, and
        // not as a description that has already been built.
        builder.addBase(SwCalprmAxisTypeProps.INSTANCE);
        // The child is read from an SW-AXIS-INDIVIDUAL element into the single axis-individual
        // relation, using the SwAxisIndividual description.
        builder.addContainment01001(MISwCalprmAxisIndividualAxis.SW_AXIS_INDIVIDUAL_RELATION_INFO, false, "SW-AXIS-INDIVIDUAL", MISwAxisIndividual.class, SwAxisIndividual.INSTANCE);

        return builder.build();
    }
}
