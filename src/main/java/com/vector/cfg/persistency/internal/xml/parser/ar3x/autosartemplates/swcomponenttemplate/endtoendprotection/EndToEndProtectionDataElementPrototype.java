/*
 * Builds the class description for END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE, mapped to
 * MIEndToEndProtectionDataElementPrototype, with ARObject as its only base. It contains data
 * element instance references on two sides: receivers under a RECEIVER-IREFS wrapper and a sender
 * as a single SENDER-IREF element. Both are described by
 * EndToEndProtectionDataElementPrototype_dataElement. get() returns the description through the
 * classInfo supplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EndToEndProtectionDataElementPrototype implements Supplier<IClassInfo<MIEndToEndProtectionDataElementPrototype>> {
    INSTANCE;

    @Override
    public IClassInfo<MIEndToEndProtectionDataElementPrototype> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIEndToEndProtectionDataElementPrototype>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    private IClassInfo<MIEndToEndProtectionDataElementPrototype> buildInfo() {
        final ClassInfoBuilder<MIEndToEndProtectionDataElementPrototype> builder = new ClassInfoBuilder<>(MIEndToEndProtectionDataElementPrototype.class);
        builder.setXmlElementName("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Relationships
        builder.addContainment11001(MIEndToEndProtectionDataElementPrototype.RECEIVER_RELATION_INFO,
                true,
                "RECEIVER-IREFS",
                "RECEIVER-IREF",
                MIEndToEndProtectionDataElementPrototypeDataElement.class,
                EndToEndProtectionDataElementPrototype_dataElement.INSTANCE);
        // The sender uses addContainment01001 with one element name and no wrapper, whereas the
        // receivers use addContainment11001 with a wrapper name and an item name. Both share the
        // same model class and description.
        builder.addContainment01001(MIEndToEndProtectionDataElementPrototype.SENDER_RELATION_INFO,
                false,
                "SENDER-IREF",
                MIEndToEndProtectionDataElementPrototypeDataElement.class,
                EndToEndProtectionDataElementPrototype_dataElement.INSTANCE);

        return builder.build();
    }
}
