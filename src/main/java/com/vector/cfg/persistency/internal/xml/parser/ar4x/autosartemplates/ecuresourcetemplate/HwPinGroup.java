/*
 * Maps the concrete HW-PIN-GROUP element to MIHwPinGroup. buildInfo makes it referrable under the
 * single name HW-PIN-GROUP, gives it five bases up to HwDescriptionEntity and two single
 * containments, an MIHwPinGroupContent under HW-PIN-GROUP-CONTENT and a variation point, then
 * builds the class info that get() returns. HwElement holds pin groups in its HW-PIN-GROUPS
 * wrapper, and HwDescriptionEntity lists this type as a subtype and referrable target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Hardware pin group
 */
public enum HwPinGroup implements Supplier<IClassInfo<MIHwPinGroup>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the class info is not assembled when the
     * constant is created.
     */
    private final Supplier<IClassInfo<MIHwPinGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
                                                                                         false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwPinGroup> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwPinGroup> buildInfo() {
        final ClassInfoBuilder<MIHwPinGroup> builder = new ClassInfoBuilder<>(MIHwPinGroup.class);
        builder.setXmlElementName("HW-PIN-GROUP");
        builder.setAbstract(false);

        //setup Referrable
        builder.setReferrableInfo(
                MIHwPinGroupARRef.class,
                MIHwPinGroupTypesEnum.class,
                b -> b.add("HW-PIN-GROUP", MIHwPinGroupTypesEnum.HW_PIN_GROUP, () -> INSTANCE.get()));

        //add bases
        builder.addBase(ARObject.INSTANCE);
        // Same flat base list as HwPin: every ancestor from ARObject to HwDescriptionEntity,
        // without the packageable bases that HwElement adds.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HwDescriptionEntity.INSTANCE);

        //add containments
        builder.addContainment01001(
                MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO,
                false,
                "HW-PIN-GROUP-CONTENT",
                MIHwPinGroupContent.class,
                HwPinGroupContent.INSTANCE);

        // Both containments use the single-element form, flag false and no wrapper tag, so each is
        // named by its own element: HW-PIN-GROUP-CONTENT above, VARIATION-POINT here.
        builder.addContainment01001(
                MIHwPinGroup.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        return builder.build();
    }
}
