/*
 * Gives the parser a description of the concrete V-2-X-FAC-USER-NEEDS element. get() forwards to a
 * lazily built class info whose only own settings are the tag and the concrete flag. Every other
 * property comes from the five bases, the last of which is ServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of V-2-X-FAC-USER-NEEDS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIV2xFacUserNeeds names.
 */
public enum V2xFacUserNeeds implements Supplier<IClassInfo<MIV2xFacUserNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIV2xFacUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIV2xFacUserNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIV2xFacUserNeeds> buildInfo() {
        final ClassInfoBuilder<MIV2xFacUserNeeds> builder = new ClassInfoBuilder<>(MIV2xFacUserNeeds.class);
        // The tag spells V2x as separate hyphenated parts, V-2-X, so it does not follow
        // mechanically from the enum name. It has to match the XML tag exactly as written.
        builder.setXmlElementName("V-2-X-FAC-USER-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds comes last as the direct parent and needs no import, because it is in this
        // package.
        builder.addBase(ServiceNeeds.INSTANCE);

        return builder.build();
    }
}
