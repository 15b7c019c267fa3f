/*
 * Describes how the model type MITDEventIPdu is read from and written to the XML element
 * TD-EVENT-I-PDU. The single INSTANCE owns a supplier that wraps buildInfo, and get hands out
 * whatever that supplier yields. buildInfo fills a ClassInfoBuilder with the element name, the
 * base descriptors, two references and one event-type attribute, then builds the result. The
 * attribute's values are translated by TDEventIPduTypeEnum, and the referenced targets come from
 * the IPdu and PhysicalChannel descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventIPdu implements Supplier<IClassInfo<MITDEventIPdu>>
{
    INSTANCE;

    /**
     * Final and set once in the constructor, so every call to get goes through this one supplier.
     */
    private final Supplier<IClassInfo<MITDEventIPdu>> classInfo;

    TDEventIPdu()
    {
        // buildInfo is passed as a method reference and is not called here, so creating INSTANCE
        // does not build the descriptor; when building happens is left to the supplier.
        this.classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITDEventIPdu> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITDEventIPdu> buildInfo()
    {
        ClassInfoBuilder<MITDEventIPdu> builder = new ClassInfoBuilder<>(MITDEventIPdu.class);
        builder.setXmlElementName("TD-EVENT-I-PDU");
        builder.setAbstract(false);

        // Base
        builder.addBase(ARObject.INSTANCE);
        // Each base is named by another descriptor's INSTANCE. The list runs from ARObject to
        // TDEventCom, the same list the I-signal descriptor uses.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventCom.INSTANCE);

        // Attributes
        builder.addReference(MITDEventIPdu.I_PDU_RELATION_INFO, false, "I-PDU-REF", MIIPduARRef.class,
                () -> IPdu.INSTANCE.get());

        // As with I-PDU-REF above, the target descriptor is wrapped in a lambda, so
        // PhysicalChannel's info is fetched only when that lambda is called, not while buildInfo
        // runs.
        builder.addReference(MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO, false, "PHYSICAL-CHANNEL-REF",
                MIPhysicalChannelARRef.class, () -> PhysicalChannel.INSTANCE.get());

        // Event types are stored as elements: a TD-EVENT-TYPES wrapper whose TD-EVENT-TYPE
        // children carry text mapped through TDEventIPduTypeEnum. For example, the text
        // I-PDU-RECEIVED-BY-COM becomes I_PDU_RECEIVED_BY_COM.
        builder.addAttribute(MITDEventIPdu.TD_EVENT_TYPE_ATTRIBUTE_INFO,
                false, 
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TD-EVENT-TYPES",
                "TD-EVENT-TYPE",
                MITDEventIPduTypeEnum.class,
                TDEventIPduTypeEnum.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
