/*
 * Supplies the parser description that maps FLEX-RAY-COMMUNICATION-CONNECTOR elements onto
 * MIFlexRayCommunicationConnector, built on the first call to get. buildInfo names the element,
 * marks it concrete and chains three base descriptions. It then adds two child-element attributes
 * before calling build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexRayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FLEX-RAY-COMMUNICATION-CONNECTOR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlexRayCommunicationConnector implements Supplier<IClassInfo<MIFlexRayCommunicationConnector>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so base constants such as
     * CommunicationConnector.INSTANCE are first touched when get is called, not while the enum
     * constant is set up.
     */
    private final Supplier<IClassInfo<MIFlexRayCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexRayCommunicationConnector> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexRayCommunicationConnector> buildInfo() {
        final ClassInfoBuilder<MIFlexRayCommunicationConnector> builder = new ClassInfoBuilder<>(MIFlexRayCommunicationConnector.class);
        builder.setXmlElementName("FLEX-RAY-COMMUNICATION-CONNECTOR");
        builder.setAbstract(false);
        // Bases are listed from the most general, ARObject, down to CommunicationConnector, the
        // same order the neighbouring descriptions use.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CommunicationConnector.INSTANCE);

        // NM-READY-SLEEP-TIME is held as BigDecimal with the Float description, so a value such as
        // 0.1 keeps its exact decimal digits instead of becoming a binary approximation.
        builder.addAttribute(MIFlexRayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-READY-SLEEP-TIMES", "NM-READY-SLEEP-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // WAKE-UP-CHANNEL is a flag: java.lang.Boolean paired with the Boolean primitive
        // description, which is written fully qualified so the two Boolean names do not clash.
        builder.addAttribute(MIFlexRayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "WAKE-UP-CHANNELS", "WAKE-UP-CHANNEL", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
        return builder.build();
    }
}
