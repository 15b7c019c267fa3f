/*
 * Maps the AUTOSAR 3 BOOLEAN-PARAM-DEF definition element onto MIBooleanParamDef. buildInfo links
 * five base descriptions and maps a DEFAULT-VALUE child to a boolean variation point.
 * ParameterValue in the description package points its DEFINITION-REF at ConfigParameter, which
 * appears here as the last base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BOOLEAN-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BooleanParamDef implements Supplier<IClassInfo<MIBooleanParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBooleanParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBooleanParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBooleanParamDef> buildInfo() {
        final ClassInfoBuilder<MIBooleanParamDef> builder = new ClassInfoBuilder<>(MIBooleanParamDef.class);
        builder.setXmlElementName("BOOLEAN-PARAM-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ParamConfMultiplicity, CommonConfigurationAttributes and ConfigParameter live in this
        // same parameter definition package, so they need no import.
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);

        // DEFAULT-VALUE is read with BooleanValueVariationPoint from the AUTOSAR 4 parser package,
        // paired with the MIBooleanValueVariationPoint model class. The numerical value
        // descriptions follow the same pattern for VALUE.
        builder.addContainment01001(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIBooleanValueVariationPoint.class, BooleanValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
