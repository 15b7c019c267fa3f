/*
 * Describes the XML element APPLICATION-ERROR and its model class MIApplicationError for the
 * parser. buildInfo adds the ARObject and Identifiable bases, one ERROR-CODE attribute typed as
 * BigInteger, and referrable info under MIApplicationErrorARRef. ClientServerInterface uses this
 * info for its POSSIBLE-ERRORS children. get returns the result through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ApplicationError implements Supplier<IClassInfo<MIApplicationError>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIApplicationError>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIApplicationError> get() {
        return classInfo.get();
    }

    private IClassInfo<MIApplicationError> buildInfo() {
        final ClassInfoBuilder<MIApplicationError> builder =
                new ClassInfoBuilder<>(MIApplicationError.class);

        builder.setXmlElementName("APPLICATION-ERROR");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The error code is held as BigInteger in the model, so its value is not limited to the
        // range of int or long. The parser's own Integer info is passed as its value info.
        builder.addAttribute(
                MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ERROR-CODES",
                "ERROR-CODE",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null
        );

        builder.setReferrableInfo(MIApplicationErrorARRef.class, MIApplicationErrorTypesEnum.class, b -> {
            b.add("APPLICATION-ERROR", MIApplicationErrorTypesEnum.APPLICATION_ERROR, () -> ApplicationError.INSTANCE.get());
        });

        return builder.build();
    }
}
