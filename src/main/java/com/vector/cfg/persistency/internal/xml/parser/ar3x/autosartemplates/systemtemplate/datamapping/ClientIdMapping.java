/*
 * Builds the parser description for CLIENT-ID-MAPPING, a concrete element read into
 * MIClientIdMapping. The element takes ARObject's description as its base and carries a single
 * SYSTEM-SIGNAL-REF pointing at a system signal. INSTANCE.get() returns the value of the classInfo
 * supplier, which is wired to buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-ID-MAPPING} element.
 */
public enum ClientIdMapping implements Supplier<IClassInfo<MIClientIdMapping>>
{
  INSTANCE;
  
  private final Supplier<IClassInfo<MIClientIdMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIClientIdMapping> get()
  {
    return this.classInfo.get();
  }
  
  private IClassInfo<MIClientIdMapping> buildInfo()
  {
    // Each call makes a new builder, so the settings below apply only to the IClassInfo this call
    // returns.
    final ClassInfoBuilder<MIClientIdMapping> builder = new ClassInfoBuilder<>(MIClientIdMapping.class);
    builder.setXmlElementName("CLIENT-ID-MAPPING");
    builder.setAbstract(false);
    
    builder.addBase(ARObject.INSTANCE);
    
    // MISystemSignalARRef is the model type the reference is stored as; the lambda delays fetching
    // SystemSignal's description until the lambda is called.
    builder.addReference(MIClientIdMapping.SYSTEM_SIGNAL_RELATION_INFO, false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());
    
    return builder.build();
  }
}
