/*
 * Describes how a DTC status change notification needs element is read from and written to XML.
 * The description covers its element name, that it is concrete, the base class descriptions it
 * builds on, and one enum-valued attribute for DTC format types. get() hands out the IClassInfo
 * produced by buildInfo through the wrapped supplier, so every caller shares whatever object that
 * supplier returns.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class DTC-STATUS-CHANGE-NOTIFICATION-NEEDS.
 */
public enum DtcStatusChangeNotificationNeeds implements Supplier<IClassInfo<MIDtcStatusChangeNotificationNeeds>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IClassInfo<MIDtcStatusChangeNotificationNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDtcStatusChangeNotificationNeeds> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MIDtcStatusChangeNotificationNeeds> buildInfo() {
        final ClassInfoBuilder<MIDtcStatusChangeNotificationNeeds> ci =
                new ClassInfoBuilder<>(MIDtcStatusChangeNotificationNeeds.class);
        ci.setXmlElementName("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS");
        ci.setAbstract(false);
        // Each base is given as the INSTANCE singleton of its own description enum, so this class
        // reuses the same info suppliers those classes hand out.
        ci.addBase(ARObject.INSTANCE);
        ci.addBase(Referrable.INSTANCE);
        ci.addBase(MultilanguageReferrable.INSTANCE);
        ci.addBase(Identifiable.INSTANCE);
        ci.addBase(ServiceNeeds.INSTANCE);
        ci.addBase(DiagnosticCapabilityElement.INSTANCE);
        // The attribute is persisted as XML elements named DTC-FORMAT-TYPES and DTC-FORMAT-TYPE.
        // DtcFormatTypeEnum.INSTANCE supplies the mapping between those element texts and
        // MIDtcFormatTypeEnum constants.
        ci.addAttribute(MIDtcStatusChangeNotificationNeeds.DTC_FORMAT_TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DTC-FORMAT-TYPES",
                "DTC-FORMAT-TYPE",
                MIDtcFormatTypeEnum.class,
                DtcFormatTypeEnum.INSTANCE,
                null,
                null);
        return ci.build();
    }
}
