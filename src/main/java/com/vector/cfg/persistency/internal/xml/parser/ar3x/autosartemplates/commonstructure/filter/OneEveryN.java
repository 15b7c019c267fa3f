/*
 * Describes the ONE-EVERY-N filter element for MIOneEveryN, a concrete DataFilter subtype with two
 * integer attributes, OFFSET and PERIOD. It names DataFilter as a base and is listed among
 * DataFilter's subtypes. get() returns the description that buildInfo produces through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ONE-EVERY-N (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum OneEveryN implements Supplier<IClassInfo<MIOneEveryN>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIOneEveryN>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIOneEveryN> get() {
        return classInfo.get();
    }

    private IClassInfo<MIOneEveryN> buildInfo() {
        final ClassInfoBuilder<MIOneEveryN> builder = new ClassInfoBuilder<>(MIOneEveryN.class);
        builder.setXmlElementName("ONE-EVERY-N");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Matches the OneEveryN entry in DataFilter's subtype list.
        builder.addBase(DataFilter.INSTANCE);

        // OFFSET and its wrapper OFFSETS map to a BigInteger value through the fully qualified
        // primitive Integer, qualified to avoid java.lang.Integer.
        builder.addAttribute(MIOneEveryN.OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSETS", "OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // PERIOD, with wrapper PERIODS, uses the same types. No check on zero or negative values
        // is made by this description.
        builder.addAttribute(MIOneEveryN.PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PERIODS", "PERIOD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
