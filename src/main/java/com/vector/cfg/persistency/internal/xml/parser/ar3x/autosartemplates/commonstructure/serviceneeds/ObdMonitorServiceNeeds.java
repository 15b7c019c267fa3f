/*
 * Builds the parser's class description for the OBD-MONITOR-SERVICE-NEEDS element, typed as
 * MIObdMonitorServiceNeeds. Besides the XML name, the ancestor chain and its Swc subtype, it
 * declares three attributes, each stored as a BigInteger and parsed through the AUTOSAR Integer
 * primitive description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of OBD-MONITOR-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdMonitorServiceNeeds implements Supplier<IClassInfo<MIObdMonitorServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdMonitorServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdMonitorServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdMonitorServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdMonitorServiceNeeds> builder = new ClassInfoBuilder<>(MIObdMonitorServiceNeeds.class);
        builder.setXmlElementName("OBD-MONITOR-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The lambda keeps this build from calling the subtype's get() at once, while the subtype
        // and ServiceNeeds both reach back to this family.
        builder.addSubType(() -> SwcObdMonitorServiceNeeds.INSTANCE.get());

        // Each attribute gives the model's attribute info, two flags, the XML_ELEMENT persistency
        // type, a wrapper element name, and the element name. It then gives the Java value class,
        // the description that parses the text, and two null arguments. For example,
        // ON-BOARD-MONITOR-IDS wraps ON-BOARD-MONITOR-ID values that become BigInteger.
        builder.addAttribute(MIObdMonitorServiceNeeds.ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ON-BOARD-MONITOR-IDS", "ON-BOARD-MONITOR-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The primitive Integer description is written fully qualified because its simple name
        // would clash with java.lang.Integer, which Java imports implicitly.
        builder.addAttribute(MIObdMonitorServiceNeeds.TEST_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TEST-IDS", "TEST-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // UNIT-AND-SCALING-ID follows the same BigInteger and Integer pairing as the two IDs
        // above, so all three are read the same way.
        builder.addAttribute(MIObdMonitorServiceNeeds.UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNIT-AND-SCALING-IDS", "UNIT-AND-SCALING-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
