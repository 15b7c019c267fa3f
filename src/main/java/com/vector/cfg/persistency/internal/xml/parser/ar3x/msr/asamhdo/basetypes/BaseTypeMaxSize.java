/*
 * Builds the class info for BASE-TYPE-MAX-SIZE, one of the two concrete size definitions
 * registered under BASE-TYPE-SIZE-DEFINITION and mapped in BaseTypeDirectDefinition's size
 * containment. It carries a single value, the maximum base type size, and get() returns what the
 * supplier builds from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSize;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of BASE-TYPE-MAX-SIZE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum BaseTypeMaxSize implements Supplier<IClassInfo<MIBaseTypeMaxSize>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBaseTypeMaxSize>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBaseTypeMaxSize> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseTypeMaxSize> buildInfo() {
        final ClassInfoBuilder<MIBaseTypeMaxSize> builder = new ClassInfoBuilder<>(MIBaseTypeMaxSize.class);
        builder.setXmlElementName("BASE-TYPE-MAX-SIZE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This base links the element to BaseTypeSizeDefinition, which registers this enum as one
        // of its subtypes.
        builder.addBase(BaseTypeSizeDefinition.INSTANCE);
        // The wrapper MAX-BASE-TYPE-SIZES holds MAX-BASE-TYPE-SIZE items. The text goes through
        // the fully qualified Integer primitive info into a BigInteger, so a size past the long
        // range does not overflow; the qualified name keeps it apart from java.lang.Integer.
        builder.addAttribute(MIBaseTypeMaxSize.MAX_BASE_TYPE_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-BASE-TYPE-SIZES", "MAX-BASE-TYPE-SIZE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

        return builder.build();
    }
}
