/*
 * Maps a DO-IP-TP-CONFIG XML element onto the MIDoIpTpConfig model interface and hands the
 * resulting class info out through the enum's single constant, which acts as a Supplier. The
 * constructor stores a supplier wrapping buildInfo, and get returns whatever that supplier yields.
 * buildInfo registers eight base-class descriptors and two containments, one for logic addresses
 * and one for TP connections, then builds the class info. Other parser enums are reached only
 * through their INSTANCE constants inside buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.diagnosticconnection.DoIpTpConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DoIpTpConfig implements Supplier<IClassInfo<MIDoIpTpConfig>>
{
  INSTANCE;

  /**
   * Final and set once in the constructor, so it stays the same supplier for the whole life of
   * INSTANCE.
   */
  private final Supplier<IClassInfo<MIDoIpTpConfig>> classInfo;

  private DoIpTpConfig()
  {
    // buildInfo is passed as a method reference, not called, so constructing INSTANCE does not
    // itself touch the other parser enums that buildInfo uses.
    classInfo = new LazyFinalSupplier<IClassInfo<MIDoIpTpConfig>>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIDoIpTpConfig> get()
  {
    return classInfo.get();
  }


  private IClassInfo<MIDoIpTpConfig> buildInfo()
  {
    final ClassInfoBuilder<MIDoIpTpConfig> builder = new ClassInfoBuilder<>(MIDoIpTpConfig.class);

    builder.setXmlElementName("DO-IP-TP-CONFIG");
    builder.setAbstract(false);

    /* base classes */
    builder.addBase(ARObject.INSTANCE);
    // The bases follow ARObject in a fixed order ending with TpConfig; FlexrayArTpConfig lists the
    // same eight in the same order.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(TpConfig.INSTANCE);
    {
      /* relations */
      builder.addContainment1001(MIDoIpTpConfig.DO_IP_LOGIC_ADDRESS_RELATION_INFO, true, "DO-IP-LOGIC-ADDRESSS", DoIpLogicAddress.INSTANCE, c -> c.add(MIDoIpLogicAddress.class, DoIpLogicAddress.INSTANCE));
      // Each containment names its parser enum twice: once as an argument, and once in the
      // callback that adds the interface-to-parser pair to c.
      builder.addContainment1001(MIDoIpTpConfig.TP_CONNECTION_RELATION_INFO, true, "TP-CONNECTIONS", DoIpTpConnection.INSTANCE, c -> c.add(MIDoIpTpConnection.class, DoIpTpConnection.INSTANCE));
    }
    // build
    return builder.build();
  }
}
