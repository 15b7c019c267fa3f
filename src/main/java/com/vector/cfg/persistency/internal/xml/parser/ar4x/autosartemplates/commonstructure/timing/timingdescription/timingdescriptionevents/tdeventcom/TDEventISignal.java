/*
 * Describes how MITDEventISignal maps to and from the XML element TD-EVENT-I-SIGNAL. INSTANCE
 * holds a supplier wrapping buildInfo, and get returns that supplier's result. buildInfo gives a
 * ClassInfoBuilder the element name, the same base list as the I-PDU descriptor, references to an
 * I-signal and a physical channel, and a list of event types decoded by TDEventISignalTypeEnum.
 * The referenced descriptors are reached through lambdas rather than being built up front.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventISignal implements Supplier<IClassInfo<MITDEventISignal>>
{
    INSTANCE;

    /**
     * Assigned once in the constructor and never replaced, so repeated get calls share it.
     */
    private final Supplier<IClassInfo<MITDEventISignal>> classInfo;

    TDEventISignal()
    {
        // The method reference defers buildInfo, so no builder work happens while INSTANCE is
        // created.
        this.classInfo = new LazyFinalSupplier(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITDEventISignal> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITDEventISignal> buildInfo()
    {
        ClassInfoBuilder<MITDEventISignal> builder = new ClassInfoBuilder<>(MITDEventISignal.class);
        builder.setXmlElementName("TD-EVENT-I-SIGNAL");
        builder.setAbstract(false);

        // Base
        builder.addBase(ARObject.INSTANCE);
        // Bases are given by their INSTANCE constants, from ARObject to TDEventCom, matching
        // TDEventIPdu's list.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventCom.INSTANCE);

        // Attributes
        builder.addReference(MITDEventISignal.I_SIGNAL_RELATION_INFO, false, 
                "I-SIGNAL-REF", 
                MIISignalARRef.class,
                () -> ISignal.INSTANCE.get());

        // Both references get their target descriptor through a lambda, so ISignal and
        // PhysicalChannel info is read only when the lambda is invoked, not during buildInfo.
        builder.addReference(MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO, false, 
                "PHYSICAL-CHANNEL-REF",
                MIPhysicalChannelARRef.class, 
                () -> PhysicalChannel.INSTANCE.get());

        // Event types are nested elements, TD-EVENT-TYPE items inside a TD-EVENT-TYPES wrapper,
        // decoded through TDEventISignalTypeEnum. For example, the item text
        // I-SIGNAL-AVAILABLE-FOR-RTE becomes I_SIGNAL_AVAILABLE_FOR_RTE.
        builder.addAttribute(MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO,
                false, 
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TD-EVENT-TYPES",
                "TD-EVENT-TYPE",
                MITDEventISignalTypeEnum.class,
                TDEventISignalTypeEnum.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
