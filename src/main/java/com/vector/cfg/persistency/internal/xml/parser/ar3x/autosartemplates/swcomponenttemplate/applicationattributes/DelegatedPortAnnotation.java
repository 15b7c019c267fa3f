/*
 * Describes to the XML parser how a DELEGATED-PORT-ANNOTATION element maps onto
 * MIDelegatedPortAnnotation. It builds on the ARObject and GeneralAnnotation descriptions and adds
 * one enum-valued attribute. The constructor only wraps buildInfo in a supplier, and get forwards
 * to it, so nothing is assembled while INSTANCE is constructed.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser class info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation}
 */
public enum DelegatedPortAnnotation implements Supplier<IClassInfo<MIDelegatedPortAnnotation>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDelegatedPortAnnotation>> classInfo;


    private DelegatedPortAnnotation()
    {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IClassInfo<MIDelegatedPortAnnotation> get()
    {
        return classInfo.get();
    }


    private IClassInfo<MIDelegatedPortAnnotation> buildInfo()
    {
        final ClassInfoBuilder<MIDelegatedPortAnnotation> builder = new ClassInfoBuilder<>(MIDelegatedPortAnnotation.class);
        builder.setXmlElementName("DELEGATED-PORT-ANNOTATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);

        // Signal fans are stored as XML child elements, with SIGNAL-FANS and SIGNAL-FAN as the
        // plural and singular tag names. SignalFanEnum.INSTANCE is passed directly as the value
        // description, since it is itself a supplier of the enum info that maps XML literals to
        // MISignalFanEnum constants.
        builder.addAttribute(MIDelegatedPortAnnotation.SIGNAL_FAN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIGNAL-FANS", "SIGNAL-FAN", MISignalFanEnum.class, SignalFanEnum.INSTANCE, null, null);

        return builder.build();
    }

}
