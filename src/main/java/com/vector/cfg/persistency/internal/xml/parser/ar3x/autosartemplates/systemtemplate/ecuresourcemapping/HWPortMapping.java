/*
 * Describes the XML form of a hardware port mapping, which links one communication connector to
 * one ECU communication port. buildInfo names the element HW-PORT-MAPPING, marks the class
 * concrete, sets ARObject as its only base and registers two references. Each reference supplies a
 * REF tag, an AR-ref model class and a lambda that fetches the target descriptor when called.
 * ECUMapping in this document holds these objects under PORT-MAPPINGS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals.ECUCommunicationPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HWPortMapping implements Supplier<IClassInfo<MIHWPortMapping>> {

  INSTANCE;

  /**
   * Wraps buildInfo so that get is the single path to the built metadata.
   */
  private final Supplier<IClassInfo<MIHWPortMapping>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIHWPortMapping> get() {
    return classInfo.get();
  }


  private IClassInfo<MIHWPortMapping> buildInfo () {
    ClassInfoBuilder<MIHWPortMapping> builder =
            new ClassInfoBuilder<>(MIHWPortMapping.class);

    builder.setXmlElementName("HW-PORT-MAPPING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The connector target is resolved through CommunicationConnector only when the lambda is
    // called, not while this metadata is being built.
    builder.addReference(
      MIHWPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO,
            false,
            "COMMUNICATION-CONNECTOR-REF",
      MICommunicationConnectorARRef.class,
            ()-> CommunicationConnector.INSTANCE.get());

    // The ECU-COMMUNICATION-PORT-REF element is typed as MIECUCommunicationPortARRef, and its
    // target descriptor is fetched on demand in the same way.
    builder.addReference(
            MIHWPortMapping.ECU_COMMUNICATION_PORT_RELATION_INFO,
            false,
            "ECU-COMMUNICATION-PORT-REF",
            MIECUCommunicationPortARRef.class,
            ()->ECUCommunicationPort.INSTANCE.get());

    return builder.build();

  }

}
