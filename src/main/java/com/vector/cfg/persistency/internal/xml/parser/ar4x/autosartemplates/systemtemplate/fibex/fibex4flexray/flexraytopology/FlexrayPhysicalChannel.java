/*
 * Describes how a FLEXRAY-PHYSICAL-CHANNEL element is read into MIFlexrayPhysicalChannel: the
 * reference type it answers to, its bases up to PhysicalChannel, and a CHANNEL-NAME attribute
 * whose text is converted by FlexrayChannelName. get hands out the info that buildInfo produces
 * through the supplier held in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of FLEXRAY-PHYSICAL-CHANNEL (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlexrayPhysicalChannel implements Supplier<IClassInfo<MIFlexrayPhysicalChannel>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayPhysicalChannel> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayPhysicalChannel> buildInfo() {
        final ClassInfoBuilder<MIFlexrayPhysicalChannel> builder = new ClassInfoBuilder<>(MIFlexrayPhysicalChannel.class);
        builder.setXmlElementName("FLEXRAY-PHYSICAL-CHANNEL");
        // Concrete, so FLEXRAY-PHYSICAL-CHANNEL elements stand for instances themselves.
        builder.setAbstract(false);
        // References typed FLEXRAY-PHYSICAL-CHANNEL resolve to this descriptor. Its own info is
        // fetched through a lambda, so buildInfo does not request it from the supplier that is
        // still building it.
        builder.setReferrableInfo(MIFlexrayPhysicalChannelARRef.class, MIFlexrayPhysicalChannelTypesEnum.class, refs -> {
                    refs.add("FLEXRAY-PHYSICAL-CHANNEL", MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL, () -> FlexrayPhysicalChannel.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // PhysicalChannel is the direct parent. Unlike FlexrayCluster, no CollectableElement,
        // PackageableElement or FibexElement base is listed.
        builder.addBase(PhysicalChannel.INSTANCE);

        // The value is held as MIFlexrayChannelName, and the XML text goes through
        // FlexrayChannelName, which maps only CHANNEL-A and CHANNEL-B. For example, the text
        // CHANNEL-A becomes MIFlexrayChannelName.CHANNEL_A. The two false flags and the trailing
        // nulls are the same as on the attributes of the other descriptors here.
        builder.addAttribute(MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CHANNEL-NAMES", "CHANNEL-NAME", MIFlexrayChannelName.class, FlexrayChannelName.INSTANCE, null, null);

        return builder.build();
    }
}
