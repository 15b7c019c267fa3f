/*
 * Describes the concrete conditional form of an Ethernet controller's content, which is the item
 * type inside a controller's variants list. It takes the generic members from
 * CommunicationControllerContent and the Ethernet members from
 * EthernetCommunicationControllerContent, and adds only a VARIATION-POINT child. buildInfo runs
 * behind the LazyFinalSupplier set in the constructor, and get() hands out the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EthernetCommunicationControllerConditional implements Supplier<IClassInfo<MIEthernetCommunicationControllerConditional>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIEthernetCommunicationControllerConditional>> classInfo;

  EthernetCommunicationControllerConditional() {
    classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MIEthernetCommunicationControllerConditional> get() {
    return classInfo.get();
  }

  private IClassInfo<MIEthernetCommunicationControllerConditional> buildInfo() {
    ClassInfoBuilder<MIEthernetCommunicationControllerConditional> builder = new ClassInfoBuilder<>(
        MIEthernetCommunicationControllerConditional.class
        );
    builder.setXmlElementName("ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(CommunicationControllerContent.INSTANCE);
    // EthernetCommunicationControllerContent names this template as its subtype in return. Each
    // side refers to the other through INSTANCE or a lambda, so neither info has to exist while
    // the other one is built.
    builder.addBase(EthernetCommunicationControllerContent.INSTANCE);

    // Adds a single VARIATION-POINT element with no wrapper, carrying an MIVariationPoint
    // described by VariationPoint.INSTANCE.
    builder.addContainment01001(MIEthernetCommunicationControllerConditional.VARIATION_POINT_RELATION_INFO, false,
                             "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
    return builder.build();
  }
}
