/*
 * Maps the abstract ABSTRACT-SIGNAL element onto MIAbstractSignal and also registers how
 * references to it are resolved. buildInfo sets the tag and the abstract flag, then the four-step
 * base chain ending in ARElement, then the two signal subtypes. Last it builds a table that ties
 * each reference target tag to an MIAbstractSignalTypesEnum constant and a class info supplier.
 * get returns the result that the supplier in classInfo builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalTypesEnum;

import java.util.function.Supplier;

public enum AbstractSignal implements Supplier<IClassInfo<MIAbstractSignal>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIAbstractSignal>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIAbstractSignal> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIAbstractSignal> buildInfo() {
    ClassInfoBuilder<MIAbstractSignal> builder = new ClassInfoBuilder<>(MIAbstractSignal.class);
    builder.setXmlElementName("ABSTRACT-SIGNAL");
    {
      builder.setAbstract(true);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
    }
    {
      builder.addSubType(() -> SystemSignal.INSTANCE.get());
      builder.addSubType(() -> SystemSignalGroup.INSTANCE.get());
    }
    // References are typed by MIAbstractSignalARRef. The table lists the abstract type plus each
    // subtype, sorted by tag name, so its subtype tags cover the same two types as addSubType
    // above.
    builder.setReferrableInfo(MIAbstractSignalARRef.class, MIAbstractSignalTypesEnum.class, b -> {
        // This entry points back at AbstractSignal itself. The lambda keeps it from calling get on
        // this enum while its own buildInfo is still running.
        b.add("ABSTRACT-SIGNAL", MIAbstractSignalTypesEnum.ABSTRACT_SIGNAL, () -> AbstractSignal.INSTANCE.get());
        b.add("SYSTEM-SIGNAL", MIAbstractSignalTypesEnum.SYSTEM_SIGNAL, () -> SystemSignal.INSTANCE.get());
        b.add("SYSTEM-SIGNAL-GROUP", MIAbstractSignalTypesEnum.SYSTEM_SIGNAL_GROUP, () -> SystemSignalGroup.INSTANCE.get());
    });

    return builder.build();
  }
  
}
