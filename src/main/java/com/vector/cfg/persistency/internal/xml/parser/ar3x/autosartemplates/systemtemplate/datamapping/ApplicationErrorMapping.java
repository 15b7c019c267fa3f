/*
 * Describes to the XML parser how an APPLICATION-ERROR-MAPPING element maps onto
 * MIApplicationErrorMapping. The description gives the element name and marks the element as
 * concrete. It takes ARObject's description as its base and adds one SYSTEM-SIGNAL-REF reference,
 * whose target is SystemSignal's description. The enum's single constant holds a supplier wired to
 * buildInfo, and get() hands out whatever that supplier returns, so callers reach the description
 * only through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code APPLICATION-ERROR-MAPPING} element.
 */
public enum ApplicationErrorMapping implements Supplier<IClassInfo<MIApplicationErrorMapping>>
{
  INSTANCE;
  
  /**
   * Field initializers run inside the INSTANCE constructor, which is why a method reference to
   * this can be used here.
   */
  private final Supplier<IClassInfo<MIApplicationErrorMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIApplicationErrorMapping> get()
  {
    return classInfo.get();
  }
  
  private IClassInfo<MIApplicationErrorMapping> buildInfo()
  {
    final ClassInfoBuilder<MIApplicationErrorMapping> builder = new ClassInfoBuilder<>(MIApplicationErrorMapping.class);
    builder.setXmlElementName("APPLICATION-ERROR-MAPPING");
    builder.setAbstract(false);
    
    builder.addBase(ARObject.INSTANCE);
    
    // The target is passed as a lambda, so SystemSignal.INSTANCE.get() is not evaluated while this
    // description is built, only when the lambda is invoked.
    builder.addReference(MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO, false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());
    
    return builder.build();
  }
}
