/*
 * Describes the concrete BSW-SCHEDULABLE-ENTITY element. It declares no attributes or references
 * of its own. Beyond the bases it names, among them ExecutableEntity and BswModuleEntity, it sets
 * only referrable info for the single type name BSW-SCHEDULABLE-ENTITY. BswEvent's
 * STARTS-ON-EVENT-REF, BswModuleEntity's subtype list and BswBehavior's ENTITYS containment all
 * point to this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-SCHEDULABLE-ENTITY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswSchedulableEntity implements Supplier<IClassInfo<MIBswSchedulableEntity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswSchedulableEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswSchedulableEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswSchedulableEntity> buildInfo() {
        final ClassInfoBuilder<MIBswSchedulableEntity> builder = new ClassInfoBuilder<>(MIBswSchedulableEntity.class);
        builder.setXmlElementName("BSW-SCHEDULABLE-ENTITY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ExecutableEntity.INSTANCE);
        // BswModuleEntity is passed as its constant, not as a get call, so that description is not
        // requested while this one is built, even though it lists this enum as a subtype.
        builder.addBase(BswModuleEntity.INSTANCE);
        // This mapping has one entry, BSW-SCHEDULABLE-ENTITY to BSW_SCHEDULABLE_ENTITY, while
        // BswModuleEntity's mapping lists three names. The lambda keeps the self-lookup from
        // running inside buildInfo.
        builder.setReferrableInfo(MIBswSchedulableEntityARRef.class, MIBswSchedulableEntityTypesEnum.class, b -> {
            b.add("BSW-SCHEDULABLE-ENTITY", MIBswSchedulableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY, () -> BswSchedulableEntity.INSTANCE.get());
        });

        return builder.build();
    }
}
