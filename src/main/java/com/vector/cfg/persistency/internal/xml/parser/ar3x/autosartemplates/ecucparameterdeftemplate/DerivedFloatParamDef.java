/*
 * Builds the AUTOSAR 3 parser metadata for the concrete element DERIVED-FLOAT-PARAM-DEF, read into
 * MIFloatParamDef. buildInfo chains six bases ending with DerivedParamType and adds three value
 * children: a default and two limits. Each child is described by a variation-point description
 * from the AUTOSAR 4 parser package. get returns what the supplier around buildInfo produces, and
 * ConfigParameter's referrable table maps the tag here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DERIVED-FLOAT-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DerivedFloatParamDef implements Supplier<IClassInfo<MIFloatParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFloatParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFloatParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFloatParamDef> buildInfo() {
        final ClassInfoBuilder<MIFloatParamDef> builder = new ClassInfoBuilder<>(MIFloatParamDef.class);
        builder.setXmlElementName("DERIVED-FLOAT-PARAM-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);
        builder.addBase(DerivedParamType.INSTANCE);

        // DEFAULT-VALUE uses the float variation point, while MAX and MIN below use the limit
        // variation point. A default and a limit are read into different model types, so the
        // description paired with each tag must match the class passed with it.
        builder.addContainment01001(MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIFloatValueVariationPoint.class, FloatValueVariationPoint.INSTANCE);
        // MAX and MIN both map to MILimitValueVariationPoint through the same
        // LimitValueVariationPoint instance. Only the relation info and the tag tell the two
        // relations apart.
        builder.addContainment01001(MIFloatParamDef.MAX_RELATION_INFO, false, "MAX", MILimitValueVariationPoint.class, LimitValueVariationPoint.INSTANCE);
        builder.addContainment01001(MIFloatParamDef.MIN_RELATION_INFO, false, "MIN", MILimitValueVariationPoint.class, LimitValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
