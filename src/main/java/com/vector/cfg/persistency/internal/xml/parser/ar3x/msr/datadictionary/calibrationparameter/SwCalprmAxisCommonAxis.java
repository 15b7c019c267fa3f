/*
 * Describes SW-CALPRM-AXIS-COMMON-AXIS for the parser as MISwCalprmAxisCommonAxis, one of the two
 * variants SwCalprmAxis registers for its type props containment. buildInfo is reached via get()
 * and a LazyFinalSupplier. It lists ARObject and SwCalprmAxisTypeProps as bases and adds one
 * grouped axis child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis.SwAxisGrouped;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-AXIS-COMMON-AXIS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCalprmAxisCommonAxis implements Supplier<IClassInfo<MISwCalprmAxisCommonAxis>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwCalprmAxisCommonAxis>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmAxisCommonAxis> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmAxisCommonAxis> buildInfo() {
        final ClassInfoBuilder<MISwCalprmAxisCommonAxis> builder = new ClassInfoBuilder<>(MISwCalprmAxisCommonAxis.class);
        builder.setXmlElementName("SW-CALPRM-AXIS-COMMON-AXIS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Adding SwCalprmAxisTypeProps as a base ties this variant to MISwCalprmAxisTypeProps, the
        // type SwCalprmAxis declares for that containment.
        builder.addBase(SwCalprmAxisTypeProps.INSTANCE);
        // The grouped axis is a single unwrapped SW-AXIS-GROUPED element read by SwAxisGrouped,
        // which in turn holds the SW-CALPRM proxy.
        builder.addContainment01001(MISwCalprmAxisCommonAxis.SW_AXIS_GROUPED_RELATION_INFO, false, "SW-AXIS-GROUPED", MISwAxisGrouped.class, SwAxisGrouped.INSTANCE);

        return builder.build();
    }
}
