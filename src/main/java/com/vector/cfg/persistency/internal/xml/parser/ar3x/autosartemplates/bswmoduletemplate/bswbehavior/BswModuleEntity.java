/*
 * Describes the abstract BSW-MODULE-ENTITY element that the interrupt and schedulable entity
 * descriptions name as their base, and it lists those two as its subtypes. It declares five
 * references to sporadic events, module entries and exclusive areas: four repeating ones that take
 * both a wrapper and an item tag, and one single IMPLEMENTED-ENTRY-REF. Its referrable info maps
 * three type names, including its own abstract one, to their descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import java.util.function.Supplier;

/*
 * Parser description of BSW-MODULE-ENTITY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswModuleEntity implements Supplier<IClassInfo<MIBswModuleEntity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswModuleEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModuleEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModuleEntity> buildInfo() {
        final ClassInfoBuilder<MIBswModuleEntity> builder = new ClassInfoBuilder<>(MIBswModuleEntity.class);
        builder.setXmlElementName("BSW-MODULE-ENTITY");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ExecutableEntity.INSTANCE);
        // The lambdas keep BswInterruptEntity and BswSchedulableEntity from being requested during
        // this build, since both of them pass BswModuleEntity.INSTANCE as a base.
        builder.addSubType(() -> BswInterruptEntity.INSTANCE.get());
        builder.addSubType(() -> BswSchedulableEntity.INSTANCE.get());

        // Activation points and cancellation points share the ref class MIBswSporadicEventARRef
        // and the BswSporadicEvent target, and differ only in relation info and tag names.
        builder.addReference(MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, true, "ACTIVATION-POINT-REFS", "ACTIVATION-POINT-REF", MIBswSporadicEventARRef.class, () -> BswSporadicEvent.INSTANCE.get());
        builder.addReference(MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, true, "CALLED-ENTRY-REFS", "CALLED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        builder.addReference(MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, true, "CAN-ENTER-EXCLUSIVE-AREA-REFS", "CAN-ENTER-EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());
        builder.addReference(MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO, true, "CANCELLATION-POINT-REFS", "CANCELLATION-POINT-REF", MIBswSporadicEventARRef.class, () -> BswSporadicEvent.INSTANCE.get());
        // This call passes false and gives only one tag name, unlike the four true calls above
        // that add a plural wrapper such as CALLED-ENTRY-REFS before the item name.
        // IMPLEMENTED-ENTRY-REF and CALLED-ENTRY-REF both target BswModuleEntry.
        builder.addReference(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, false, "IMPLEMENTED-ENTRY-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());
        // Each entry pairs a type name with a MIBswModuleEntityTypesEnum constant and a lambda for
        // its description. For example, the name BSW-INTERRUPT-ENTITY gives BSW_INTERRUPT_ENTITY
        // and the BswInterruptEntity description. The self entry calls
        // BswModuleEntity.INSTANCE.get() only when it is invoked, not while this body runs.
        builder.setReferrableInfo(MIBswModuleEntityARRef.class, MIBswModuleEntityTypesEnum.class, b -> {
            b.add("BSW-INTERRUPT-ENTITY", MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY, () -> BswInterruptEntity.INSTANCE.get());
            b.add("BSW-MODULE-ENTITY", MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY, () -> BswModuleEntity.INSTANCE.get());
            b.add("BSW-SCHEDULABLE-ENTITY", MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY, () -> BswSchedulableEntity.INSTANCE.get());
        });

        return builder.build();
    }
}
