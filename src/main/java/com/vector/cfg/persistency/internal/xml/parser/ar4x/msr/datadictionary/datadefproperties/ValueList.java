/*
 * Describes how an MIValueList maps to the VALUE-LIST XML element and exposes the mapping as one
 * IClassInfo through INSTANCE. A child can appear as a VF element, parsed as a numerical variation
 * point, or as a V element, parsed with the Numerical primitive type. Both mappings register the
 * same VALUE_LIST_CHILDREN_RELATION_INFO, so they feed one relation, and that relation is also
 * handed to setUnorderedRelationInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ValueList implements Supplier<IClassInfo<MIValueList>>
{
    INSTANCE;

    /**
     * The method reference holds off buildInfo until the supplier calls it.
     */
    private final Supplier<IClassInfo<MIValueList>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIValueList> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MIValueList> buildInfo()
    {
        final ClassInfoBuilder<MIValueList> builder = new ClassInfoBuilder<>(MIValueList.class);

            builder.setXmlElementName("VALUE-LIST");
            builder.setAbstract(false);

            // The relation named here is the same one that the VF containment and the V attribute
            // both register below.
            builder.setUnorderedRelationInfo(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO);

            builder.addBase(ARObject.INSTANCE);

            // VF items become MIVf objects in the shared children relation; they pass true in the
            // same position as the V attribute below.
            builder.addContainment01001(MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO, true, "VF", MIVf.class, NumericalValueVariationPoint.INSTANCE);

            // V items become MIV values in that same relation, so VF and V entries end up side by
            // side in one child collection.
            builder.addAttribute(
                MIValueList.VALUE_LIST_CHILDREN_RELATION_INFO,
                true,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "VS",
                "V",
                MIV.class,
                Numerical.INSTANCE,
                null,
                null
            );

        return builder.build();
    }
}
