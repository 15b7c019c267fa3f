/*
 * Describes the concrete ar3x CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS element for the XML
 * parser. get returns an IClassInfo built by buildInfo with ARObject and the abstract
 * controller-attributes type as bases, plus six min and max attributes stored as XML elements.
 * Together with CanControllerConfiguration, it forms the pair of subtypes that the abstract type
 * lists and that CanCommunicationController maps in its containment callback.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanControllerConfigurationRequirements
    implements Supplier<IClassInfo<MICanControllerConfigurationRequirements>> {
  INSTANCE;

  /**
   * get below only delegates to this supplier, and buildInfo is passed as a method reference
   * rather than run in this initializer.
   */
  private final Supplier<IClassInfo<MICanControllerConfigurationRequirements>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanControllerConfigurationRequirements> get() {
      return classInfo.get();
  }

  private IClassInfo<MICanControllerConfigurationRequirements> buildInfo() {
   final ClassInfoBuilder<MICanControllerConfigurationRequirements> builder = new ClassInfoBuilder<>(MICanControllerConfigurationRequirements.class);
   builder.setXmlElementName("CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS");
   builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Registers the abstract type as a base, matching the lambda in its addSubType list that
    // points back at this enum.
    builder.addBase(AbstractCanCommunicationControllerAttributes.INSTANCE);
    // Time-quanta counts are held as BigInteger with the Integer descriptor. Sample points and
    // sync jump widths here use BigDecimal with the Float descriptor, unlike the integer
    // SYNC-JUMP-WIDTH in CanControllerConfiguration.
    builder.addAttribute(MICanControllerConfigurationRequirements.MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfigurationRequirements.MAX_SAMPLE_POINT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SAMPLE-POINTS", "MAX-SAMPLE-POINT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfigurationRequirements.MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-SYNC-JUMP-WIDTHS", "MAX-SYNC-JUMP-WIDTH", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    // The min entries use the same value classes as their max counterparts above, so the min and
    // max of one quantity share a type; the element names again are the singular name plus S.
    builder.addAttribute(MICanControllerConfigurationRequirements.MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfigurationRequirements.MIN_SAMPLE_POINT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-SAMPLE-POINTS", "MIN-SAMPLE-POINT", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanControllerConfigurationRequirements.MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-SYNC-JUMP-WIDTHS", "MIN-SYNC-JUMP-WIDTH", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
   // This one build call yields the value that the classInfo supplier hands out through get.
   return builder.build();
  }

}
