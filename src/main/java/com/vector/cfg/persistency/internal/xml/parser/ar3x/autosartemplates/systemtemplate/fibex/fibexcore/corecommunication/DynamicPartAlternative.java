/*
 * Maps DYNAMIC-PART-ALTERNATIVE, the child type that DynamicPart contains, onto
 * MIDynamicPartAlternative. buildInfo gives it one base, a single reference to a signal I-PDU and
 * two element-valued attributes, one Boolean and one integer. get returns the class info built
 * through classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DynamicPartAlternative implements Supplier<IClassInfo<MIDynamicPartAlternative>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIDynamicPartAlternative>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIDynamicPartAlternative> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIDynamicPartAlternative> buildInfo() {
    ClassInfoBuilder<MIDynamicPartAlternative> builder = new ClassInfoBuilder<>(MIDynamicPartAlternative.class);
    builder.setXmlElementName("DYNAMIC-PART-ALTERNATIVE");
    {
      builder.setAbstract(false);
    }
    {
      builder.addBase(ARObject.INSTANCE);
    }
    {
      // This call passes a single I-PDU-REF tag with false, where list-style references elsewhere
      // pass true and two tag names. The target is typed as MISignalIPduARRef and resolved through
      // SignalIPdu, deferred by the lambda.
      builder.addReference(MIDynamicPartAlternative.I_PDU_RELATION_INFO, false, "I-PDU-REF", MISignalIPduARRef.class, () -> SignalIPdu.INSTANCE.get());
    }
    {
      // The value class is java.lang.Boolean, while the parser class info is the AUTOSAR primitive
      // Boolean, which must be fully qualified to avoid that name clash.
      builder.addAttribute(MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INITIAL-DYNAMIC-PARTS", "INITIAL-DYNAMIC-PART", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      // This follows the same pattern as the Boolean above, with BigInteger values read through
      // the primitive Integer class info.
      builder.addAttribute(MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SELECTOR-FIELD-CODES", "SELECTOR-FIELD-CODE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    }
    return builder.build();
  }
  
}
