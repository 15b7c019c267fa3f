/*
 * Describes the abstract root APPLICATION-DATA-TYPE for the XML parser and also carries the AR
 * reference info used with MIApplicationDataTypeARRef. buildInfo records the element name and
 * abstract flag, a referrable table mapping five XML tag names to MIApplicationDataTypeTypesEnum
 * constants and class-info suppliers, the twelve ancestors up to AutosarDataType, and four
 * subtypes. get() hands out the result through the lazy classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationDataType implements Supplier<IClassInfo<MIApplicationDataType>>{

    /**
     * the singleton instance.
     */
    INSTANCE;

    /**
     * the class info, built lazily.
     */
    private final Supplier<IClassInfo<MIApplicationDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIApplicationDataType> get() {
        // This delegates to classInfo. The sibling enums pass this enum as a base, so their
        // builders reach this info only through here.
        return classInfo.get();
    }

    /**
     * Lazy class info builder.
     *
     * @return The class info for access to class informations.
     */
    private IClassInfo<MIApplicationDataType> buildInfo() {
        final ClassInfoBuilder<MIApplicationDataType> builder = new ClassInfoBuilder<>(MIApplicationDataType.class);

        builder.setXmlElementName("APPLICATION-DATA-TYPE");
        // The type is abstract, yet APPLICATION-DATA-TYPE still gets its own entry in the
        // referrable table below, alongside the concrete kinds.
        builder.setAbstract(true);

        // AR reference info
        builder.setReferrableInfo(MIApplicationDataTypeARRef.class, MIApplicationDataTypeTypesEnum.class,
                b -> {
                    // Each entry joins a tag name to an enum constant and to a supplier of that
                    // kind's class info. The five tags equal the names set by the five enums' own
                    // setXmlElementName calls, so renaming one means changing both places.
                    b.add("APPLICATION-ARRAY-DATA-TYPE", MIApplicationDataTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE, () -> ApplicationArrayDataType.INSTANCE.get());
                    b.add("APPLICATION-COMPOSITE-DATA-TYPE", MIApplicationDataTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE, () -> ApplicationCompositeDataType.INSTANCE.get());
                    // This entry points back at this enum. As a lambda it does not call get() from
                    // inside buildInfo, where that call would ask the lazy classInfo for the very
                    // value it is still building.
                    b.add("APPLICATION-DATA-TYPE", MIApplicationDataTypeTypesEnum.APPLICATION_DATA_TYPE, () -> ApplicationDataType.INSTANCE.get());
                    b.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIApplicationDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () -> ApplicationPrimitiveDataType.INSTANCE.get());
                    // Like the other four, this supplier is a lambda, so filling the table
                    // resolves no kind's class info.
                    b.add("APPLICATION-RECORD-DATA-TYPE", MIApplicationDataTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE, () -> ApplicationRecordDataType.INSTANCE.get());
                });

        // These are twelve ancestors, from ARObject down to the direct parent AutosarDataType.
        // Each of the four other enums here repeats them in the same order at the start of its own
        // list.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpType.INSTANCE);
        builder.addBase(AutosarDataType.INSTANCE);

        // No attributes or references.

        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        // All four kinds are registered as subtypes, including the abstract
        // ApplicationCompositeDataType. The array and record types appear both directly here and
        // again under the composite's own subtype list.
        builder.addSubType(() -> ApplicationCompositeDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationPrimitiveDataType.INSTANCE.get());
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());

        // No attributes, references or containments are added, so this root contributes only its
        // name, flag, referrable table, bases and subtypes.
        return builder.build();
    }
}
