/*
 * Describes the MASKED-NEW-DIFFERS-X filter element for MIMaskedNewDiffersX, a concrete DataFilter
 * subtype carrying two integer attributes, MASK and X. It is registered as a subtype by DataFilter
 * and names DataFilter as its base in return. get() yields what buildInfo builds, by way of the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MASKED-NEW-DIFFERS-X (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MaskedNewDiffersX implements Supplier<IClassInfo<MIMaskedNewDiffersX>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMaskedNewDiffersX>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMaskedNewDiffersX> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMaskedNewDiffersX> buildInfo() {
        final ClassInfoBuilder<MIMaskedNewDiffersX> builder = new ClassInfoBuilder<>(MIMaskedNewDiffersX.class);
        builder.setXmlElementName("MASKED-NEW-DIFFERS-X");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Matches the MaskedNewDiffersX entry in DataFilter's subtype list.
        builder.addBase(DataFilter.INSTANCE);

        // MASK is stored as a BigInteger through the shared primitive Integer description, which
        // is written with its full package to avoid java.lang.Integer.
        builder.addAttribute(MIMaskedNewDiffersX.MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKS", "MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The wrapper XS is X plus S, the same rule that gives MASKS. Both values arrive as
        // BigInteger, so their size is not bounded by a Java long.
        builder.addAttribute(MIMaskedNewDiffersX.X_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "XS", "X", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
