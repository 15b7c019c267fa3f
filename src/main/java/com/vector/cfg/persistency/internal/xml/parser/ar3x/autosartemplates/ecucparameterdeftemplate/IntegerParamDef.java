/*
 * Describes INTEGER-PARAM-DEF, a concrete configuration parameter with the shared parameter bases
 * and three contained values: default, maximum and minimum. All three are parsed with the
 * unlimited-integer variation-point description from the ar4x parser package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of INTEGER-PARAM-DEF (AUTOSAR 3), which 055's MIIntegerParamDefPersistorAr3x names: its bases and
 * its DEFAULT-VALUE, MAX and MIN, written like BOOLEAN-PARAM-DEF.
 */
public enum IntegerParamDef implements Supplier<IClassInfo<MIIntegerParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIIntegerParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIIntegerParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIntegerParamDef> buildInfo() {
        final ClassInfoBuilder<MIIntegerParamDef> builder = new ClassInfoBuilder<>(MIIntegerParamDef.class);
        builder.setXmlElementName("INTEGER-PARAM-DEF");
        builder.setAbstract(false);
        // Uses the same five bases, in the same order, as FloatParamDef. ParamConfMultiplicity
        // lists this enum among its subtypes in return.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        // DEFAULT-VALUE, MAX and MIN all use MIUnlimitedIntegerValueVariationPoint, so one
        // description covers the default and both bounds. FloatParamDef instead splits them
        // between a float point and a limit point.
        builder.addContainment01001(MIIntegerParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);
        builder.addContainment01001(MIIntegerParamDef.MAX_RELATION_INFO, false, "MAX", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);
        // The bounds are only parsed here. Nothing in this description compares MIN with MAX or
        // checks DEFAULT-VALUE against them, so as far as this code goes, a file with MIN above
        // MAX is read as written.
        builder.addContainment01001(MIIntegerParamDef.MIN_RELATION_INFO, false, "MIN", MIUnlimitedIntegerValueVariationPoint.class, UnlimitedIntegerValueVariationPoint.INSTANCE);

        return builder.build();
    }
}
