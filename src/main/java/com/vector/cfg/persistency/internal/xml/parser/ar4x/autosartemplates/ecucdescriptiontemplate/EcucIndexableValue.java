/*
 * Describes the abstract ECUC-INDEXABLE-VALUE root shared by container, parameter and reference
 * values, and adds the one member it passes down to them: an index attribute. buildInfo sets the
 * element name, the abstract flag, the ARObject base, eight subtypes and that attribute, and get
 * returns the result from the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EcucIndexableValue implements Supplier<IClassInfo<MIEcucIndexableValue>> {
   INSTANCE;
   private final Supplier<IClassInfo<MIEcucIndexableValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   @Override
   public IClassInfo<MIEcucIndexableValue> get() {
      return classInfo.get();
   }
   private IClassInfo<MIEcucIndexableValue> buildInfo() {
      ClassInfoBuilder<MIEcucIndexableValue> b = new ClassInfoBuilder<>(MIEcucIndexableValue.class);
      b.setXmlElementName("ECUC-INDEXABLE-VALUE");
      b.setAbstract(true);
      b.addBase(ARObject.INSTANCE);
      // The list covers indirect descendants as well as direct ones. EcucInstanceReferenceValue
      // and EcucReferenceValue also appear under EcucAbstractReferenceValue, which is itself
      // abstract and listed here.
      b.addSubType(() -> EcucAbstractReferenceValue.INSTANCE.get());
      b.addSubType(() -> EcucAddInfoParamValue.INSTANCE.get());
      b.addSubType(() -> EcucContainerValue.INSTANCE.get());
      b.addSubType(() -> EcucInstanceReferenceValue.INSTANCE.get());
      b.addSubType(() -> EcucNumericalParamValue.INSTANCE.get());
      b.addSubType(() -> EcucParameterValue.INSTANCE.get());
      b.addSubType(() -> EcucReferenceValue.INSTANCE.get());
      b.addSubType(() -> EcucTextualParamValue.INSTANCE.get());
      // The index is read as a BigInteger through the PositiveInteger descriptor and is persisted
      // as an XML element rather than an XML attribute. The names INDEXS and INDEX are passed
      // exactly as given.
      b.addAttribute(MIEcucIndexableValue.INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                  "INDEXS", "INDEX", BigInteger.class, PositiveInteger.INSTANCE, null, null);
      return b.build();
   }
}
