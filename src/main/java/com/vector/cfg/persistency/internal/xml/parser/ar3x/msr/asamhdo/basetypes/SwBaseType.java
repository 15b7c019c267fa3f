/*
 * Builds the class info for SW-BASE-TYPE, the concrete element under the abstract BASE-TYPE and
 * the target of BASE-TYPE-REF in BaseTypeIndirectDefinition. buildInfo chains five base infos and
 * registers how references to this element are typed and resolved, and get() hands out what the
 * supplier builds from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-BASE-TYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwBaseType implements Supplier<IClassInfo<MISwBaseType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwBaseType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwBaseType> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwBaseType> buildInfo() {
        final ClassInfoBuilder<MISwBaseType> builder = new ClassInfoBuilder<>(MISwBaseType.class);
        builder.setXmlElementName("SW-BASE-TYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // BaseType lists this enum as its subtype, so the two name each other; both sides pass
        // INSTANCE or a lambda rather than calling get() inline.
        builder.addBase(BaseType.INSTANCE);
        // References use MISwBaseTypeARRef and MISwBaseTypeTypesEnum, with the name SW-BASE-TYPE
        // mapped to SW_BASE_TYPE and resolved to this same info. The self reference sits in a
        // lambda, since calling INSTANCE.get() here would ask for the info while buildInfo is
        // still producing it.
        builder.setReferrableInfo(MISwBaseTypeARRef.class, MISwBaseTypeTypesEnum.class, b -> b.add("SW-BASE-TYPE", MISwBaseTypeTypesEnum.SW_BASE_TYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}
