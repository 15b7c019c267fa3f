/*
 * Maps the DYNAMIC-PART element onto MIDynamicPart. It is a concrete type based on ARObject and
 * MultiplexedPart, and its only content of its own is a containment of DynamicPartAlternative
 * children. get returns the class info that buildInfo assembles, through the supplier in
 * classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DynamicPart implements Supplier<IClassInfo<MIDynamicPart>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIDynamicPart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIDynamicPart> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIDynamicPart> buildInfo() {
    ClassInfoBuilder<MIDynamicPart> builder = new ClassInfoBuilder<>(MIDynamicPart.class);
    builder.setXmlElementName("DYNAMIC-PART");
    {
      builder.setAbstract(false);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      // Only two bases are listed, a shorter chain than the identifiable elements in this package
      // carry.
      builder.addBase(MultiplexedPart.INSTANCE);
    }
    {
      // The containment is read from the DYNAMIC-PART-ALTERNATIVES element. The lambda maps the
      // MIDynamicPartAlternative interface to DynamicPartAlternative, the one class info
      // registered for the children.
      builder.addContainment1001(MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO, true, "DYNAMIC-PART-ALTERNATIVES", DynamicPartAlternative.INSTANCE, b -> b.add(MIDynamicPartAlternative.class, DynamicPartAlternative.INSTANCE));
    }
    return builder.build();
  }
  
}
