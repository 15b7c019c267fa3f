/*
 * Describes the MASKED-NEW-DIFFERS-MASKED-OLD filter element for MIMaskedNewDiffersMaskedOld. It
 * is a concrete DataFilter subtype whose only own content is an integer MASK. DataFilter lists
 * this enum as one of its subtypes and this enum lists DataFilter as a base. get() returns the
 * description that buildInfo produces through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MASKED-NEW-DIFFERS-MASKED-OLD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum MaskedNewDiffersMaskedOld implements Supplier<IClassInfo<MIMaskedNewDiffersMaskedOld>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMaskedNewDiffersMaskedOld>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMaskedNewDiffersMaskedOld> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMaskedNewDiffersMaskedOld> buildInfo() {
        final ClassInfoBuilder<MIMaskedNewDiffersMaskedOld> builder = new ClassInfoBuilder<>(MIMaskedNewDiffersMaskedOld.class);
        builder.setXmlElementName("MASKED-NEW-DIFFERS-MASKED-OLD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Pairs with the matching addSubType line in DataFilter; removing either side leaves the
        // link recorded in one direction only.
        builder.addBase(DataFilter.INSTANCE);

        // MASK is the element and MASKS its wrapper. BigInteger is the value type, and the fully
        // qualified Integer is the primitive description, qualified so it does not clash with
        // java.lang.Integer.
        builder.addAttribute(MIMaskedNewDiffersMaskedOld.MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKS", "MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
