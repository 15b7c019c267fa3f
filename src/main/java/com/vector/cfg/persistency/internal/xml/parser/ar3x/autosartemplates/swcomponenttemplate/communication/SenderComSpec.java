/*
 * Describes how the abstract SENDER-COM-SPEC element maps to MISenderComSpec, following the same
 * pattern as the receiver side. The description is built through a LazyFinalSupplier and returned
 * by get. It takes in the ARObject and PPortComSpec bases and the two concrete sender subtypes. It
 * also covers the data element reference, the transmission acknowledgement request and the
 * end-to-end protection flag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderComSpec implements Supplier<IClassInfo<MISenderComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISenderComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISenderComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MISenderComSpec> buildInfo() {
      final ClassInfoBuilder<MISenderComSpec> info = new ClassInfoBuilder<>(MISenderComSpec.class);
      info.setXmlElementName("SENDER-COM-SPEC");
      // Abstract, so only QueuedSenderComSpec or UnqueuedSenderComSpec elements stand for concrete
      // objects.
      info.setAbstract(true);
      info.addBase(ARObject.INSTANCE);
      info.addBase(PPortComSpec.INSTANCE);
      // Lambdas delay each subtype's get until the builder calls them.
      info.addSubType(() -> QueuedSenderComSpec.INSTANCE.get());
      info.addSubType(() -> UnqueuedSenderComSpec.INSTANCE.get());
      info.addReference(MISenderComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class,
            () -> DataElementPrototype.INSTANCE.get());
      // TRANSMISSION-ACKNOWLEDGE is contained with one fixed model class and descriptor, so unlike
      // the receiver filter no per-subtype rule table is needed.
      info.addContainment01001(MISenderComSpec.TRANSMISSION_ACKNOWLEDGE_RELATION_INFO, false, "TRANSMISSION-ACKNOWLEDGE", MITransmissionAcknowledgementRequest.class,
            TransmissionAcknowledgementRequest.INSTANCE);
      // The parser's Boolean descriptor is fully qualified so that Boolean.class still refers to
      // java.lang.Boolean.
      info.addAttribute(MISenderComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "USES-END-TO-END-PROTECTIONS",
            "USES-END-TO-END-PROTECTION", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      return info.build();
   }
}
