/*
 * Describes the FM-ATTRIBUTE-VALUE element for MIFMAttributeValue. The type is non-abstract, has
 * only ARObject as its base, and carries one reference to an attribute definition and one
 * Numerical string value. get() returns the info that the LazyFinalSupplier obtains from
 * buildInfo, the same pattern as in the sibling enums.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFMAttributeValue}.
 */
public enum FMAttributeValue implements Supplier<IClassInfo<MIFMAttributeValue>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIFMAttributeValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMAttributeValue> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMAttributeValue> buildInfo()
    {
        ClassInfoBuilder<MIFMAttributeValue> builder = new ClassInfoBuilder<>(MIFMAttributeValue.class);
        builder.setXmlElementName("FM-ATTRIBUTE-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // DEFINITION-REF uses the addReference overload that takes a single element name. Its ref
        // class, MIFMAttributeDefARRef, is the one FMAttributeDef registers in setReferrableInfo.
        // The target info is passed as a lambda rather than by calling
        // FMAttributeDef.INSTANCE.get() here.
        builder.addReference(MIFMAttributeValue.DEFINITION_RELATION_INFO,
                false, "DEFINITION-REF", MIFMAttributeDefARRef.class, () -> FMAttributeDef.INSTANCE.get());
        // The VALUES/VALUE pair is set up the same way as DEFAULT-VALUES/DEFAULT-VALUE in
        // FMAttributeDef, with a String value and Numerical type info.
        builder.addAttribute(MIFMAttributeValue.VALUE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE",
                String.class, Numerical.INSTANCE, null, null);
        return builder.build();
    }
}
