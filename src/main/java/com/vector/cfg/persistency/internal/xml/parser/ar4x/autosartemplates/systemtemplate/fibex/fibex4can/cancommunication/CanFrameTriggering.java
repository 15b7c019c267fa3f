/*
 * Describes how MICanFrameTriggering maps to the CAN-FRAME-TRIGGERING XML element, and ties
 * together the other descriptions of this package. buildInfo lists five base descriptions and then
 * declares the type's own content in order: a containment of absolutely scheduled timings;
 * attributes for addressing mode, CAN FD support, receive and transmit behaviour, identifier,
 * J1939 requestability and the receive and transmit masks; and a containment for the receive
 * identifier range. The enumerated attributes draw on CanAddressingModeType,
 * CanFrameRxBehaviorEnum and CanFrameTxBehaviorEnum, and the range draws on RxIdentifierRange,
 * each through its INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * 
 *           This meta-class represents the ability to define,
 *           a can frame triggering-specific time schedule for transmitting
 *           the frames.In fact, a can frame triggering is literally the incarnation
 *           of the can frame in the can network.This aspect distinguishes the
 *           can frame triggering from the  can frame class.
 *           The can frame through the use of the frame triggering class defines
 *           the first relation to the can frame and makes it a useful entity.
 *         
 */
public enum CanFrameTriggering implements Supplier<IClassInfo<MICanFrameTriggering>>
{
    INSTANCE;

    /**
     * Holds the description built by buildInfo; get() returns whatever this supplier yields.
     */
    private final Supplier<IClassInfo<MICanFrameTriggering>> classInfo =
            new LazyFinalSupplier<>(CanFrameTriggering.this::buildInfo, false);

    @Override
    public IClassInfo<MICanFrameTriggering> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICanFrameTriggering> buildInfo()
    {
        ClassInfoBuilder<MICanFrameTriggering> builder =
                new ClassInfoBuilder<MICanFrameTriggering>(MICanFrameTriggering.class);

        // The XML element name under which a triggering is read and written.
        builder.setXmlElementName("CAN-FRAME-TRIGGERING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(FrameTriggering.INSTANCE);
        // The timings sit under the ABSOLUTELY-SCHEDULED-TIMINGS name. The lambda registers
        // TtcanAbsolutelyScheduledTiming.INSTANCE as the description for the model interface
        // MITtcanAbsolutelyScheduledTiming, the one type listed for this containment.
        builder.addContainment1001(MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, true,
                "ABSOLUTELY-SCHEDULED-TIMINGS", TtcanAbsolutelyScheduledTiming.INSTANCE,
                (b) -> b.add(MITtcanAbsolutelyScheduledTiming.class,
                        TtcanAbsolutelyScheduledTiming.INSTANCE));
        // Every attribute below is stored as XML_ELEMENT and is given a plural and a singular tag
        // name, such as CAN-ADDRESSING-MODES and CAN-ADDRESSING-MODE, plus the Java value type and
        // the description used for its values. Here the value is a MICanAddressingModeType
        // described by CanAddressingModeType, whose mapping pairs the text EXTENDED with
        // MICanAddressingModeType.EXTENDED.
        builder.addAttribute(MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-ADDRESSING-MODES",
                "CAN-ADDRESSING-MODE", MICanAddressingModeType.class,
                CanAddressingModeType.INSTANCE, null, null);
        // The value class is java.lang.Boolean, while the description is the schema primitive
        // Boolean. That primitive must be written fully qualified, because the simple name Boolean
        // already means java.lang.Boolean in this file.
        builder.addAttribute(MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-FD-FRAME-SUPPORTS",
                "CAN-FD-FRAME-SUPPORT", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // Receive behaviour uses CanFrameRxBehaviorEnum, which maps ANY, CAN-FD and CAN-20,
        // whereas transmit behaviour below uses CanFrameTxBehaviorEnum, which maps only CAN-20 and
        // CAN-FD.
        builder.addAttribute(MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-FRAME-RX-BEHAVIORS",
                "CAN-FRAME-RX-BEHAVIOR", MICanFrameRxBehaviorEnum.class,
                CanFrameRxBehaviorEnum.INSTANCE, null, null);
        builder.addAttribute(MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CAN-FRAME-TX-BEHAVIORS",
                "CAN-FRAME-TX-BEHAVIOR", MICanFrameTxBehaviorEnum.class,
                CanFrameTxBehaviorEnum.INSTANCE, null, null);
        // The identifier is a BigInteger described by the primitive Integer type, fully qualified
        // for the same reason as Boolean, whereas the masks and the range bounds use
        // PositiveInteger.
        builder.addAttribute(MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDENTIFIERS", "IDENTIFIER",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        builder.addAttribute(MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "J-1939-REQUESTABLES",
                "J-1939-REQUESTABLE", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // Unlike the timings, this containment uses the singular RX-IDENTIFIER-RANGE name and
        // names MIRxIdentifierRange directly instead of through a lambda. It also passes false
        // where the timings pass true.
        builder.addContainment01001(MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO, false,
                "RX-IDENTIFIER-RANGE", MIRxIdentifierRange.class, RxIdentifierRange.INSTANCE);
        builder.addAttribute(MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RX-MASKS", "RX-MASK",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TX-MASKS", "TX-MASK",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
