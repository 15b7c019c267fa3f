/*
 * Maps the ARRAY-ELEMENT XML element onto MIArrayElement, a concrete data prototype that has an
 * integer maximum element count. get returns what buildInfo produces, through the classInfo
 * supplier. Besides its bases and attribute, the type registers itself as referrable, so
 * ArrayElement instances can be the target of MIArrayElementARRef references. ArrayType contains
 * one of these elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ArrayElement implements Supplier<IClassInfo<MIArrayElement>> {
  INSTANCE;

  /**
   * Keeps buildInfo as a method reference, so the self-reference in the referrable mapping below
   * does not run when the constant is created.
   */
  private final Supplier<IClassInfo<MIArrayElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIArrayElement> get() {
    return classInfo.get();
  }

  private IClassInfo<MIArrayElement> buildInfo() {
    ClassInfoBuilder<MIArrayElement> builder = new ClassInfoBuilder<>(MIArrayElement.class);

    builder.setXmlElementName("ARRAY-ELEMENT");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(DataPrototype.INSTANCE);


    // The value is read as BigInteger through the primitivetypes Integer, which is fully qualified
    // to avoid java.lang.Integer. The two XML names passed are MAX-NUMBER-OF-ELEMENTSS and
    // MAX-NUMBER-OF-ELEMENTS.
    builder.addAttribute(MIArrayElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-ELEMENTSS", "MAX-NUMBER-OF-ELEMENTS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

    // There is a single mapping entry. The tag ARRAY-ELEMENT matches setXmlElementName above, and
    // the supplier points back to this same enum constant.
    builder.setReferrableInfo(MIArrayElementARRef.class, MIArrayElementTypesEnum.class, b -> {
        b.add("ARRAY-ELEMENT", MIArrayElementTypesEnum.ARRAY_ELEMENT, () -> ArrayElement.INSTANCE.get());
    });

    return builder.build();
  }
}
