/*
 * Gives the parser the class description for a concrete DYNAMIC-PART-ALTERNATIVE. It is an
 * ARObject that refers to an I-signal I-PDU and carries two simple values: a flag for the initial
 * dynamic part and a selector field code. buildInfo assembles the description, and get serves it
 * from the cached supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DynamicPartAlternative implements Supplier<IClassInfo<MIDynamicPartAlternative>> {
  INSTANCE;

  // Class information cache as created via lazy initialization
  private final Supplier<IClassInfo<MIDynamicPartAlternative>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDynamicPartAlternative> get() { return this.classInfo.get(); }

  private IClassInfo<MIDynamicPartAlternative> buildInfo()
  {
    final ClassInfoBuilder<MIDynamicPartAlternative> builder = new ClassInfoBuilder<>(MIDynamicPartAlternative.class);

    builder.setXmlElementName("DYNAMIC-PART-ALTERNATIVE");
    builder.setAbstract(false);

    builder.addBase(ARObject.INSTANCE);

    // The target description is wrapped in a lambda, so ISignalIPdu.INSTANCE.get() runs only when
    // that supplier is invoked, not while this description is assembled. ISignalIPdu has no import
    // and comes from this package.
    builder.addReference(MIDynamicPartAlternative.I_PDU_RELATION_INFO, false, "I-PDU-REF", MIISignalIPduARRef.class, () -> ISignalIPdu.INSTANCE.get());

    // java.lang.Boolean is written in full because the primitivetypes class with the same simple
    // name is also used on this line. The first is the Java value type, and the second is the
    // primitive type description.
    builder.addAttribute(MIDynamicPartAlternative.INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INITIAL-DYNAMIC-PARTS", "INITIAL-DYNAMIC-PART", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

    // Selector codes are held as BigInteger values and use the primitivetypes Integer description.
    // That class is named in full so that it does not collide with java.lang.Integer.
    builder.addAttribute(MIDynamicPartAlternative.SELECTOR_FIELD_CODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SELECTOR-FIELD-CODES", "SELECTOR-FIELD-CODE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    return builder.build();
  }
}
