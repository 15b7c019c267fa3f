/*
 * Describes to the XML parser how a request controlled timing element, REQUEST-CONTROLLED-TIMING,
 * is mapped: an integer attribute for final repetitions and one contained response time. The
 * response time is described by the shared TimeRangeType constant. get() passes on the result of
 * the wrapped supplier, which builds the description through buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum RequestControlledTiming implements Supplier<IClassInfo<MIRequestControlledTiming>> {

    INSTANCE;

    /**
     * Wrapping buildInfo as a method reference keeps the builder from running at enum
     * initialization; it runs only when the supplier invokes it.
     */
    private final Supplier<IClassInfo<MIRequestControlledTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRequestControlledTiming> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRequestControlledTiming> buildInfo() {
        final ClassInfoBuilder<MIRequestControlledTiming> builder = new ClassInfoBuilder<>(MIRequestControlledTiming.class);
        builder.setXmlElementName("REQUEST-CONTROLLED-TIMING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Uses the same attribute layout as final repetitions in CyclicTiming: BigInteger values
        // with the fully qualified Integer primitive type, not java.lang.Integer.
        builder.addAttribute(MIRequestControlledTiming.FINAL_REPETITIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "FINAL-REPETITIONSS", "FINAL-REPETITIONS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Response time reuses TimeRangeType.INSTANCE, just as the repeating and starting times of
        // CyclicTiming do.
        builder.addContainment01001(MIRequestControlledTiming.RESPONSE_TIME_RELATION_INFO, false, "RESPONSE-TIME", MITimeRangeType.class,
            TimeRangeType.INSTANCE);
        return builder.build();
    }
}
