/*
 * Maps the SYNC-TIME-BASE-MGR-USER-NEEDS element onto MISyncTimeBaseMgrUserNeeds for the parser.
 * get hands out the class info through the LazyFinalSupplier, and buildInfo is reached only
 * through that supplier. It adds the same five bases as the supervised-entity entry but no
 * attributes, so all of its content comes from its base types.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SyncTimeBaseMgrUserNeeds implements Supplier<IClassInfo<MISyncTimeBaseMgrUserNeeds>> {
    INSTANCE;

    /**
     * The supplier is created with the enum constant and stores a method reference, not a built
     * value. buildInfo runs whenever the supplier calls it.
     */
    private final Supplier<IClassInfo<MISyncTimeBaseMgrUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISyncTimeBaseMgrUserNeeds> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISyncTimeBaseMgrUserNeeds> buildInfo() {
        final ClassInfoBuilder<MISyncTimeBaseMgrUserNeeds> builder = new ClassInfoBuilder<>(MISyncTimeBaseMgrUserNeeds.class);
        builder.setXmlElementName("SYNC-TIME-BASE-MGR-USER-NEEDS");
        builder.setAbstract(false);

        // The order runs from ARObject to ServiceNeeds, matching the other needs entries in this
        // package. ServiceNeeds resolves without an import because it shares this package.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
