/*
 * Maps the abstract I-PDU element onto the MIIPdu model. buildInfo fills a ClassInfoBuilder with
 * the XML tag, the abstract flag, the ancestor chain, four subtypes and two integer attributes.
 * get hands out the result through the supplier held in classInfo. Bases are passed as enum
 * constants and subtypes as lambdas, so this method itself calls get on none of them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum IPdu implements Supplier<IClassInfo<MIIPdu>> {
  INSTANCE;
  
  /**
   * The class info sits in this wrapper. buildInfo is passed as a method reference, so it does not
   * run when INSTANCE is created; it runs only when the wrapper invokes it through get.
   */
  private final Supplier<IClassInfo<MIIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIIPdu> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIIPdu> buildInfo() {
    ClassInfoBuilder<MIIPdu> builder = new ClassInfoBuilder<>(MIIPdu.class);
    builder.setXmlElementName("I-PDU");
    {
      builder.setAbstract(true);
    }
    {
      // The bases run from ARObject down to Pdu. DcmIPdu repeats this chain before adding IPdu
      // itself, so each class lists its whole ancestry rather than only its direct parent.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(Pdu.INSTANCE);
    }
    {
      // Each subtype is wrapped in a lambda, so its get is called only when the supplier is
      // invoked, not while this method runs. DcmIPdu in turn names IPdu as a base.
      builder.addSubType(() -> DcmIPdu.INSTANCE.get());
      builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
      builder.addSubType(() -> NPdu.INSTANCE.get());
      builder.addSubType(() -> SignalIPdu.INSTANCE.get());
    }
    {
      // Both attributes are read from XML elements as BigInteger values through the AUTOSAR
      // primitive Integer class info. That class is written fully qualified because a bare Integer
      // in this file would resolve to java.lang.Integer.
      builder.addAttribute(MIIPdu.LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LENGTHS", "LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNUSED-BIT-PATTERNS", "UNUSED-BIT-PATTERN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    }
    return builder.build();
  }
  
}
