/*
 * Describes BSW-CALLED-ENTITY as a concrete type with no features of its own. Unlike the events in
 * this package, its base chain does not pass through AbstractEvent; after Identifiable it
 * continues through ExecutableEntity and BswModuleEntity. Whatever the parser reads for it
 * therefore comes from those six base descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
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
 * Parser description of BSW-CALLED-ENTITY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswCalledEntity implements Supplier<IClassInfo<MIBswCalledEntity>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswCalledEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswCalledEntity> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswCalledEntity> buildInfo() {
        final ClassInfoBuilder<MIBswCalledEntity> builder = new ClassInfoBuilder<>(MIBswCalledEntity.class);
        builder.setXmlElementName("BSW-CALLED-ENTITY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ExecutableEntity and BswModuleEntity come after the Referrable and Identifiable bases,
        // following the general-to-specific order used by the other descriptions here.
        builder.addBase(ExecutableEntity.INSTANCE);
        builder.addBase(BswModuleEntity.INSTANCE);

        return builder.build();
    }
}
