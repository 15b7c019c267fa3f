/*
 * Serves, through INSTANCE.get(), the parser's class info for ASSIGN-NAD elements mapped to
 * MIAssignNad. buildInfo marks the type concrete, lists the ARObject, ScheduleTableEntry and
 * LinConfigurationEntry infos as bases, and adds one attribute, NEW-NAD, read as BigInteger with
 * the primitivetypes Integer info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum AssignNad implements Supplier<IClassInfo<MIAssignNad>> {
  INSTANCE;

  /**
   * Stores buildInfo as a method reference; get() returns whatever this supplier yields from it.
   */
  private final Supplier<IClassInfo<MIAssignNad>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  /*
  * @see Supplier#get()
  */
  @Override
  public IClassInfo<MIAssignNad> get() {
    return classInfo.get();
  }

  private IClassInfo<MIAssignNad> buildInfo() {
    // metamodel: fibex:lincommunication.ASSIGN-NAD

    // create new class info builder
    final ClassInfoBuilder<MIAssignNad> builder = new ClassInfoBuilder<>(MIAssignNad.class);

    // common properties
    builder.setXmlElementName("ASSIGN-NAD");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(ScheduleTableEntry.INSTANCE);
    // In the attribute added next, Integer is fully qualified because the bare name means
    // java.lang.Integer here; the value class is BigInteger, while the primitivetypes enum
    // supplies the XML type info.
    builder.addBase(LinConfigurationEntry.INSTANCE);

    // attributes
    builder.addAttribute(MIAssignNad.NEW_NAD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NEW-NADS", "NEW-NAD", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

    // build the instance
    return builder.build();
  }
}
