/*
 * Describes the XML element DATA-ELEMENT-PROTOTYPE and its model class MIDataElementPrototype for
 * the parser. buildInfo chains ARObject, Identifiable and DataPrototype as bases, adds an
 * IS-QUEUED Boolean attribute, and registers the prototype as referrable under
 * MIDataElementPrototypeARRef. get returns the built info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataElementPrototype implements Supplier<IClassInfo<MIDataElementPrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataElementPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataElementPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataElementPrototype> buildInfo() {
        final ClassInfoBuilder<MIDataElementPrototype> builder =
                new ClassInfoBuilder<>(MIDataElementPrototype.class);

        builder.setXmlElementName("DATA-ELEMENT-PROTOTYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(DataPrototype.INSTANCE);

        // The IS-QUEUEDS and IS-QUEUED pair follows the plural-then-singular naming that
        // DIRECTIONS and ERROR-CODES use in the sibling files.
        builder.addAttribute(
                MIDataElementPrototype.IS_QUEUED_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "IS-QUEUEDS",
                "IS-QUEUED",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null
        );
        // The prototype refers to itself inside a lambda, so this enum's supplier is not asked for
        // the info it is still building.
        builder.setReferrableInfo(MIDataElementPrototypeARRef.class, MIDataElementPrototypeTypesEnum.class, b -> {
            b.add("DATA-ELEMENT-PROTOTYPE", MIDataElementPrototypeTypesEnum.DATA_ELEMENT_PROTOTYPE, () -> DataElementPrototype.INSTANCE.get());
        });

        return builder.build();
    }
}
