/*
 * Describes the element used for both the numerator and the denominator of rational coefficients,
 * mapped onto MICompuNominatorDenominator. It is a concrete ARObject-based element whose only
 * feature is its children relation, persisted as V elements inside VS. CompuRationalCoeffs reuses
 * this description under the names COMPU-NUMERATOR and COMPU-DENOMINATOR.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-NOMINATOR-DENOMINATOR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuNominatorDenominator implements Supplier<IClassInfo<MICompuNominatorDenominator>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuNominatorDenominator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuNominatorDenominator> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuNominatorDenominator> buildInfo() {
        final ClassInfoBuilder<MICompuNominatorDenominator> builder = new ClassInfoBuilder<>(MICompuNominatorDenominator.class);
        // This element name, COMPU-NOMINATOR-DENOMINATOR, differs from the names COMPU-NUMERATOR
        // and COMPU-DENOMINATOR under which CompuRationalCoeffs places this description.
        builder.setXmlElementName("COMPU-NOMINATOR-DENOMINATOR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Unlike the V value in CompuConstNumericContent, this call registers the CHILDREN
        // relation info, passes true as the first flag and uses MIV as the model type. The
        // parser's String description is written fully qualified because it is not imported, so
        // the simple name String would mean java.lang.String.
        builder.addAttribute(MICompuNominatorDenominator.COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V", MIV.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
