/*
 * Builds the parser description for the SDG-CAPTION element: a concrete type that inherits the
 * ARObject and Identifiable descriptions and can be the target of references. It declares no
 * attributes or children of its own, so everything it parses comes from those two bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDG-CAPTION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SdgCaption implements Supplier<IClassInfo<MISdgCaption>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so the description is created only when the
     * wrapping supplier invokes it, not while the enum constant is constructed.
     */
    private final Supplier<IClassInfo<MISdgCaption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdgCaption> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdgCaption> buildInfo() {
        final ClassInfoBuilder<MISdgCaption> builder = new ClassInfoBuilder<>(MISdgCaption.class);
        builder.setXmlElementName("SDG-CAPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The target supplier is a lambda because calling INSTANCE.get() directly here would
        // re-enter the supplier whose value is still being built.
        builder.setReferrableInfo(MISdgCaptionARRef.class, MISdgCaptionTypesEnum.class, b -> b.add("SDG-CAPTION", MISdgCaptionTypesEnum.SDG_CAPTION, () -> INSTANCE.get()));

        return builder.build();
    }
}
