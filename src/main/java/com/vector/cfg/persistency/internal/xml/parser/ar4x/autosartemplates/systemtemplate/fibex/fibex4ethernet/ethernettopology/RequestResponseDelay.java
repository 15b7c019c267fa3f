/*
 * Describes a REQUEST-RESPONSE-DELAY element as an ARObject with a MAX-VALUE and a MIN-VALUE, both
 * time values, built by buildInfo and served by get() through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum RequestResponseDelay implements Supplier<IClassInfo<MIRequestResponseDelay>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIRequestResponseDelay>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  public IClassInfo<MIRequestResponseDelay> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIRequestResponseDelay> buildInfo()
  {
    ClassInfoBuilder<MIRequestResponseDelay> b = new ClassInfoBuilder<>(MIRequestResponseDelay.class);

    b.setXmlElementName("REQUEST-RESPONSE-DELAY");
    b.setAbstract(false);
    b.addBase(ARObject.INSTANCE);
    // Both bounds are read as BigDecimal using the TimeValue primitive info, so fractional values
    // keep their digits; each item element sits inside its plural wrapper, MAX-VALUES or
    // MIN-VALUES.
    b.addAttribute(MIRequestResponseDelay.MAX_VALUE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-VALUES", "MAX-VALUE", BigDecimal.class,
            TimeValue.INSTANCE, null, null);
    // No rule relating MIN-VALUE to MAX-VALUE is set here; the two are registered as independent
    // attributes.
    b.addAttribute(MIRequestResponseDelay.MIN_VALUE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MIN-VALUES", "MIN-VALUE", BigDecimal.class,
            TimeValue.INSTANCE, null, null);

    return b.build();
  }

}
