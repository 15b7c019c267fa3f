/*
 * Describes to the XML parser how a RECEIVER-ANNOTATION element maps onto MIReceiverAnnotation.
 * buildInfo lists three base descriptions and adds one decimal attribute. get returns the result
 * through the supplier created in the constructor, so the description is not built while INSTANCE
 * is constructed.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation.GeneralAnnotation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Supplies the XML parser class info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation}
 */
public enum ReceiverAnnotation implements Supplier<IClassInfo<MIReceiverAnnotation>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIReceiverAnnotation>> classInfo;


    private ReceiverAnnotation()
    {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IClassInfo<MIReceiverAnnotation> get()
    {
        return classInfo.get();
    }


    private IClassInfo<MIReceiverAnnotation> buildInfo()
    {
        final ClassInfoBuilder<MIReceiverAnnotation> builder = new ClassInfoBuilder<>(MIReceiverAnnotation.class);
        builder.setXmlElementName("RECEIVER-ANNOTATION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(GeneralAnnotation.INSTANCE);
        // SenderReceiverAnnotation is a third base on top of the ARObject and GeneralAnnotation
        // pair. Among the descriptions in this package, only this one lists it.
        builder.addBase(SenderReceiverAnnotation.INSTANCE);

        // SIGNAL-AGE is a decimal child element, read as BigDecimal through the primitivetypes
        // Float description. That description is named fully qualified so that it does not shadow
        // java.lang.Float.
        builder.addAttribute(MIReceiverAnnotation.SIGNAL_AGE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SIGNAL-AGES", "SIGNAL-AGE", BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

        return builder.build();
    }

}
