/*
 * Describes to the XML parser how a SW-GENERIC-AXIS-PARAM-VALUE element maps onto
 * MISwGenericAxisParamValue: its element name, that it is concrete, its ARObject base and two
 * kinds of child, VF and V. get() hands out the IClassInfo that the supplier wrapped around
 * buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vf;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-GENERIC-AXIS-PARAM-VALUE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwGenericAxisParamValue implements Supplier<IClassInfo<MISwGenericAxisParamValue>> {
    INSTANCE;

    /**
     * The initializer only passes buildInfo as a method reference and does not call it; when and
     * how often buildInfo runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MISwGenericAxisParamValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwGenericAxisParamValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwGenericAxisParamValue> buildInfo() {
        final ClassInfoBuilder<MISwGenericAxisParamValue> builder = new ClassInfoBuilder<>(MISwGenericAxisParamValue.class);
        builder.setXmlElementName("SW-GENERIC-AXIS-PARAM-VALUE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // One relation info serves as the unordered relation and as the key of both the VF
        // containment and the V attribute below, so VF and V children are recorded under the same
        // relation.
        builder.setUnorderedRelationInfo(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO);
        // The Vf model class comes by full path from the specializedvf package, not from the
        // valuemodel MIVf that SwTextProps pairs with the same Vf parser.
        builder.addContainment01001(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, true, "VF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf.class, Vf.INSTANCE);
        // The parser's own String description is written by its full path, so the simple name
        // String in this file still means java.lang.String.
        builder.addAttribute(MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V", MIV.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
