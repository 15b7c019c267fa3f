/*
 * Maps the HW-PIN-GROUP-CONTENT element onto MIHwPinGroupContent for the XML parser. buildInfo
 * registers HW-PIN and HW-PIN-GROUP children on one shared children relation, each with its own
 * element name, model class and descriptor, and marks that relation unordered. get() hands out the
 * result through the classInfo wrapper.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-PIN-GROUP-CONTENT <br/>
 * This is an aggregation of represented HW-PINs and HW-PIN-GROUPs.
 */
public enum HwPinGroupContent implements Supplier<IClassInfo<MIHwPinGroupContent>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * Holds the descriptor; buildInfo is only referenced here, not called, and get() is the reader
     * of this field.
     */
    private final Supplier<IClassInfo<MIHwPinGroupContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwPinGroupContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwPinGroupContent> buildInfo() {
        final ClassInfoBuilder<MIHwPinGroupContent> builder = new ClassInfoBuilder<>(MIHwPinGroupContent.class);
        builder.setXmlElementName("HW-PIN-GROUP-CONTENT");
        builder.setAbstract(false);
        // The relation marked unordered is the same relation info that both containments below
        // register, so pins and nested groups end up in one relation rather than two separate
        // ones.
        builder.setUnorderedRelationInfo(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO);
        builder.addBase(ARObject.INSTANCE);
        // Because both registrations share one relation info, the element name and model class are
        // what tell HW-PIN entries apart from HW-PIN-GROUP entries.
        builder.addContainment01001(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                    true,
                                    "HW-PIN",
                                    MIHwPin.class,
                                    HwPin.INSTANCE);
        // Registers nested groups on the same shared relation; giving either call a different
        // relation info would split pins and groups into separate relations and leave the
        // unordered flag on only one of them.
        builder.addContainment01001(MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO,
                                    true,
                                    "HW-PIN-GROUP",
                                    MIHwPinGroup.class,
                                    HwPinGroup.INSTANCE);
        return builder.build();
    }
}
