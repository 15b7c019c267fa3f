/*
 * Maps the FLEXRAY-AR-TP-CONFIG XML element onto MIFlexrayArTpConfig and exposes the built class
 * info through the enum's single constant as a Supplier. The constructor keeps a supplier around
 * buildInfo, and get returns what that supplier yields. buildInfo adds the same eight bases as
 * DoIpTpConfig, in the same order. It then adds three containments: TP addresses, channels and TP
 * nodes. A channel element inside this config is therefore parsed according to
 * FlexrayArTpChannel's class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayArTpConfig implements Supplier<IClassInfo<MIFlexrayArTpConfig>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIFlexrayArTpConfig>> classInfo;

  private FlexrayArTpConfig()
  {
    // buildInfo is stored as a method reference rather than called, so TpAddress,
    // FlexrayArTpChannel and FlexrayArTpNode are not touched while INSTANCE is being constructed.
    classInfo = new LazyFinalSupplier<IClassInfo<MIFlexrayArTpConfig>>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIFlexrayArTpConfig> get()
  {
    // All callers share this one supplier, since INSTANCE is the enum's only constant.
    return classInfo.get();
  }


  private IClassInfo<MIFlexrayArTpConfig> buildInfo()
  {
    final ClassInfoBuilder<MIFlexrayArTpConfig> builder = new ClassInfoBuilder<>(MIFlexrayArTpConfig.class);

    builder.setXmlElementName("FLEXRAY-AR-TP-CONFIG");
    builder.setAbstract(false);

    /* base classes */
    builder.addBase(ARObject.INSTANCE);
    // Ordered like DoIpTpConfig: ARObject first, then the identity and packaging bases, then
    // FibexElement and TpConfig last.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(TpConfig.INSTANCE);
    {
      /* relations */
      builder.addContainment1001(MIFlexrayArTpConfig.TP_ADDRESS_RELATION_INFO, true, "TP-ADDRESSS", TpAddress.INSTANCE, c -> c.add(MITpAddress.class, TpAddress.INSTANCE));
      // Links this config to FlexrayArTpChannel; each channel found under TP-CHANNELS is
      // registered under MIFlexrayArTpChannel.
      builder.addContainment1001(MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO, true, "TP-CHANNELS", FlexrayArTpChannel.INSTANCE, c -> c.add(MIFlexrayArTpChannel.class, FlexrayArTpChannel.INSTANCE));
      // Nodes follow the same pattern, registered under MIFlexrayArTpNode with FlexrayArTpNode as
      // their parser.
      builder.addContainment1001(MIFlexrayArTpConfig.TP_NODE_RELATION_INFO, true, "TP-NODES", FlexrayArTpNode.INSTANCE, c -> c.add(MIFlexrayArTpNode.class, FlexrayArTpNode.INSTANCE));
    }
    // build
    return builder.build();
  }
}
