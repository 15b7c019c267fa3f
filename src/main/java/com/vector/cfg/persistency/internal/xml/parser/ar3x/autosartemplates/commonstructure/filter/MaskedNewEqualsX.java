/*
 * Describes the MASKED-NEW-EQUALS-X filter element for MIMaskedNewEqualsX, a concrete DataFilter
 * subtype with integer MASK and X attributes. Its buildInfo has the same shape as
 * MaskedNewDiffersX and differs only in the element name and the model interface. DataFilter lists
 * it among its subtypes, and get() returns the supplier's result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MASKED-NEW-EQUALS-X (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MaskedNewEqualsX implements Supplier<IClassInfo<MIMaskedNewEqualsX>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMaskedNewEqualsX>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMaskedNewEqualsX> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMaskedNewEqualsX> buildInfo() {
        final ClassInfoBuilder<MIMaskedNewEqualsX> builder = new ClassInfoBuilder<>(MIMaskedNewEqualsX.class);
        builder.setXmlElementName("MASKED-NEW-EQUALS-X");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Mirrors the MaskedNewEqualsX line in DataFilter's subtype list.
        builder.addBase(DataFilter.INSTANCE);

        // MASK and its wrapper MASKS map to a BigInteger value through the fully qualified
        // primitive Integer, which is kept apart from java.lang.Integer.
        builder.addAttribute(MIMaskedNewEqualsX.MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKS", "MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // X and its wrapper XS follow the same pattern, so both attributes of this filter are
        // whole numbers of unbounded size.
        builder.addAttribute(MIMaskedNewEqualsX.X_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "XS", "X", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
