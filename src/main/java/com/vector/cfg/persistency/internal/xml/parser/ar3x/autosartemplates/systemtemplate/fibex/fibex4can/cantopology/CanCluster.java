/*
 * Describes how a CAN-CLUSTER element maps onto MICanCluster for the XML parser. buildInfo stacks
 * five base descriptors, from ARObject to CommunicationCluster, and then registers twelve NM
 * attributes. Each attribute pairs a model attribute info with a plural and a singular XML name, a
 * Java value class and a primitive-type descriptor. INSTANCE's get returns the IClassInfo that
 * buildInfo produces, obtained through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanCluster implements Supplier<IClassInfo<MICanCluster>> {
   INSTANCE();

   /**
    * get only ever reads through this field and never calls buildInfo directly.
    */
   private final Supplier<IClassInfo<MICanCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MICanCluster> get() {
      return classInfo.get();
   }

   /**
    * Each call creates a fresh ClassInfoBuilder, so no builder state is shared between calls.
    */
   private IClassInfo<MICanCluster> buildInfo() {
      ClassInfoBuilder<MICanCluster> builder = new ClassInfoBuilder<>(MICanCluster.class);

      builder.setXmlElementName("CAN-CLUSTER");
      builder.setAbstract(false);

      // Five bases are added, from ARObject through CommunicationCluster. ARObject and
      // Identifiable also head the base lists of CanFrameTriggering and CanCommunicationConnector.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      builder.addBase(CommunicationCluster.INSTANCE);

      // In every attribute below, the Java class pairs with its descriptor the same way:
      // Boolean.class with the Boolean descriptor, BigDecimal with Float, and BigInteger with
      // Integer. The descriptors are fully qualified because their simple names would otherwise
      // resolve to java.lang.Boolean, Float and Integer. Attributes are listed in alphabetical
      // order of their XML names.
      builder.addAttribute(MICanCluster.NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-BUS-LOAD-REDUCTION-ACTIVES", "NM-BUS-LOAD-REDUCTION-ACTIVE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-BUS-LOAD-REDUCTION-ENABLEDS", "NM-BUS-LOAD-REDUCTION-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      // Times such as this cycle time are typed BigDecimal through the Float descriptor, so
      // fractional values are kept as decimals rather than binary doubles.
      builder.addAttribute(MICanCluster.NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-IMMEDIATE-NM-CYCLE-TIMES", "NM-IMMEDIATE-NM-CYCLE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      // Counts like this one use BigInteger through the Integer descriptor, so the Java type
      // places no upper bound on the value.
      builder.addAttribute(MICanCluster.NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-IMMEDIATE-NM-TRANSMISSIONSS", "NM-IMMEDIATE-NM-TRANSMISSIONS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-IMMEDIATE-RESTART-ENABLEDS", "NM-IMMEDIATE-RESTART-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      // NM-LOWER-CAN-ID here and NM-UPPER-CAN-ID further down are two separate BigInteger
      // attributes. The descriptor registers them independently and does not relate their values.
      builder.addAttribute(MICanCluster.NM_LOWER_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-LOWER-CAN-IDS", "NM-LOWER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-MSG-CYCLE-TIMES", "NM-MSG-CYCLE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REMOTE-SLEEP-INDICATION-TIMES", "NM-REMOTE-SLEEP-INDICATION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REPEAT-MESSAGE-STATE-TIMES", "NM-REPEAT-MESSAGE-STATE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_TIMEOUT_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-TIMEOUT-TIMES", "NM-TIMEOUT-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
      builder.addAttribute(MICanCluster.NM_UPPER_CAN_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-UPPER-CAN-IDS", "NM-UPPER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      // This closes the alphabetical run of twelve attributes that began with
      // NM-BUS-LOAD-REDUCTION-ACTIVE. Like the other time values, NM-WAIT-BUS-SLEEP-TIME is read
      // as BigDecimal.
      builder.addAttribute(MICanCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-WAIT-BUS-SLEEP-TIMES", "NM-WAIT-BUS-SLEEP-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);

      // build turns the collected element name, bases and attributes into the IClassInfo that get
      // hands out.
      return builder.build();
   }
}
