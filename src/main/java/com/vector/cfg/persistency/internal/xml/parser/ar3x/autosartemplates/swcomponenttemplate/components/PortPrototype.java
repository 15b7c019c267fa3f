/*
 * Describes the abstract PORT-PROTOTYPE element and maps it to MIPortPrototype. As in its two
 * subtypes, get returns the result of the classInfo supplier that wraps buildInfo, and buildInfo
 * fills a ClassInfoBuilder and then calls build. The info declares four annotation relations and
 * lists the P and R port prototypes as subtypes. It also holds the widest referrable type table of
 * the three port enums. PPortPrototype and RPortPrototype name this enum as a base while it names
 * them as subtypes, so the references run both ways.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.ReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;

import java.util.function.Supplier;

public enum PortPrototype implements Supplier<IClassInfo<MIPortPrototype>> {
    INSTANCE;

    @Override
    public IClassInfo<MIPortPrototype> get() {
        return classInfo.get();
    }

    /**
     * Built from buildInfo through the supplier. The method reference itself does not start the
     * build when INSTANCE is constructed.
     */
    private final Supplier<IClassInfo<MIPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIPortPrototype> buildInfo() {
        ClassInfoBuilder<MIPortPrototype> classInfoBuilder = new ClassInfoBuilder<>(MIPortPrototype.class);
        classInfoBuilder.setXmlElementName("PORT-PROTOTYPE");
        // Marked abstract, with exactly two subtypes registered below. The element name is still
        // set, and it also appears as one of the accepted type names in the referrable table.
        classInfoBuilder.setAbstract(true);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);

        // Subtypes are given as lambdas, so neither PPortPrototype.INSTANCE.get() nor
        // RPortPrototype.INSTANCE.get() runs while this builder is being filled. Each subtype
        // lists PortPrototype.INSTANCE as a base.
        classInfoBuilder.addSubType(() -> PPortPrototype.INSTANCE.get());
        classInfoBuilder.addSubType(() -> RPortPrototype.INSTANCE.get());

        // Calibration annotations use the same class info both as the wrapper's declared type and
        // as the only registered model class.
        classInfoBuilder.addContainment1001(MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO, true, "CALIBRATION-PORT-ANNOTATIONS", CalibrationPortAnnotation.INSTANCE,
                b -> b.add(MICalibrationPortAnnotation.class, CalibrationPortAnnotation.INSTANCE));
        // This is the only relation here built with addContainment01001. It passes false, the
        // singular element name DELEGATED-PORT-ANNOTATION, and the model class directly instead of
        // a registration lambda.
        classInfoBuilder.addContainment01001(MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO, false, "DELEGATED-PORT-ANNOTATION", MIDelegatedPortAnnotation.class, DelegatedPortAnnotation.INSTANCE);
        classInfoBuilder.addContainment1001(MIPortPrototype.IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO, true, "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS", IoHwAbstractionServerAnnotation.INSTANCE,
                b -> b.add(MIIoHwAbstractionServerAnnotation.class, IoHwAbstractionServerAnnotation.INSTANCE));
        // The wrapper is typed SenderReceiverAnnotation, but only the receiver and sender
        // annotation model types are registered. SenderReceiverAnnotation itself gets no entry in
        // the lambda.
        classInfoBuilder.addContainment1001(MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO, true, "SENDER-RECEIVER-ANNOTATIONS", SenderReceiverAnnotation.INSTANCE,
                b -> {
                    b.add(MIReceiverAnnotation.class, ReceiverAnnotation.INSTANCE);
                    b.add(MISenderAnnotation.class, SenderAnnotation.INSTANCE);
                });

        // Three type names are accepted for MIPortPrototypeARRef: the two concrete ports and this
        // base element. For example, R-PORT-PROTOTYPE maps to R_PORT_PROTOTYPE and resolves
        // through RPortPrototype.INSTANCE.get(), while PORT-PROTOTYPE loops back to this enum.
        // Each target is a lambda, so none of them is built from here.
        classInfoBuilder.setReferrableInfo(MIPortPrototypeARRef.class, MIPortPrototypeTypesEnum.class, b -> {
            b.add("P-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
            b.add("PORT-PROTOTYPE", MIPortPrototypeTypesEnum.PORT_PROTOTYPE, () -> PortPrototype.INSTANCE.get());
            b.add("R-PORT-PROTOTYPE", MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }
}
