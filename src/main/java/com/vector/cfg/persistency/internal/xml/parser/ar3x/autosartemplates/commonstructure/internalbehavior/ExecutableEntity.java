/*
 * Describes the abstract EXECUTABLE-ENTITY element, mapped onto MIExecutableEntity; its four
 * subtypes come from the BSW behavior and SWC internal behavior packages. It has no features of
 * its own. Besides the subtype list it registers referrable info for MIExecutableEntityARRef,
 * whose three entries link destination texts to subtype descriptions, so one reference class is
 * paired with several concrete element kinds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswInterruptEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior.BswSchedulableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of EXECUTABLE-ENTITY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ExecutableEntity implements Supplier<IClassInfo<MIExecutableEntity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIExecutableEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExecutableEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIExecutableEntity> buildInfo() {
        final ClassInfoBuilder<MIExecutableEntity> builder = new ClassInfoBuilder<>(MIExecutableEntity.class);
        builder.setXmlElementName("EXECUTABLE-ENTITY");
        // Marked abstract, and no entry in the referrable info below uses the text
        // EXECUTABLE-ENTITY; only subtype names appear there.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // All four subtypes are wrapped in lambdas, so none of their get() calls runs while this
        // description is being built.
        builder.addSubType(() -> BswInterruptEntity.INSTANCE.get());
        builder.addSubType(() -> BswModuleEntity.INSTANCE.get());
        builder.addSubType(() -> BswSchedulableEntity.INSTANCE.get());
        builder.addSubType(() -> RunnableEntity.INSTANCE.get());
        // Three of the four subtypes get an entry; BswModuleEntity is listed as a subtype above
        // but has no destination text here. Each entry pairs a text such as "RUNNABLE-ENTITY" with
        // the matching MIExecutableEntityTypesEnum literal and with the subtype description, given
        // lazily.
        builder.setReferrableInfo(MIExecutableEntityARRef.class, MIExecutableEntityTypesEnum.class, b -> {
            b.add("BSW-INTERRUPT-ENTITY", MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY, () -> BswInterruptEntity.INSTANCE.get());
            b.add("BSW-SCHEDULABLE-ENTITY", MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY, () -> BswSchedulableEntity.INSTANCE.get());
            b.add("RUNNABLE-ENTITY", MIExecutableEntityTypesEnum.RUNNABLE_ENTITY, () -> RunnableEntity.INSTANCE.get());
        });

        return builder.build();
    }
}
