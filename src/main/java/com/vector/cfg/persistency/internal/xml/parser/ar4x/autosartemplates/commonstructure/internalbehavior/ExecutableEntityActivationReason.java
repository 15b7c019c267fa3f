/*
 * Describes the concrete EXECUTABLE-ENTITY-ACTIVATION-REASON element to the parser. Its only own
 * attribute is BIT-POSITION, held as a BigInteger. ExecutableEntity's buildInfo uses this
 * singleton as the element info for its ACTIVATION-REASONS containment. get answers through a
 * LazyFinalSupplier wrapped around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation.ImplementationProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * <p>
 * Specifies the activation reason(s) for an executable entity.
 * </p>
 *
 */
public enum ExecutableEntityActivationReason implements Supplier<IClassInfo<MIExecutableEntityActivationReason>> {
    // SUPPRESS CHECKSTYLE NEXT 1 Line
    INSTANCE;

    /**
     * buildInfo is handed over by method reference, so callers reach the info only through get.
     */
    private final Supplier<IClassInfo<MIExecutableEntityActivationReason>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIExecutableEntityActivationReason> get() {
        return classInfo.get();
    }

    /**
     * Builds the description on one builder and returns build() at the end.
     */
    private IClassInfo<MIExecutableEntityActivationReason> buildInfo() {
        final ClassInfoBuilder<MIExecutableEntityActivationReason> builder = new ClassInfoBuilder<>(MIExecutableEntityActivationReason.class);
        builder.setXmlElementName("EXECUTABLE-ENTITY-ACTIVATION-REASON");

        // Concrete, in contrast to ExecutableEntity and InternalBehavior, which both set true.
        builder.setAbstract(false);

        // No subtypes are declared, so the only destination name registered for references is this
        // element itself.
        builder.setReferrableInfo(MIExecutableEntityActivationReasonARRef.class, MIExecutableEntityActivationReasonTypesEnum.class,
                x -> {
                    // The lambda defers the self-lookup, because calling get directly here would
                    // ask for the info still being built.
                    x.add("EXECUTABLE-ENTITY-ACTIVATION-REASON", MIExecutableEntityActivationReasonTypesEnum.EXECUTABLE_ENTITY_ACTIVATION_REASON, () -> ExecutableEntityActivationReason.INSTANCE.get());
                }
        );

        // Implemented base classes.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        // ImplementationProps is a base here, where ExecutableEntity uses MultilanguageReferrable
        // and Identifiable instead.
        builder.addBase(ImplementationProps.INSTANCE);

        // Adding attributes.
        builder.addAttribute(MIExecutableEntityActivationReason.BIT_POSITION_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BIT-POSITIONS", "BIT-POSITION",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // The BIT-POSITION attribute added above stores its value as BigInteger described by
        // PositiveInteger's info; build() turns all settings into the returned info.
        return builder.build();
    }
}
