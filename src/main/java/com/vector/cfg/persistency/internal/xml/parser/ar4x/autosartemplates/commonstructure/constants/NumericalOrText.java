/*
 * Describes, for the AUTOSAR 4 XML parser, how a NUMERICAL-OR-TEXT element maps onto the MIVtf
 * model type. buildInfo registers the element name and ARObject as base. It then adds three
 * entries in order: a VF numerical variation point, a VT text value and a VARIATION-POINT. get
 * returns the description that buildInfo produced through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of NUMERICAL-OR-TEXT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NumericalOrText implements Supplier<IClassInfo<MIVtf>> {
    INSTANCE;

    /**
     * Wraps buildInfo in a LazyFinalSupplier; get reads only this field, so callers never invoke
     * buildInfo directly.
     */
    private final Supplier<IClassInfo<MIVtf>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVtf> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVtf> buildInfo() {
        // The description is keyed on MIVtf rather than MINumericalOrText, yet the member infos
        // below come from MINumericalOrText, MIHasVfNumericalValueVariationPoint and
        // MIHasVariationPoint.
        final ClassInfoBuilder<MIVtf> builder = new ClassInfoBuilder<>(MIVtf.class);
        builder.setXmlElementName("NUMERICAL-OR-TEXT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The VF child is parsed into an MINumericalValueVariationPoint by the
        // NumericalValueVariationPoint description, the same one NumericalValueSpecification uses
        // for its VALUE child.
        builder.addContainment01001(MIHasVfNumericalValueVariationPoint.VF_RELATION_INFO, false, "VF", MINumericalValueVariationPoint.class, NumericalValueVariationPoint.INSTANCE);
        // VT is held as a java.lang.String and read through the VerbatimString primitive
        // description; the tag strings given are VTS and VT, and the last two arguments are left
        // null.
        builder.addAttribute(MINumericalOrText.VT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VTS", "VT", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString.INSTANCE, null, null);
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
