/*
 * Describes the concrete ar3x CAN-CONTROLLER-CONFIGURATION element for the XML parser. get hands
 * out an IClassInfo built by buildInfo with ARObject and the abstract controller-attributes type
 * as bases, plus five integer-valued attributes stored as XML elements. It is one of the two types
 * that AbstractCanCommunicationControllerAttributes lists as subtypes and that
 * CanCommunicationController maps inside its CAN-CONTROLLER-ATTRIBUTES containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerConfiguration
    implements Supplier<IClassInfo<MICanControllerConfiguration>> {
  INSTANCE;

  /**
   * Same wrapping as the sibling types: get only delegates to this supplier, which holds buildInfo
   * as a method reference.
   */
  private final Supplier<IClassInfo<MICanControllerConfiguration>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanControllerConfiguration> get() {
      return classInfo.get();
  }

  private IClassInfo<MICanControllerConfiguration> buildInfo() {
   final ClassInfoBuilder<MICanControllerConfiguration> builder = new ClassInfoBuilder<>(MICanControllerConfiguration.class);
   builder.setXmlElementName("CAN-CONTROLLER-CONFIGURATION");
   builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Naming the abstract type as a base here closes the loop with its addSubType list. That side
    // uses lambdas, while this side passes the enum constant directly.
    builder.addBase(AbstractCanCommunicationControllerAttributes.INSTANCE);
    // All five attributes pair BigInteger with the Integer descriptor. As elsewhere, the first
    // element name is the second plus S, which gives NUMBER-OF-SAMPLESS here and TIME-SEG-1S and
    // TIME-SEG-2S below.
    builder.addAttribute(MICanControllerConfiguration.NUMBER_OF_SAMPLES_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-SAMPLESS", "NUMBER-OF-SAMPLES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfiguration.PROPAGATION_DELAY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PROPAGATION-DELAYS", "PROPAGATION-DELAY", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfiguration.SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-JUMP-WIDTHS", "SYNC-JUMP-WIDTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfiguration.TIME_SEG1_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-SEG-1S", "TIME-SEG-1", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfiguration.TIME_SEG2_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-SEG-2S", "TIME-SEG-2", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
   return builder.build();
  }

}
