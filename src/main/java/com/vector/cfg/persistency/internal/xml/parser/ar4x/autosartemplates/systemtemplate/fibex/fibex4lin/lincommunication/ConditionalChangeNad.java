/*
 * Describes for the XML parser the CONDITIONAL-CHANGE-NAD element and its model type
 * MIConditionalChangeNad, handed out by INSTANCE.get() from a supplier over buildInfo. The info is
 * concrete, inherits from ARObject, ScheduleTableEntry and LinConfigurationEntry, and declares
 * five scalar attributes, BYTE, ID, INVERT, MASK and NEW-NAD, each held as a BigInteger. Each
 * attribute names a plural and a singular element, for example IDS and ID.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ConditionalChangeNad implements Supplier<IClassInfo<MIConditionalChangeNad>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIConditionalChangeNad>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIConditionalChangeNad> get() {
    return classInfo.get();
  }

  private IClassInfo<MIConditionalChangeNad> buildInfo() {
    // metamodel: fibex:lincommunication.CONDITIONAL-CHANGE-NAD

    // create new class info builder
    final ClassInfoBuilder<MIConditionalChangeNad> builder = new ClassInfoBuilder<>(MIConditionalChangeNad.class);

    // common properties
    builder.setXmlElementName("CONDITIONAL-CHANGE-NAD");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    builder.addBase(LinConfigurationEntry.INSTANCE);

    // attributes
    builder.addAttribute(MIConditionalChangeNad.BYTE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BYTES", "BYTE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    // ID is the only attribute here typed by PositiveInteger; the other four use the
    // primitivetypes Integer info, written with its full package since the bare name would resolve
    // to java.lang.Integer.
    builder.addAttribute(MIConditionalChangeNad.ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IDS", "ID", BigInteger.class, PositiveInteger.INSTANCE, null, null);
    // INVERT and MASK take the same flags, persistency kind and types as BYTE; only the attribute
    // info and the two element names differ.
    builder.addAttribute(MIConditionalChangeNad.INVERT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INVERTS", "INVERT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MIConditionalChangeNad.MASK_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MASKS", "MASK", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
    // NEW-NAD is declared with the same settings and names as in AssignNad, so both types read
    // that value as a BigInteger.
    builder.addAttribute(MIConditionalChangeNad.NEW_NAD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEW-NADS", "NEW-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
