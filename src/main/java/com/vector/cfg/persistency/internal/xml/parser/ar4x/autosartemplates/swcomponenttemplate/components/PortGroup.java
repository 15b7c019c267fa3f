/*
 * Describes for the XML parser how a PORT-GROUP element maps onto MIPortGroup, and also registers
 * it as a referrable target. INSTANCE.get() returns the result of the wrapper around buildInfo.
 * buildInfo sets the tag and the referrable info and adds the base chain from ARObject to
 * AtpStructureElement. It then declares three containments: inner group instance refs, outer ports
 * and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortGroup implements Supplier<IClassInfo<MIPortGroup>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIPortGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPortGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPortGroup> buildInfo() {
        ClassInfoBuilder<MIPortGroup> builder = new ClassInfoBuilder<>(MIPortGroup.class);

        builder.setXmlElementName("PORT-GROUP");
        builder.setAbstract(false);
        // Maps the tag PORT-GROUP to MIPortGroupTypesEnum.PORT_GROUP and to this enum's own info.
        // That info is given as a lambda because calling PortGroup.INSTANCE.get() here would
        // re-enter this enum's get() while buildInfo is still producing its result.
        builder.setReferrableInfo(MIPortGroupARRef.class, MIPortGroupTypesEnum.class, b -> b.add("PORT-GROUP", MIPortGroupTypesEnum.PORT_GROUP, () -> PortGroup.INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // Inner groups are listed under INNER-GROUP-IREFS with one INNER-GROUP-IREF per item. Each
        // is built with the InnerPortGroupInCompositionInstanceRef info and typed as
        // MIInnerPortGroupInCompositionInstanceRef.
        builder.addContainment11001(MIPortGroup.INNER_GROUP_RELATION_INFO, true, "INNER-GROUP-IREFS", "INNER-GROUP-IREF", MIInnerPortGroupInCompositionInstanceRef.class, InnerPortGroupInCompositionInstanceRef.INSTANCE);
        // Outer ports sit under OUTER-PORTS. The lambda registers MIPortPrototypeRefConditional
        // with its own info, the same instance passed as the fourth argument.
        builder.addContainment1001(MIPortGroup.OUTER_PORT_RELATION_INFO, true, "OUTER-PORTS", PortPrototypeRefConditional.INSTANCE, b -> b.add(MIPortPrototypeRefConditional.class, PortPrototypeRefConditional.INSTANCE));
        // The variation point is the only containment here flagged false, and it uses a single
        // VARIATION-POINT tag with no item tag.
        builder.addContainment01001(MIPortGroup.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
