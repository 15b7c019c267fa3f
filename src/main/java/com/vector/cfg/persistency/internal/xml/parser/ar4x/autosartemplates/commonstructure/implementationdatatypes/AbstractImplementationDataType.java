/*
 * Describes the abstract ABSTRACT-IMPLEMENTATION-DATA-TYPE element for the parser: its tag, its
 * reference destinations, its chain of base descriptions and its one concrete subtype. INSTANCE
 * keeps buildInfo behind a supplier, so the description is assembled through that supplier and not
 * at class load. Bases and the subtype are handed over as enum suppliers rather than as built
 * infos, so building this description does not force theirs to be built. It mirrors
 * ImplementationDataType, which names this type as a base while this type names that one as its
 * subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/**
 * Parser description of the abstract ABSTRACT-IMPLEMENTATION-DATA-TYPE (AUTOSAR 4): the target of references typed by
 * MIAbstractImplementationDataTypeARRef (as SwDataDefPropsContent's IMPLEMENTATION-DATA-TYPE-REF), which reach the
 * implementation data types through it.
 */
public enum AbstractImplementationDataType implements Supplier<IClassInfo<MIAbstractImplementationDataType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAbstractImplementationDataType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAbstractImplementationDataType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAbstractImplementationDataType> buildInfo() {
        final ClassInfoBuilder<MIAbstractImplementationDataType> builder = new ClassInfoBuilder<>(MIAbstractImplementationDataType.class);
        builder.setXmlElementName("ABSTRACT-IMPLEMENTATION-DATA-TYPE");
        // Marked abstract; the concrete form in this document is IMPLEMENTATION-DATA-TYPE, added
        // as subtype below.
        builder.setAbstract(true);
        // The one destination tag this ref class may name is IMPLEMENTATION-DATA-TYPE, the
        // subtype, and not the abstract tag itself, unlike ExecutableEntity, which also lists its
        // abstract name. The target is a lambda, so ImplementationDataType is asked for its info
        // only when the entry is used, not while this description is being built.
        builder.setReferrableInfo(MIAbstractImplementationDataTypeARRef.class, MIAbstractImplementationDataTypeTypesEnum.class, refs -> {
                    refs.add("IMPLEMENTATION-DATA-TYPE", MIAbstractImplementationDataTypeTypesEnum.IMPLEMENTATION_DATA_TYPE, () -> ImplementationDataType.INSTANCE.get());
                });
        // Twelve bases run from ARObject through AutosarDataType. ImplementationDataType lists the
        // same twelve in the same order and then adds this type, so a change here should be
        // carried there.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(AtpType.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AutosarDataType.INSTANCE);
        // The only subtype. Its description in turn names this type as a base, so each side refers
        // to the other, and both do so through suppliers.
        builder.addSubType(ImplementationDataType.INSTANCE);

        return builder.build();
    }
}
