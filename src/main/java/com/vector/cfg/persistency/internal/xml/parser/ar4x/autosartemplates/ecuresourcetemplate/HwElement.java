/*
 * Maps the concrete HW-ELEMENT XML element to MIHwElement through the class info that buildInfo
 * assembles and get() returns. Beside its referrable identity it lists eight bases and three
 * multi-valued containments: nested element references, pin groups and element connections, each
 * tied to the enum that describes its content. Those content enums point back here by reference
 * or, for pin groups, through HwDescriptionEntity, so the class infos form cycles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Hardware element within the hardware description
 */
public enum HwElement implements Supplier<IClassInfo<MIHwElement>> {
    INSTANCE;

    /**
     * buildInfo is handed over unevaluated, so the long base and containment setup below does not
     * run when the constant is created.
     */
    private final Supplier<IClassInfo<MIHwElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIHwElement> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MIHwElement> buildInfo() {
        final ClassInfoBuilder<MIHwElement> builder = new ClassInfoBuilder<>(MIHwElement.class);
        builder.setXmlElementName("HW-ELEMENT");
        builder.setAbstract(false);

        //setup Referrable
        builder.setReferrableInfo(
                MIHwElementARRef.class,
                MIHwElementTypesEnum.class,
                b -> b.add("HW-ELEMENT", MIHwElementTypesEnum.HW_ELEMENT, () -> INSTANCE.get()));

        //add bases
        builder.addBase(ARObject.INSTANCE);
        // The base list is flat: it names every ancestor from ARObject down to
        // HwDescriptionEntity, including the two that HwDescriptionEntity already lists for
        // itself.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // HwDescriptionEntity is passed as its enum constant rather than through get(), and that
        // enum names HwElement as a subtype through a lambda.
        builder.addBase(HwDescriptionEntity.INSTANCE);

        //add containments
        builder.addContainment1001(
                MIHwElement.NESTED_ELEMENT_RELATION_INFO,
                true,
                "NESTED-ELEMENTS",
                HwElementRefConditional.INSTANCE,
                b -> b.add(MIHwElementRefConditional.class, HwElementRefConditional.INSTANCE));
        // The three containments share one shape: relation info, true, the wrapper tag, the
        // content class info, and a lambda mapping the model interface to that same class info.
        // NESTED-ELEMENTS above holds HwElementRefConditional entries, not HwElement ones, so
        // nesting is expressed by reference.
        builder.addContainment1001(
                MIHwElement.HW_PIN_GROUP_RELATION_INFO,
                true,
                "HW-PIN-GROUPS",
                HwPinGroup.INSTANCE,
                b -> b.add(MIHwPinGroup.class, HwPinGroup.INSTANCE));
        // HwElementConnector refers back to HwElement, so this containment closes a loop between
        // the two enums.
        builder.addContainment1001(
                MIHwElement.HW_ELEMENT_CONNECTION_RELATION_INFO,
                true,
                "HW-ELEMENT-CONNECTIONS",
                HwElementConnector.INSTANCE,
                b -> b.add(MIHwElementConnector.class, HwElementConnector.INSTANCE));

        return builder.build();
    }
}
