/*
 * Describes the I-PDU-TIMING element to the XML parser as a concrete class that inherits the
 * ARObject and Describable descriptions. It adds a minimum delay held as a BigDecimal time value
 * and two contained children, a transmission mode declaration and a variation point. INSTANCE is
 * the only constant, and get forwards to a LazyFinalSupplier that wraps buildInfo. In buildInfo a
 * fresh ClassInfoBuilder collects the element name, bases, attribute and containments before build
 * produces the IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum IPduTiming implements Supplier<IClassInfo<MIIPduTiming>> {

  INSTANCE;

  /**
   * Holds buildInfo as a method reference, so creating the enum constant does not run the builder.
   */
  private final Supplier<IClassInfo<MIIPduTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIIPduTiming> get() {
    return classInfo.get();
  }

  private IClassInfo<MIIPduTiming> buildInfo() {
    ClassInfoBuilder<MIIPduTiming> builder = new ClassInfoBuilder<>(MIIPduTiming.class);
    builder.setXmlElementName("I-PDU-TIMING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Describable.INSTANCE);
    // The minimum delay names both MINIMUM-DELAYS and MINIMUM-DELAY as tags, keeps its value as a
    // BigDecimal and uses TimeValue.INSTANCE as its primitive-type description, with the two
    // trailing arguments left null.
    builder.addAttribute(MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO,
                         false,
                         false,
                         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                         "MINIMUM-DELAYS",
                         "MINIMUM-DELAY",
                         BigDecimal.class,
                         TimeValue.INSTANCE,
                         null,
                         null);
    // Both containments pair a model interface with the parser enum that describes it, and they
    // pass the INSTANCE constants themselves rather than calling get on them here.
    builder.addContainment01001(MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO,
                                false,
                                "TRANSMISSION-MODE-DECLARATION",
                                MITransmissionModeDeclaration.class,
                                TransmissionModeDeclaration.INSTANCE);

    builder.addContainment01001(MIIPduTiming.VARIATION_POINT_RELATION_INFO,
                                false,
                                "VARIATION-POINT",
                                MIVariationPoint.class,
                                VariationPoint.INSTANCE);


    return builder.build();
  }

}
