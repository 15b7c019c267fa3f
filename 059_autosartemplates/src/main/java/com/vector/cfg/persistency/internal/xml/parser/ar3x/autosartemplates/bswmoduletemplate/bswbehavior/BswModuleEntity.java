package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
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
        builder.addSubType(() -> BswInterruptEntity.INSTANCE.get());
        builder.addSubType(() -> BswSchedulableEntity.INSTANCE.get());

        return builder.build();
    }
}
