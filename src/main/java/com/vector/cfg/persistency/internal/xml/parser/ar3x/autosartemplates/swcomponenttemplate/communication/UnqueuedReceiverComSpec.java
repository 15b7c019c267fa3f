/*
 * Describes how the concrete UNQUEUED-RECEIVER-COM-SPEC element maps to MIUnqueuedReceiverComSpec.
 * The description is built through a LazyFinalSupplier and returned by get. Besides the ARObject
 * and RPortComSpec bases, it names ReceiverComSpec as a base, so the data element reference,
 * filter and protection flag described there belong to this element too. On top of those it adds
 * two numeric timing values, two flags and a reference to an initial value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum UnqueuedReceiverComSpec implements Supplier<IClassInfo<MIUnqueuedReceiverComSpec>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIUnqueuedReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIUnqueuedReceiverComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIUnqueuedReceiverComSpec> buildInfo() {
      final ClassInfoBuilder<MIUnqueuedReceiverComSpec> info = new ClassInfoBuilder<>(MIUnqueuedReceiverComSpec.class);
      info.setXmlElementName("UNQUEUED-RECEIVER-COM-SPEC");
      // Concrete, unlike its ReceiverComSpec base, so this element can be created directly from
      // XML.
      info.setAbstract(false);
      info.addBase(ARObject.INSTANCE);
      info.addBase(RPortComSpec.INSTANCE);
      // ReceiverComSpec lists this enum among its subtypes, and here this enum lists
      // ReceiverComSpec as a base; both sides go through suppliers, and neither calls get on the
      // other while building.
      info.addBase(ReceiverComSpec.INSTANCE);
      // Alive timeout values are stored as BigDecimal and parsed by the parser's Float descriptor,
      // which is fully qualified so it is not taken for java.lang.Float.
      info.addAttribute(MIUnqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "ALIVE-TIMEOUTS", "ALIVE-TIMEOUT", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      // HANDLE-INVALID maps to the MIHandleInvalidType model type and uses the HandleInvalidType
      // descriptor from this package.
      info.addAttribute(MIUnqueuedReceiverComSpec.HANDLE_INVALID_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "HANDLE-INVALIDS", "HANDLE-INVALID", MIHandleInvalidType.class,
            HandleInvalidType.INSTANCE, null, null);
      info.addAttribute(MIUnqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "HANDLE-NEVER-RECEIVEDS", "HANDLE-NEVER-RECEIVED", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      // The initial value is a reference to a ValueSpecification, not a contained value, and its
      // target descriptor is fetched lazily through the lambda.
      info.addReference(MIUnqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE-REF", MIValueSpecificationARRef.class,
            () -> ValueSpecification.INSTANCE.get());
      // Resync time uses the same BigDecimal and Float pairing as the alive timeout above.
      info.addAttribute(MIUnqueuedReceiverComSpec.RESYNC_TIME_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "RESYNC-TIMES", "RESYNC-TIME", BigDecimal.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      return info.build();
   }
}
