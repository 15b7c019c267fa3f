/*
 * Describes the concrete EMPTY-SIGNAL-MAPPING element, which inherits from ARObject and adds one
 * system signal reference. As in the other descriptors, get hands out the IClassInfo that the
 * classInfo supplier builds through buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EmptySignalMapping implements Supplier<IClassInfo<MIEmptySignalMapping>> {
  INSTANCE;
  
  @Override public IClassInfo<MIEmptySignalMapping> get() { return classInfo.get(); }
  
  private final Supplier<IClassInfo<MIEmptySignalMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  private IClassInfo<MIEmptySignalMapping> buildInfo()
  {
    ClassInfoBuilder<MIEmptySignalMapping> b = new ClassInfoBuilder<>(MIEmptySignalMapping.class);
    
    b.setXmlElementName("EMPTY-SIGNAL-MAPPING");
    
    // Unlike DataMapping, this type is marked concrete and registers no subtypes.
    b.setAbstract(false);
    
    b.addBase(ARObject.INSTANCE);
    
    // This is a single SYSTEM-SIGNAL-REF with no wrapper: the false flag goes with one tag name.
    // The SystemSignal descriptor is reached only when the lambda runs, not while this builder is
    // filled.
    b.addReference(MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
      false, "SYSTEM-SIGNAL-REF", MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get()
    );

    return b.build();
  }
}
