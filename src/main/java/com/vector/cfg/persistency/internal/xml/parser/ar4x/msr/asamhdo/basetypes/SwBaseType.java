/*
 * Describes the concrete SW-BASE-TYPE element for MISwBaseType, the only subtype that BaseType
 * registers. Besides the element name and base infos, it registers referrable information so
 * references to this element are typed with MISwBaseTypeARRef and MISwBaseTypeTypesEnum. As in the
 * other infos, the IClassInfo comes from ClassInfoBuilder in buildInfo and is reached only through
 * get. Links to other infos are passed as suppliers, not built values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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

public enum SwBaseType implements Supplier<IClassInfo<MISwBaseType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwBaseType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MISwBaseType> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwBaseType> buildInfo() {
        ClassInfoBuilder<MISwBaseType> builder = new ClassInfoBuilder<>(MISwBaseType.class);
        builder.setXmlElementName("SW-BASE-TYPE");
        builder.setAbstract(false);
        // Maps the XML name SW-BASE-TYPE to SW_BASE_TYPE and points back to this enum's own info.
        // The lambda defers that self lookup, since calling get here would ask for the info while
        // this buildInfo is still producing it.
        builder.setReferrableInfo(MISwBaseTypeARRef.class, MISwBaseTypeTypesEnum.class,
                b -> {
            b.add("SW-BASE-TYPE", MISwBaseTypeTypesEnum.SW_BASE_TYPE, () -> SwBaseType.INSTANCE.get());
        });
        // The base chain repeats BaseType's own bases, adds AtpBlueprint and AtpBlueprintable, and
        // ends with BaseType itself, spelled out in full here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Naming BaseType as a base mirrors its addSubType entry for this enum, linking the
        // abstract and concrete infos in both directions.
        builder.addBase(BaseType.INSTANCE);

        return builder.build();
    }

}
