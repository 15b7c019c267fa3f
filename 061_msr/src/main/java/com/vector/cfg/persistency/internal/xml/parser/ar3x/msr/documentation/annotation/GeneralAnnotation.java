package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.CalibrationPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.ReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of GENERAL-ANNOTATION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum GeneralAnnotation implements Supplier<IClassInfo<MIGeneralAnnotation>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIGeneralAnnotation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGeneralAnnotation> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGeneralAnnotation> buildInfo() {
        final ClassInfoBuilder<MIGeneralAnnotation> builder = new ClassInfoBuilder<>(MIGeneralAnnotation.class);
        builder.setXmlElementName("GENERAL-ANNOTATION");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addSubType(() -> Annotation.INSTANCE.get());
        builder.addSubType(() -> CalibrationPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> DelegatedPortAnnotation.INSTANCE.get());
        builder.addSubType(() -> IoHwAbstractionServerAnnotation.INSTANCE.get());
        builder.addSubType(() -> ReceiverAnnotation.INSTANCE.get());
        builder.addSubType(() -> SenderAnnotation.INSTANCE.get());
        builder.addSubType(() -> SenderReceiverAnnotation.INSTANCE.get());

        return builder.build();
    }
}
