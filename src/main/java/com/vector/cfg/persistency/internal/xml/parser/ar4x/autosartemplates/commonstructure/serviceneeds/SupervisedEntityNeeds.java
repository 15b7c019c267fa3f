/*
 * Maps the SUPERVISED-ENTITY-NEEDS XML element of the ar4x AUTOSAR templates onto the
 * MISupervisedEntityNeeds model type. The only enum constant holds a supplier that wraps
 * buildInfo, and get returns whatever that supplier yields. buildInfo is private and is reached
 * only through that method reference. It names the element, marks it concrete, lists the base
 * template entries and registers six child-element attributes, each with a Java value class and a
 * template primitive type, before building the class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum SupervisedEntityNeeds implements Supplier<IClassInfo<MISupervisedEntityNeeds>> {
    INSTANCE;

    /**
     * The method reference is not invoked here. When buildInfo runs is up to the
     * LazyFinalSupplier, not to get.
     */
    private final Supplier<IClassInfo<MISupervisedEntityNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupervisedEntityNeeds> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISupervisedEntityNeeds> buildInfo() {
        // The builder is keyed by the model interface class, so the element name set next is
        // paired with MISupervisedEntityNeeds.
        final ClassInfoBuilder<MISupervisedEntityNeeds> builder = new ClassInfoBuilder<>(MISupervisedEntityNeeds.class);
        builder.setXmlElementName("SUPERVISED-ENTITY-NEEDS");
        builder.setAbstract(false);

        // Bases are the INSTANCE constants of the parent template types, added from ARObject down
        // to ServiceNeeds. ServiceNeeds needs no import because it lives in this package.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);

        // Each attribute gets two element names, a plural form followed by the singular tag. The
        // Boolean template type is written fully qualified because the simple name Boolean in this
        // file means java.lang.Boolean, which is used as the value class in the same call.
        builder.addAttribute(MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVATE-AT-STARTS", "ACTIVATE-AT-START", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null
        );
        builder.addAttribute(MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENABLE-DEACTIVATIONS", "ENABLE-DEACTIVATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null
        );
        // The alive-cycle times pair BigDecimal with the TimeValue template type, so decimal
        // values from the XML keep their exact digits instead of becoming doubles.
        builder.addAttribute(MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXPECTED-ALIVE-CYCLES", "EXPECTED-ALIVE-CYCLE", BigDecimal.class, TimeValue.INSTANCE,
                null, null
        );
        builder.addAttribute(MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ALIVE-CYCLES", "MAX-ALIVE-CYCLE", BigDecimal.class, TimeValue.INSTANCE,
                null, null
        );
        builder.addAttribute(MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-ALIVE-CYCLES", "MIN-ALIVE-CYCLE", BigDecimal.class, TimeValue.INSTANCE,
                null, null
        );
        // The failed-cycle count pairs BigInteger with PositiveInteger, so a large value in the
        // XML cannot overflow an int or a long.
        builder.addAttribute(MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOLERATED-FAILED-CYCLESS", "TOLERATED-FAILED-CYCLES", BigInteger.class, PositiveInteger.INSTANCE,
                null, null
        );

        // Called once per buildInfo run, after all bases and attributes are registered, so the
        // result reflects the full list above.
        return builder.build();
    }
}
