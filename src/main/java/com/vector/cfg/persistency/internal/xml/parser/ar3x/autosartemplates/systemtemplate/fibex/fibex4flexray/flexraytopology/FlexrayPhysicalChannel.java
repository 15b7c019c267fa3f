/*
 * Describes to the XML parser how a FLEXRAY-PHYSICAL-CHANNEL element maps onto
 * MIFlexrayPhysicalChannel. get() returns the IClassInfo that buildInfo assembles behind a
 * LazyFinalSupplier. buildInfo layers three bases, a channel-name attribute and three containments
 * of transport-protocol children. It then registers referrable info, so that references of type
 * MIFlexrayPhysicalChannelARRef, such as the CHANNEL-REFS in FlexrayFifoConfiguration, resolve
 * back to this same description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayIsoTpEcu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.FlexrayIsoTpPduPool;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;

import java.util.function.Supplier;

public enum FlexrayPhysicalChannel implements Supplier<IClassInfo<MIFlexrayPhysicalChannel>>{

   INSTANCE;

   /**
    * buildInfo is held as a method reference, not called here, so the field initializer does not
    * run the builder.
    */
   private final Supplier<IClassInfo<MIFlexrayPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIFlexrayPhysicalChannel> get() {
        return classInfo.get();
    }

    /**
     * Builder
     * @return {@link IClassInfo}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIFlexrayPhysicalChannel> buildInfo() {
        final ClassInfoBuilder<MIFlexrayPhysicalChannel> builder = new ClassInfoBuilder<>(MIFlexrayPhysicalChannel.class);

        builder.setXmlElementName("FLEXRAY-PHYSICAL-CHANNEL");
        builder.setAbstract(false);

        // Three bases are registered, ARObject, Identifiable and PhysicalChannel, so the channel's
        // description also draws on those three parser enums.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PhysicalChannel.INSTANCE);

        // The channel name uses the model enum type MIFlexrayChannelName as its value class and
        // FlexrayChannelName as its parser, rather than a BigInteger or Boolean primitive.
        builder.addAttribute(MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO,
                false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CHANNEL-NAMES", "CHANNEL-NAME", MIFlexrayChannelName.class,
                FlexrayChannelName.INSTANCE, null, null);


        // Each containment names one wrapper tag, and its lambda registers exactly one model class
        // together with the parser enum for it.
        builder.addContainment1001(MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO,
                true,
                "PDU-POOLS", FlexrayIsoTpPduPool.INSTANCE,
                b -> b.add(MIFlexrayIsoTpPduPool.class, FlexrayIsoTpPduPool.INSTANCE));

        builder.addContainment1001(MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO,
                true,
                "TP-CONNECTION-CONTROLS", FlexrayIsoTpConnectionControl.INSTANCE,
                b -> b.add(MIFlexrayIsoTpConnectionControl.class, FlexrayIsoTpConnectionControl.INSTANCE));

        // The wrapper tag TP-ECUSS is passed exactly as written, because the builder receives the
        // string unchanged.
        builder.addContainment1001(MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO,
                true,
                "TP-ECUSS", FlexrayIsoTpEcu.INSTANCE,
                b -> b.add(MIFlexrayIsoTpEcu.class, FlexrayIsoTpEcu.INSTANCE));

        // Links the reference class MIFlexrayPhysicalChannelARRef and the destination-type enum to
        // this description, so that reference elements elsewhere can name this channel type.
        builder.setReferrableInfo(MIFlexrayPhysicalChannelARRef.class, MIFlexrayPhysicalChannelTypesEnum.class, b -> {
            // A single destination kind is registered. The description is supplied lazily because
            // calling INSTANCE.get() directly inside buildInfo would re-enter this enum's own
            // get() while its description is still being built.
            b.add("FLEXRAY-PHYSICAL-CHANNEL", MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL, () -> FlexrayPhysicalChannel.INSTANCE.get());
        });

        // build() runs only once all bases, attributes, containments and the referrable info are
        // on the builder.
        return builder.build();
    }

}
