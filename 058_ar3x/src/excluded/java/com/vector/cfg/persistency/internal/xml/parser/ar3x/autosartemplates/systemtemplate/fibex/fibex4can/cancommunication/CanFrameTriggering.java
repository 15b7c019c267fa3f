/*
 * Describes how a CAN frame triggering object is stored as AUTOSAR 3.x XML. The description is
 * class metadata assembled by a ClassInfoBuilder and handed out through the single enum constant.
 * The metadata names the element CAN-FRAME-TRIGGERING, marks the class concrete, links three base
 * descriptors and adds two attributes persisted as XML elements. The addressing-mode attribute
 * takes its value names from CanAdressingModeType in this document, while the identifier attribute
 * is held in the model as a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum  CanFrameTriggering implements Supplier<IClassInfo<MICanFrameTriggering>> {

  INSTANCE;

  /**
   * buildInfo is handed to LazyFinalSupplier rather than called here, so the builder runs only
   * behind this field and callers reach the result only through get.
   */
  private final Supplier<IClassInfo<MICanFrameTriggering>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanFrameTriggering> get() {
    return classInfo.get();
  }


  private IClassInfo<MICanFrameTriggering> buildInfo () {
    ClassInfoBuilder<MICanFrameTriggering> builder =
            new ClassInfoBuilder<>(MICanFrameTriggering.class);

    builder.setXmlElementName("CAN-FRAME-TRIGGERING");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(FrameTriggering.INSTANCE);

    // Stored as nested elements, with CAN-ADDRESSING-MODES as the outer tag and
    // CAN-ADDRESSING-MODE as the inner one. The value text goes through the enum descriptor, whose
    // table holds only STANDARD and EXTENDED.
    builder.addAttribute(
            MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CAN-ADDRESSING-MODES",
            "CAN-ADDRESSING-MODE",
            MICanAddressingModeType.class,
            CanAdressingModeType.INSTANCE,
            null,
            null);


    // The primitive-types Integer descriptor is written with its full package name so that the
    // simple name Integer still means java.lang.Integer in this file. Values are typed as
    // BigInteger in the model rather than int or long.
    builder.addAttribute(
            MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "IDENTIFIERS",
            "IDENTIFIER",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
            null,
            null);


    return builder.build();

  }

}
