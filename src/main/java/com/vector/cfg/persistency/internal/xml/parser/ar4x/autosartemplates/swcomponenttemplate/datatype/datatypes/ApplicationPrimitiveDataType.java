/*
 * Describes the concrete APPLICATION-PRIMITIVE-DATA-TYPE for the XML parser. buildInfo sets the
 * element name, marks the type concrete, gives it its own referrable table with a single entry for
 * itself, and lists thirteen ancestors ending at ApplicationDataType. It adds no attributes,
 * references or subtypes, and get() returns the result held by the lazy classInfo. The same tag
 * also appears in ApplicationDataType's wider five-entry referrable table.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeTypesEnum;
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

public enum ApplicationPrimitiveDataType implements Supplier<IClassInfo<MIApplicationPrimitiveDataType>>{

    /**
     * the singleton instance.
     */
    INSTANCE;

    /**
     * the class info, built lazily.
     */
    private final Supplier<IClassInfo<MIApplicationPrimitiveDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIApplicationPrimitiveDataType> get() {
        // This delegates to classInfo. ApplicationDataType's subtype and referrable lambdas, as
        // well as this enum's own referrable entry, reach the info only through here.
        return classInfo.get();
    }

    /**
     * Lazy class info builder.
     *
     * @return The class info for access to class informations.
     */
    private IClassInfo<MIApplicationPrimitiveDataType> buildInfo() {
        final ClassInfoBuilder<MIApplicationPrimitiveDataType> builder = new ClassInfoBuilder<>(MIApplicationPrimitiveDataType.class);

        // The tag must match both the single entry in the referrable table below and the
        // APPLICATION-PRIMITIVE-DATA-TYPE entry in ApplicationDataType.
        builder.setXmlElementName("APPLICATION-PRIMITIVE-DATA-TYPE");
        // The type is concrete and a leaf, since no addSubType call follows. Its referrable table,
        // typed by MIApplicationPrimitiveDataTypeARRef and its own types enum, lists only this
        // kind. The entry's lambda defers INSTANCE.get(), so this class info is not requested from
        // inside the buildInfo that produces it.
        builder.setAbstract(false);

        // AR reference info
        builder.setReferrableInfo(MIApplicationPrimitiveDataTypeARRef.class, MIApplicationPrimitiveDataTypeTypesEnum.class,
                b -> b.add("APPLICATION-PRIMITIVE-DATA-TYPE", MIApplicationPrimitiveDataTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE, () -> INSTANCE.get()));

        // Thirteen ancestors are listed, from ARObject to ApplicationDataType. Their order is the
        // same as in ApplicationCompositeDataType, which stands beside this type as a sibling.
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
        // This is the direct parent. Like every base here it is passed as the enum itself, a
        // Supplier, so no parent class info is built at this point.
        builder.addBase(ApplicationDataType.INSTANCE);

        // No attributes or references.

        return builder.build();
    }
}
