/*
 * Describes the XML element ARGUMENT-PROTOTYPE and its model class MIArgumentPrototype for the
 * parser. buildInfo chains ARObject, Identifiable and DataPrototype as bases, adds a DIRECTION
 * attribute whose values come from DirectionKind, and registers the prototype as referrable under
 * MIArgumentPrototypeARRef. get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;

import java.util.function.Supplier;

public enum ArgumentPrototype implements Supplier<IClassInfo<MIArgumentPrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIArgumentPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIArgumentPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIArgumentPrototype> buildInfo() {
        final ClassInfoBuilder<MIArgumentPrototype> builder =
                new ClassInfoBuilder<>(MIArgumentPrototype.class);

        builder.setXmlElementName("ARGUMENT-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // DataPrototype is the same third base that DataElementPrototype uses, so both get
        // whatever that info contributes.
        builder.addBase(DataPrototype.INSTANCE);

        builder.addAttribute(
                MIArgumentPrototype.DIRECTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DIRECTIONS",
                "DIRECTION",
                MIDirectionKind.class,
                DirectionKind.INSTANCE,
                null,
                null
        );

        builder.setReferrableInfo(MIArgumentPrototypeARRef.class, MIArgumentPrototypeTypesEnum.class, b -> {
            b.add("ARGUMENT-PROTOTYPE", MIArgumentPrototypeTypesEnum.ARGUMENT_PROTOTYPE, () -> ArgumentPrototype.INSTANCE.get());
        });

        return builder.build();
    }
}
