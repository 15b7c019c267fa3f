/*
 * Describes to the XML parser the abstract APPLICATION-COMPOSITE-DATA-TYPE, which sits between
 * ApplicationDataType and the concrete array and record types. Through get() it hands out the
 * IClassInfo that buildInfo assembles: element name, abstract flag, thirteen ancestors and two
 * subtypes, with no attributes or references of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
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

public enum ApplicationCompositeDataType implements Supplier<IClassInfo<MIApplicationCompositeDataType>>{

    /**
     * the singleton instance.
     */
    INSTANCE;

    /**
     * the class info, built lazily.
     */
    private final Supplier<IClassInfo<MIApplicationCompositeDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIApplicationCompositeDataType> get() {
        // This delegates to classInfo. The subtype lambdas in ApplicationDataType and the base
        // lists of the array and record enums reach this info only through here.
        return classInfo.get();
    }

    /**
     * Lazy class info builder.
     *
     * @return The class info for access to class informations.
     */
    private IClassInfo<MIApplicationCompositeDataType> buildInfo() {
        final ClassInfoBuilder<MIApplicationCompositeDataType> builder = new ClassInfoBuilder<>(MIApplicationCompositeDataType.class);

        builder.setXmlElementName("APPLICATION-COMPOSITE-DATA-TYPE");
        // The type is marked abstract, and its concrete forms are the two subtypes registered at
        // the end of buildInfo.
        builder.setAbstract(true);

        // Ancestors are listed in full, from ARObject down to the direct parent
        // ApplicationDataType. The same thirteen begin the base lists of ApplicationArrayDataType
        // and ApplicationRecordDataType.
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
        builder.addBase(ApplicationDataType.INSTANCE);

        // No attributes or references.

        builder.addSubType(() -> ApplicationArrayDataType.INSTANCE.get());
        // Subtypes are given as lambdas, so neither subtype's get() runs inside this buildInfo.
        // Both subtypes list this enum among their bases, so the enums refer to each other in both
        // directions, and the lambdas keep this side from resolving the other while it is being
        // built.
        builder.addSubType(() -> ApplicationRecordDataType.INSTANCE.get());

        // No attribute or containment has been added, so the built info carries only the name, the
        // flag, the bases and the two subtypes.
        return builder.build();
    }
}
