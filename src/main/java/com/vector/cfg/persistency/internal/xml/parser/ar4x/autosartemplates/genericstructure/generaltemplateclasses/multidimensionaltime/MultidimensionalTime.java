/*
 * Describes the concrete MULTIDIMENSIONAL-TIME element for MIMultidimensionalTime, an ARObject
 * with two attributes, each persisted as XML elements under a plural and a singular tag name. The
 * info is assembled in buildInfo and reached only through INSTANCE.get(), which delegates to the
 * supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum MultidimensionalTime implements Supplier<IClassInfo<MIMultidimensionalTime>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMultidimensionalTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIMultidimensionalTime> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIMultidimensionalTime> buildInfo() {
        ClassInfoBuilder<MIMultidimensionalTime> classInfoBuilder =
                new ClassInfoBuilder<>(MIMultidimensionalTime.class);
        classInfoBuilder.setXmlElementName("MULTIDIMENSIONAL-TIME");
        // Not abstract, unlike SingleLanguageReferrable, so MULTIDIMENSIONAL-TIME itself is a
        // concrete element.
        classInfoBuilder.setAbstract(false);
        classInfoBuilder.addBase(ARObject.INSTANCE);
        // CSE code values are String typed and parsed with CseCodeType's primitive info; the tag
        // names CSE-CODES and CSE-CODE are passed together.
        classInfoBuilder.addAttribute(
                MIMultidimensionalTime.CSE_CODE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CSE-CODES",
                "CSE-CODE",
                String.class,
                CseCodeType.INSTANCE,
                null,
                null);
        // Factors are read as BigInteger through primitivetypes.Integer, written out in full
        // because the bare name Integer in this file resolves to java.lang.Integer.
        classInfoBuilder.addAttribute(
                MIMultidimensionalTime.CSE_CODE_FACTOR_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CSE-CODE-FACTORS",
                "CSE-CODE-FACTOR",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null);
        return classInfoBuilder.build();
    }
}
