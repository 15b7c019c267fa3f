/*
 * Maps the concrete BSW-SCHEDULABLE-ENTITY element onto MIBswSchedulableEntity. It adds no
 * members: everything it reads comes through six bases, ending with BswModuleEntity.
 * BswModuleEntity in turn lists this enum as a subtype and as the target of the
 * BSW-SCHEDULABLE-ENTITY reference tag, reaching it only through lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-SCHEDULABLE-ENTITY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswSchedulableEntity implements Supplier<IClassInfo<MIBswSchedulableEntity>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so LazyFinalSupplier decides when the description
     * is built.
     */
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
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ExecutableEntity.INSTANCE);
        // BswModuleEntity is passed as the enum itself, which is a Supplier, so its description is
        // not requested here. The five bases before it repeat that enum's own base list in the
        // same order.
        builder.addBase(BswModuleEntity.INSTANCE);

        return builder.build();
    }
}
