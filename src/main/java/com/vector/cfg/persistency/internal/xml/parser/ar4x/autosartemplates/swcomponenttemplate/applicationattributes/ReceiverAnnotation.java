/*
 * Maps the RECEIVER-ANNOTATION element onto MIReceiverAnnotation for the XML parser. get delegates
 * to a supplier around buildInfo. buildInfo registers three bases, ARObject, GeneralAnnotation and
 * SenderReceiverAnnotation from this package, plus one SIGNAL-AGE containment of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Maps {@link MIReceiverAnnotation}.
 */
public enum ReceiverAnnotation implements Supplier<IClassInfo<MIReceiverAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIReceiverAnnotation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIReceiverAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIReceiverAnnotation> buildInfo() {
        ClassInfoBuilder<MIReceiverAnnotation> builder =
                new ClassInfoBuilder<MIReceiverAnnotation>(MIReceiverAnnotation.class);

        builder.setXmlElementName("RECEIVER-ANNOTATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        // SenderReceiverAnnotation is the third base, shared with SenderAnnotation, so members
        // common to both annotations come from that descriptor.
        builder.addBase(SenderReceiverAnnotation.INSTANCE);
        {
            // SIGNAL-AGE uses the same MultidimensionalTime descriptor as AGE in
            // IoHwAbstractionServerAnnotation, and the supplier is passed rather than its built
            // result.
            builder.addContainment01001(MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO,
                    false,
                    "SIGNAL-AGE",
                    MIMultidimensionalTime.class,
                    MultidimensionalTime.INSTANCE);
        }
        return builder.build();
    }
}
