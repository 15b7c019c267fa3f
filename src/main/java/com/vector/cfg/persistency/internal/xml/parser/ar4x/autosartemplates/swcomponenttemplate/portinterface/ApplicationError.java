/*
 * Supplies the parser metadata for MIApplicationError, read and written as the APPLICATION-ERROR
 * element. buildInfo sets the element name, marks the type as concrete and registers how
 * references to an application error are typed. It then lists the inherited bases from ARObject
 * through Identifiable and adds one numeric ERROR-CODE attribute. get hands out the result through
 * the supplier held in classInfo, which wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ApplicationError implements Supplier<IClassInfo<MIApplicationError>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationError>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationError> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationError> buildInfo() {
        ClassInfoBuilder<MIApplicationError> builder = new ClassInfoBuilder<>(MIApplicationError.class);
        builder.setXmlElementName("APPLICATION-ERROR");
        builder.setAbstract(false);

        // The referrable info ties the MIApplicationErrorARRef reference class and its types enum
        // to concrete targets. Its one entry maps the name APPLICATION-ERROR to
        // MIApplicationErrorTypesEnum.APPLICATION_ERROR and to this enum's own info. That info is
        // fetched through a lambda, so building does not call its own get while it is still being
        // built.
        builder.setReferrableInfo(
                MIApplicationErrorARRef.class,
                MIApplicationErrorTypesEnum.class,
                b -> b.add("APPLICATION-ERROR",
                        MIApplicationErrorTypesEnum.APPLICATION_ERROR,
                        () -> INSTANCE.get())
        );

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        // The code is held as a BigInteger and handled by the primitive Integer class info. That
        // info is written with its full package name because a plain Integer would mean
        // java.lang.Integer. The list element is ERROR-CODES and each item is ERROR-CODE.
        builder.addAttribute(MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ERROR-CODES",
                "ERROR-CODE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null,
                null
        );

        return builder.build();
    }
}
