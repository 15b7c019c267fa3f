/*
 * Describes how a SYSTEM-SIGNAL XML element maps onto the MISystemSignal model type, as an
 * IClassInfo the parser reaches through the single INSTANCE. buildInfo fills a ClassInfoBuilder in
 * order: the element name, the reference typing, the inherited base descriptions, one
 * DYNAMIC-LENGTH attribute and one PHYSICAL-PROPS containment. The built description is handed out
 * only through the classInfo supplier via get(). SystemSignalGroup points its signal references at
 * this INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SystemSignal implements Supplier<IClassInfo<MISystemSignal>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the description is not built while the enum
     * constant is constructed but only when LazyFinalSupplier invokes it; get() reads it solely
     * through this field.
     */
    private final Supplier<IClassInfo<MISystemSignal>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISystemSignal> get() {
        return classInfo.get();
    }

    private IClassInfo<MISystemSignal> buildInfo() {
        // The builder is bound to MISystemSignal, and every attribute and relation info registered
        // below is a constant taken from that interface.
        ClassInfoBuilder<MISystemSignal> builder = new ClassInfoBuilder<>(MISystemSignal.class);
        builder.setXmlElementName("SYSTEM-SIGNAL");
        builder.setAbstract(false);

        // References to a system signal are typed by MISystemSignalARRef together with
        // MISystemSignalTypesEnum; the lambda registers one entry pairing the tag SYSTEM-SIGNAL
        // with SYSTEM_SIGNAL and this class's own description.
        builder.setReferrableInfo(MISystemSignalARRef.class, MISystemSignalTypesEnum.class, b -> {
            // The description is passed as () -> INSTANCE.get() rather than as a value, because
            // calling INSTANCE.get() here would re-enter classInfo while buildInfo is still
            // running for it.
            b.add("SYSTEM-SIGNAL", MISystemSignalTypesEnum.SYSTEM_SIGNAL, () -> INSTANCE.get());
        });

        // Registers the seven inherited descriptions in order from ARObject through ARElement, the
        // same chain SystemSignalGroup uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // DYNAMIC-LENGTH is an XML element attribute with the tag names DYNAMIC-LENGTHS and
        // DYNAMIC-LENGTH, typed as java.lang.Boolean; the parser's own Boolean info is written
        // fully qualified because the plain name Boolean in this file means java.lang.Boolean, as
        // Boolean.class shows.
        builder.addAttribute(MISystemSignal.DYNAMIC_LENGTH_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "DYNAMIC-LENGTHS",
            "DYNAMIC-LENGTH",
            Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
            null,
            null);

        // PHYSICAL-PROPS holds a nested element described by SwDataDefProps.INSTANCE and mapped to
        // MISwDataDefProps; here the INSTANCE is passed directly, not wrapped in a lambda like the
        // self reference above.
        builder.addContainment01001(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO,
            false,
            "PHYSICAL-PROPS",
            MISwDataDefProps.class,
            SwDataDefProps.INSTANCE);

        // build() turns the accumulated settings into the IClassInfo that classInfo hands out.
        return builder.build();
    }
}
