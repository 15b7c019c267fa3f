/*
 * Builds the parser's class description for the SUPERVISED-ENTITY-NEEDS element, typed as
 * MISupervisedEntityNeeds. Besides the XML name, the ancestor chain and its Swc subtype, it
 * declares six element attributes. Two are Boolean, three are BigDecimal parsed through the
 * AUTOSAR Float primitive description, and one is BigInteger parsed through the Integer
 * description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of SUPERVISED-ENTITY-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SupervisedEntityNeeds implements Supplier<IClassInfo<MISupervisedEntityNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISupervisedEntityNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISupervisedEntityNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MISupervisedEntityNeeds> buildInfo() {
        final ClassInfoBuilder<MISupervisedEntityNeeds> builder = new ClassInfoBuilder<>(MISupervisedEntityNeeds.class);
        builder.setXmlElementName("SUPERVISED-ENTITY-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype is supplied through a lambda, so fetching its description waits until the
        // supplier is called.
        builder.addSubType(() -> SwcSupervisedEntityNeeds.INSTANCE.get());

        // ACTIVATE-AT-START is read as a Boolean through the primitive Boolean description. That
        // description is fully qualified because its simple name would clash with
        // java.lang.Boolean.
        builder.addAttribute(MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACTIVATE-AT-STARTS", "ACTIVATE-AT-START", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // ENABLE-DEACTIVATION uses the same Boolean pairing and the same flags as
        // ACTIVATE-AT-START.
        builder.addAttribute(MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENABLE-DEACTIVATIONS", "ENABLE-DEACTIVATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        // The three alive-cycle attributes pair the Float primitive description with BigDecimal.
        // Their values are held as exact decimals rather than as float or double.
        builder.addAttribute(MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "EXPECTED-ALIVE-CYCLES", "EXPECTED-ALIVE-CYCLE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-ALIVE-CYCLES", "MAX-ALIVE-CYCLE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // MIN-ALIVE-CYCLE follows the same BigDecimal and Float pairing as EXPECTED-ALIVE-CYCLE
        // and MAX-ALIVE-CYCLE.
        builder.addAttribute(MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-ALIVE-CYCLES", "MIN-ALIVE-CYCLE", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // TOLERATED-FAILED-CYCLES is the one integer attribute here. It is read through the
        // Integer description into a BigInteger, and its wrapper tag is given exactly as the
        // persisted XML spells it.
        builder.addAttribute(MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TOLERATED-FAILED-CYCLESS", "TOLERATED-FAILED-CYCLES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
