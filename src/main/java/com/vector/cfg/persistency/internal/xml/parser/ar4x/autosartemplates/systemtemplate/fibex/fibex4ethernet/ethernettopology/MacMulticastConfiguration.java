/*
 * Describes how a MAC-MULTICAST-CONFIGURATION element maps onto MIMacMulticastConfiguration: two
 * bases and a single reference to a MAC multicast group, with no plain attributes. get returns
 * what the supplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MacMulticastConfiguration implements Supplier<IClassInfo<MIMacMulticastConfiguration>>
{
  //lazy-load singleton instance
  INSTANCE;

  private final Supplier<IClassInfo<MIMacMulticastConfiguration>> classInfo = 
      new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIMacMulticastConfiguration> get() {
    return classInfo.get();
  }

  private IClassInfo<MIMacMulticastConfiguration> buildInfo() {
    final ClassInfoBuilder<MIMacMulticastConfiguration> builder = new ClassInfoBuilder<>(
        MIMacMulticastConfiguration.class);
    builder.setXmlElementName("MAC-MULTICAST-CONFIGURATION");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(NetworkEndpointAddress.INSTANCE);

    // The reference is written as a MAC-MULTICAST-GROUP-REF element of type
    // MIMacMulticastGroupARRef, the same ref class that MacMulticastGroup registers. Its target
    // info is passed as a lambda, so MacMulticastGroup.INSTANCE.get runs only when that lambda is
    // invoked, not while this info is being built.
    builder.addReference(MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO, false, "MAC-MULTICAST-GROUP-REF", MIMacMulticastGroupARRef.class, () -> MacMulticastGroup.INSTANCE.get());

    return builder.build();
  }
}
