/*
 * Describes APPLICATION-VALUE-SPECIFICATION for the parser. It has the same shape as
 * ApplicationRuleBasedValueSpecification: a CATEGORY attribute, an SW-AXIS-CONTS containment and
 * one SW-VALUE-CONT containment over the ARObject and ValueSpecification bases. The difference is
 * that the containers are the calibration value types MISwAxisCont and MISwValueCont, described by
 * SwAxisCont and SwValueCont from the msr package. get hands out the descriptor that buildInfo
 * produces through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue.SwAxisCont;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue.SwValueCont;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of APPLICATION-VALUE-SPECIFICATION (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ApplicationValueSpecification implements Supplier<IClassInfo<MIApplicationValueSpecification>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationValueSpecification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationValueSpecification> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationValueSpecification> buildInfo() {
        final ClassInfoBuilder<MIApplicationValueSpecification> builder = new ClassInfoBuilder<>(MIApplicationValueSpecification.class);
        builder.setXmlElementName("APPLICATION-VALUE-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueSpecification.INSTANCE);

        // The category is read from elements under the CATEGORYS and CATEGORY tags as a String,
        // checked against the Identifier primitive description. This is the same setup that
        // ApplicationRuleBasedValueSpecification uses.
        builder.addAttribute(MIApplicationValueSpecification.CATEGORY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        // The axis containers map MISwAxisCont to SwAxisCont. Because the lambda registers exactly
        // one model class, only that type is listed for SW-AXIS-CONTS.
        builder.addContainment1001(MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO, true, "SW-AXIS-CONTS", SwAxisCont.INSTANCE,
                b -> b.add(MISwAxisCont.class, SwAxisCont.INSTANCE));
        // The single SW-VALUE-CONT child is read as MISwValueCont using SwValueCont's descriptor.
        // The tag is the same as in the rule-based variant, but the container type differs.
        builder.addContainment01001(MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO, false, "SW-VALUE-CONT", MISwValueCont.class, SwValueCont.INSTANCE);

        return builder.build();
    }
}
