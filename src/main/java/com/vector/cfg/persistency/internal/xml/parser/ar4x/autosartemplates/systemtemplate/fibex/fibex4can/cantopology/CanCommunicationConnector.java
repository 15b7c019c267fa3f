/*
 * Maps CAN-COMMUNICATION-CONNECTOR onto MICanCommunicationConnector for the XML parser. get()
 * returns the info assembled by buildInfo behind the classInfo supplier. buildInfo lists six
 * bases, from ARObject to AbstractCanCommunicationConnector, and then five partial-network wakeup
 * attributes. Each attribute is stored as an XML child element, with a singular name and an
 * S-suffixed plural name. Four hold whole numbers as BigInteger and one holds a flag as Boolean.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveUnlimitedInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanCommunicationConnector implements Supplier<IClassInfo<MICanCommunicationConnector>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanCommunicationConnector>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanCommunicationConnector> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanCommunicationConnector> buildInfo() {
        ClassInfoBuilder<MICanCommunicationConnector> builder = new ClassInfoBuilder<>(MICanCommunicationConnector.class);

        builder.setXmlElementName("CAN-COMMUNICATION-CONNECTOR");
        builder.setAbstract(false);

        // Bases are listed most general first, ending with AbstractCanCommunicationConnector
        // directly after CommunicationConnector.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CommunicationConnector.INSTANCE);
        builder.addBase(AbstractCanCommunicationConnector.INSTANCE);

        // PNC-WAKEUP-CAN-ID, PNC-WAKEUP-CAN-ID-MASK and PNC-WAKEUP-DLC all use BigInteger as the
        // value class and PositiveInteger as the primitive type info.
        builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-IDS", "PNC-WAKEUP-CAN-ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // Boolean.class here is java.lang.Boolean, because no other Boolean is imported. The
        // primitive type info of the same simple name therefore has to be written fully qualified,
        // or the name would resolve to java.lang.Boolean as well.
        builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-ID-EXTENDEDS", "PNC-WAKEUP-CAN-ID-EXTENDED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-CAN-ID-MASKS", "PNC-WAKEUP-CAN-ID-MASK", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // The data mask is the one attribute here that uses PositiveUnlimitedInteger instead of
        // PositiveInteger, though it is still held as BigInteger. Switching it to match the others
        // would change which primitive info handles its text.
        builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-DATA-MASKS", "PNC-WAKEUP-DATA-MASK", BigInteger.class, PositiveUnlimitedInteger.INSTANCE, null, null);

        builder.addAttribute(MICanCommunicationConnector.PNC_WAKEUP_DLC_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PNC-WAKEUP-DLCS", "PNC-WAKEUP-DLC", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
