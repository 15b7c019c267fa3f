/*
 * Describes the concrete APPLICATION-RECORD-DATA-TYPE for the XML parser. buildInfo sets the name,
 * marks the type concrete, lists fourteen ancestors ending with ApplicationCompositeDataType, and
 * adds one containment, ELEMENTS, whose children are described by ApplicationRecordElement. get()
 * hands the built info out through the lazy classInfo. The setup mirrors ApplicationArrayDataType
 * except for the containment and the missing attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationRecordDataType;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationRecordDataType implements Supplier<IClassInfo<MIApplicationRecordDataType>>{

    /**
     * the singleton instance.
     */
    INSTANCE;

    /**
     * the class info, built lazily.
     */
    private final Supplier<IClassInfo<MIApplicationRecordDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIApplicationRecordDataType> get() {
        // This delegates to classInfo. The subtype lambdas in ApplicationCompositeDataType and
        // ApplicationDataType reach this info only through here.
        return classInfo.get();
    }

    /**
     * Lazy class info builder.
     *
     * @return The class info for access to class informations.
     */
    private IClassInfo<MIApplicationRecordDataType> buildInfo() {
        final ClassInfoBuilder<MIApplicationRecordDataType> builder = new ClassInfoBuilder<>(MIApplicationRecordDataType.class);

        // This tag must stay equal to the APPLICATION-RECORD-DATA-TYPE key in
        // ApplicationDataType's referrable table.
        builder.setXmlElementName("APPLICATION-RECORD-DATA-TYPE");
        // The type is concrete and a leaf. It is registered as a subtype by both abstract parents
        // but sets no referrable table of its own.
        builder.setAbstract(false);

        // The fourteen ancestors are the same, in the same order, as ApplicationArrayDataType's,
        // and they run from ARObject to the direct parent ApplicationCompositeDataType.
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
        // The parent is passed as INSTANCE rather than by calling get().
        // ApplicationCompositeDataType names this enum back as a subtype through a lambda, so
        // neither side resolves the other while building.
        builder.addBase(ApplicationCompositeDataType.INSTANCE);

        // Add containment 'elements'
        builder.addContainment1001(MIApplicationRecordDataType.ELEMENT_RELATION_INFO, true, "ELEMENTS", ApplicationRecordElement.INSTANCE,
                b -> b.add(MIApplicationRecordElement.class, ApplicationRecordElement.INSTANCE));

        // The containment above differs from the array's: it uses addContainment1001 with true
        // rather than addContainment01001 with false, and the plural tag ELEMENTS. Its lambda
        // registers one pairing, the MIApplicationRecordElement model interface with
        // ApplicationRecordElement.INSTANCE.
        return builder.build();
    }
}
