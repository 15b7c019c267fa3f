/*
 * Describes to the XML parser how an APPLICATION-ARRAY-DATA-TYPE element maps onto the
 * MIApplicationArrayDataType model interface. The single enum constant hands out an IClassInfo
 * through get(), which reads the lazily held classInfo. buildInfo fills a ClassInfoBuilder with
 * the element name, the concrete flag, the inherited bases, one attribute and one containment,
 * then builds it. Other parser enums reach this info only as a Supplier, either by passing
 * INSTANCE or through a lambda such as the subtype entries in ApplicationCompositeDataType and
 * ApplicationDataType.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationArrayElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationArrayDataType implements Supplier<IClassInfo<MIApplicationArrayDataType>>{

    /**
     * the singleton instance.
     */
    INSTANCE;

    /**
     * the class info, built lazily.
     */
    private final Supplier<IClassInfo<MIApplicationArrayDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIApplicationArrayDataType> get() {
        // This is the only public way to the class info, so every base or subtype registration
        // that names this enum reaches buildInfo's result through classInfo.
        return classInfo.get();
    }

    /**
     * Lazy class info builder.
     *
     * @return The class info for access to class informations.
     */
    private IClassInfo<MIApplicationArrayDataType> buildInfo() {
        // Each call creates a fresh builder, and the info it builds is what classInfo supplies.
        final ClassInfoBuilder<MIApplicationArrayDataType> builder = new ClassInfoBuilder<>(MIApplicationArrayDataType.class);

        // This tag must stay equal to the APPLICATION-ARRAY-DATA-TYPE key in ApplicationDataType's
        // referrable table, which maps that same name back to this enum.
        builder.setXmlElementName("APPLICATION-ARRAY-DATA-TYPE");
        // The type is concrete, unlike its parents ApplicationCompositeDataType and
        // ApplicationDataType, which set true, and it registers no subtypes of its own.
        builder.setAbstract(false);

        // The full chain of fourteen ancestors is listed, from ARObject down to the direct parent
        // ApplicationCompositeDataType, not just the parent. The first thirteen match
        // ApplicationCompositeDataType's own list, so a change to the hierarchy must be repeated
        // in each of these files.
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
        // Passing INSTANCE, a Supplier, instead of calling get() leaves the parent's class info
        // unresolved here. That matters because ApplicationCompositeDataType in turn names this
        // enum as a subtype.
        builder.addBase(ApplicationCompositeDataType.INSTANCE);

        // Add attribute 'dynamicArraySizeProfiles'
        builder.addAttribute(MIApplicationArrayDataType.DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DYNAMIC-ARRAY-SIZE-PROFILES", "DYNAMIC-ARRAY-SIZE-PROFILE", String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null);

        // Add containment 'element'
        builder.addContainment01001(MIApplicationArrayDataType.ELEMENT_RELATION_INFO, false, "ELEMENT", MIApplicationArrayElement.class,
                ApplicationArrayElement.INSTANCE);

        // The attribute above pairs String.class, which here means java.lang.String, with the
        // parser's own String enum, so the latter has to be written with its full package name. It
        // is given a plural and a singular tag name. The ELEMENT containment takes its child
        // description from ApplicationArrayElement.INSTANCE.
        return builder.build();
    }
}
