/*
 * Describes for the XML parser how the AUTOSAR 3 BOOLEAN-VALUE element maps onto MINumericalValue.
 * get hands out the description that buildInfo assembles: the element name, the ARObject and
 * ParameterValue bases, and a VALUE child mapped to the numerical value relation. ParameterValue
 * reaches it as a subtype, and Container reaches it as one of its parameter value descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BOOLEAN-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BooleanValue implements Supplier<IClassInfo<MINumericalValue>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so nothing is built when the enum constant is
     * created; the work runs only when classInfo invokes it.
     */
    private final Supplier<IClassInfo<MINumericalValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINumericalValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MINumericalValue> buildInfo() {
        final ClassInfoBuilder<MINumericalValue> builder = new ClassInfoBuilder<>(MINumericalValue.class);
        builder.setXmlElementName("BOOLEAN-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ParameterValue.INSTANCE);

        // The VALUE child is read with NumericalValueVariationPoint from the AUTOSAR 4 parser
        // package. FloatValue and IntegerValue register the same mapping, so the three
        // descriptions differ only in element name.
        builder.addContainment01001(MINumericalValue.VALUE_RELATION_INFO, false, "VALUE", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);
        return builder.build();
    }
}
