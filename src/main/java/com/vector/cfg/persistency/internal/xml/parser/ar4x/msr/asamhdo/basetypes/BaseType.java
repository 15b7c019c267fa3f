/*
 * Describes how the abstract BASE-TYPE XML element maps onto the MIBaseType model interface for
 * the parser. The enum singleton builds an IClassInfo through ClassInfoBuilder. That info records
 * the element name, the chain of base class infos, the concrete subtype SwBaseType and a
 * containment that holds a BaseTypeDefinition. Other parser infos reach it through INSTANCE,
 * either as a Supplier or by calling get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseType implements Supplier<IClassInfo<MIBaseType>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, not as a built value; get is the only reader, so
     * callers never invoke buildInfo themselves.
     */
    private final Supplier<IClassInfo<MIBaseType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIBaseType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseType> buildInfo() {
        ClassInfoBuilder<MIBaseType> builder = new ClassInfoBuilder<>(MIBaseType.class);
        builder.setXmlElementName("BASE-TYPE");
        // Abstract because the concrete element for this model type is SW-BASE-TYPE, which is
        // registered as the subtype below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The lambda means SwBaseType's get runs only when the builder calls it. SwBaseType in
        // turn names this enum as a base, so the two infos refer to each other.
        builder.addSubType(() -> SwBaseType.INSTANCE.get());
        // The relation is declared with the abstract MIBaseTypeDefinition type, and the callback
        // lists its concrete form, MIBaseTypeDirectDefinition, with the info that describes it.
        builder.addContainment0000(MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO, false, MIBaseTypeDefinition.class,
                BaseTypeDefinition.INSTANCE, b -> {
            b.add(MIBaseTypeDirectDefinition.class, BaseTypeDirectDefinition.INSTANCE);
        });
        return builder.build();
    }

}
