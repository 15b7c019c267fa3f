/*
 * Describes DATA-FILTER for the parser: a concrete element with ARObject as base and six entries,
 * each written as an XML element. DATA-FILTER-TYPE is mapped to MIDataFilterTypeEnum through the
 * DataFilterTypeEnum info in the same package. PERIOD becomes a BigDecimal via TimeValue, and
 * MASK, MAX, MIN, OFFSET and X become BigInteger via the Integer primitive description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of DATA-FILTER (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DataFilter implements Supplier<IClassInfo<MIDataFilter>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataFilter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataFilter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataFilter> buildInfo() {
        final ClassInfoBuilder<MIDataFilter> builder = new ClassInfoBuilder<>(MIDataFilter.class);
        builder.setXmlElementName("DATA-FILTER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The enum info is passed as DataFilterTypeEnum.INSTANCE, so the XML text of each filter
        // type comes from the table in that enum; for example, MASKED-NEW-EQUALS-X maps to
        // MASKED_NEW_EQUALS_X.
        builder.addAttribute(MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-FILTER-TYPES", "DATA-FILTER-TYPE", MIDataFilterTypeEnum.class, DataFilterTypeEnum.INSTANCE, null, null);
        // primitivetypes.Integer is spelled out in full because it shares its simple name with
        // java.lang.Integer. The model type is BigInteger, so a value such as 18446744073709551616
        // (2 to the 64th) still has a Java type that can hold it.
        builder.addAttribute(MIDataFilter.MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKS", "MASK", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIDataFilter.MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXS", "MAX", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIDataFilter.MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINS", "MIN", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIDataFilter.OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OFFSETS", "OFFSET", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        // PERIOD is the one non-integer entry: a BigDecimal read through TimeValue, so the model
        // type can represent a value such as 0.01 exactly, which a double cannot.
        builder.addAttribute(MIDataFilter.PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PERIODS", "PERIOD", java.math.BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);
        // Like MASK, MIN and MAX, X is a BigInteger described by Integer; its tags are given as XS
        // and X.
        builder.addAttribute(MIDataFilter.X_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "XS", "X", java.math.BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        return builder.build();
    }
}
