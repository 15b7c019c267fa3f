/*
 * Describes how the abstract TTCAN communication controller content maps to AUTOSAR XML: buildInfo
 * fills a ClassInfoBuilder with the element name, three base infos, one subtype and eight
 * attributes, then builds the IClassInfo. The enum's single constant hands buildInfo to a
 * LazyFinalSupplier and get delegates to it, so callers reach the info through INSTANCE.get()
 * rather than building it themselves.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * The class info class for class
 * {@link MITtcanCommunicationControllerContent}.
 */
public enum TtcanCommunicationControllerContent implements Supplier<IClassInfo<MITtcanCommunicationControllerContent>> {
   INSTANCE;

   /**
    * Holds buildInfo as a method reference instead of calling it during enum initialization, so
    * its reads of other enums' INSTANCE fields do not run while this constant is being
    * constructed.
    */
   private final Supplier<IClassInfo<MITtcanCommunicationControllerContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITtcanCommunicationControllerContent> get() {
      return classInfo.get();
   }

   private IClassInfo<MITtcanCommunicationControllerContent> buildInfo() {
      final ClassInfoBuilder<MITtcanCommunicationControllerContent> classInfoBuilder = new ClassInfoBuilder<>(MITtcanCommunicationControllerContent.class);
      classInfoBuilder.setXmlElementName("TTCAN-COMMUNICATION-CONTROLLER-CONTENT");
      // Marked abstract; the conditional subtype registered below is the only subtype this builder
      // is given.
      classInfoBuilder.setAbstract(true);
      // Bases are added in this order, from the generic ARObject through the core controller
      // content to the CAN controller content.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(CommunicationControllerContent.INSTANCE);
      classInfoBuilder.addBase(AbstractCanCommunicationControllerContent.INSTANCE);
      // A lambda is passed so the subtype's info is fetched only when the builder invokes it;
      // calling get() directly here would build the subtype's info while this one is still being
      // built.
      classInfoBuilder.addSubType(() -> TtcanCommunicationControllerConditional.INSTANCE.get());
      // Each attribute gives a wrapper name and an item name, the first being the second with S
      // appended (APPL-WATCHDOG-LIMITS and APPL-WATCHDOG-LIMIT), then the Java value class and the
      // matching AUTOSAR primitive type; here BigInteger pairs with primitivetypes.Integer.
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "APPL-WATCHDOG-LIMITS", "APPL-WATCHDOG-LIMIT",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EXPECTED-TX-TRIGGERS", "EXPECTED-TX-TRIGGER", BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // Flag-valued attributes pair java.lang.Boolean with primitivetypes.Boolean; only
      // EXTERNAL-CLOCK-SYNCHRONISATION and MASTER take this form, and the other six use
      // BigInteger.
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EXTERNAL-CLOCK-SYNCHRONISATIONS",
            "EXTERNAL-CLOCK-SYNCHRONISATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "INITIAL-REF-OFFSETS", "INITIAL-REF-OFFSET", BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "MASTERS", "MASTER", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-MASTER-PRIORITYS", "TIME-MASTER-PRIORITY",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-TRIGGERED-CAN-LEVELS", "TIME-TRIGGERED-CAN-LEVEL",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      classInfoBuilder.addAttribute(MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "TX-ENABLE-WINDOW-LENGTHS", "TX-ENABLE-WINDOW-LENGTH",
            BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
      // The builder is a local that is not kept after this call, so any setting meant for the info
      // has to be made before build.
      return classInfoBuilder.build();
   }

}
