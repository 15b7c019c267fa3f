/*
 * Maps the TRIGGER-MAPPING element onto MITriggerMapping with the same lazy singleton pattern as
 * Trigger, and ARObject as its only base. Its two references both point at triggers and are
 * resolved against Trigger's class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerMapping implements Supplier<IClassInfo<MITriggerMapping>> {

    INSTANCE;

    private final Supplier<IClassInfo<MITriggerMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITriggerMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MITriggerMapping> buildInfo() {
        ClassInfoBuilder<MITriggerMapping> builder = new ClassInfoBuilder<>(MITriggerMapping.class);
        builder.setXmlElementName("TRIGGER-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both reference rows use MITriggerARRef and a lambda to Trigger.INSTANCE.get(), so the
        // trigger info is not pulled in while this info is being built. Only the tag and the
        // relation info differ between the first row and the second.
        builder.addReference(MITriggerMapping.FIRST_TRIGGER_RELATION_INFO, false, "FIRST-TRIGGER-REF", MITriggerARRef.class, () -> Trigger.INSTANCE.get());
        builder.addReference(MITriggerMapping.SECOND_TRIGGER_RELATION_INFO, false, "SECOND-TRIGGER-REF", MITriggerARRef.class, () -> Trigger.INSTANCE.get());
        return builder.build();
    }

}
