/*
 * Describes how an MISwTextProps object maps to the SW-TEXT-PROPS XML element and shares the
 * result as one IClassInfo through INSTANCE. buildInfo registers the ARObject base, then an
 * array-size-semantics enum attribute, a SW-MAX-TEXT-SIZE containment using the integer
 * variation-point info, a base-type reference and a fill-character attribute. Each attribute names
 * the parsing info for its value type: the enum attribute goes through ArraySizeSemanticsEnum, and
 * the fill character goes through the project's Integer primitive type into a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes.SwBaseType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum SwTextProps implements Supplier<IClassInfo<MISwTextProps>>
{
    INSTANCE;

    /**
     * Wraps buildInfo without calling it; the builder runs only when the LazyFinalSupplier asks
     * for the value.
     */
    private final Supplier<IClassInfo<MISwTextProps>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwTextProps> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MISwTextProps> buildInfo()
    {
        final ClassInfoBuilder<MISwTextProps> builder = new ClassInfoBuilder<>(MISwTextProps.class);

            builder.setXmlElementName("SW-TEXT-PROPS");
            builder.setAbstract(false);

            builder.addBase(ARObject.INSTANCE);

            // Values are MIArraySizeSemanticsEnum constants, so they are converted through
            // ArraySizeSemanticsEnum's enum info rather than through a primitive type.
            builder.addAttribute(
                MISwTextProps.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ARRAY-SIZE-SEMANTICSS",
                "ARRAY-SIZE-SEMANTICS",
                MIArraySizeSemanticsEnum.class,
                ArraySizeSemanticsEnum.INSTANCE,
                null,
                null
            );

            // The maximum text size is a contained integer variation point, not a plain attribute,
            // so IntegerValueVariationPoint's class info parses it.
            builder.addContainment01001(MISwTextProps.SW_MAX_TEXT_SIZE_RELATION_INFO, false, "SW-MAX-TEXT-SIZE", MIIntegerValueVariationPoint.class, IntegerValueVariationPoint.INSTANCE);

            // SwBaseType sits behind a lambda, so its enum class is not initialized until the
            // reference target info is requested.
            builder.addReference(MISwTextProps.BASE_TYPE_RELATION_INFO, false, "BASE-TYPE-REF", MISwBaseTypeARRef.class, () -> SwBaseType.INSTANCE.get());

            builder.addAttribute(
                MISwTextProps.SW_FILL_CHARACTER_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SW-FILL-CHARACTERS",
                "SW-FILL-CHARACTER",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null
            );

        return builder.build();
    }
}
