/*
 * Describes how an ar3x CAN cluster maps to XML for the persistency parser. The single enum
 * constant hands out, through get, an IClassInfo for MICanCluster. That info names the CAN-CLUSTER
 * element, marks the type concrete, registers five base types and declares ten attributes stored
 * as XML elements. Callers reach the description only through get, which delegates to a wrapped
 * supplier holding buildInfo, so every builder call lives inside buildInfo and ends in one build
 * call.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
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

public enum CanCluster
    implements Supplier<IClassInfo<MICanCluster>> {
  INSTANCE;

  /**
   * buildInfo is handed over as a method reference rather than called in this initializer, so when
   * and how often it runs is left to LazyFinalSupplier.
   */
  private final Supplier<IClassInfo<MICanCluster>> classInfo =
          new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MICanCluster> get() {
      // Returns whatever the wrapped supplier yields, so callers never invoke buildInfo directly.
      return classInfo.get();
  }

  /**
   * Works on a local builder keyed to MICanCluster.class that no other method sees, so each call
   * starts from an empty builder.
   */
  private IClassInfo<MICanCluster> buildInfo() {
   final ClassInfoBuilder<MICanCluster> builder = new ClassInfoBuilder<>(MICanCluster.class);
   builder.setXmlElementName("CAN-CLUSTER");
   // Marked concrete, in contrast with AbstractCanCommunicationControllerAttributes, which sets
   // abstract to true and lists subtypes instead.
   builder.setAbstract(false);
    // Each base is passed as its enum constant, itself a Supplier of class info, instead of
    // calling get on it here; ARObject comes first, as in the other types of this package.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(FibexElement.INSTANCE);
    builder.addBase(CommunicationCluster.INSTANCE);
    // Each attribute call pairs the model's attribute info with two element names, the first being
    // the second plus a trailing S, then the Java value class and a primitive-type descriptor. The
    // descriptor classes are written fully qualified because Boolean, Integer and Float would
    // otherwise resolve to the java.lang types. The two false flags and the two trailing nulls are
    // the same in every attribute call of this file.
    builder.addAttribute(MICanCluster.NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-BUS-LOAD-REDUCTION-ACTIVES", "NM-BUS-LOAD-REDUCTION-ACTIVE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-BUS-LOAD-REDUCTION-ENABLEDS", "NM-BUS-LOAD-REDUCTION-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-IMMEDIATE-RESTART-ENABLEDS", "NM-IMMEDIATE-RESTART-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
    // The value class is BigInteger, which has no fixed range, so no int or long bound applies to
    // the stored Java value.
    builder.addAttribute(MICanCluster.NM_LOWER_CAN_ID_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-LOWER-CAN-IDS", "NM-LOWER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    // Float-typed values use BigDecimal as their value class, and the other time attributes below
    // follow the same pairing.
    builder.addAttribute(MICanCluster.NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-MSG-CYCLE-TIMES", "NM-MSG-CYCLE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REMOTE-SLEEP-INDICATION-TIMES", "NM-REMOTE-SLEEP-INDICATION-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-REPEAT-MESSAGE-STATE-TIMES", "NM-REPEAT-MESSAGE-STATE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_TIMEOUT_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-TIMEOUT-TIMES", "NM-TIMEOUT-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_UPPER_CAN_ID_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-UPPER-CAN-IDS", "NM-UPPER-CAN-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MICanCluster.NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "NM-WAIT-BUS-SLEEP-TIMES", "NM-WAIT-BUS-SLEEP-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
   return builder.build();
  }

}
