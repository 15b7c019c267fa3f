/*
 * Maps FRAME-PORT onto MIFramePort, the concrete port that FrameTriggering refers to. buildInfo
 * sets the tag, the bases ARObject, Identifiable and CommConnectorPort from the topology package,
 * and a reference table. It declares no attributes, references or subtypes, and get returns the
 * result held by classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;

import java.util.function.Supplier;

public enum FramePort implements Supplier<IClassInfo<MIFramePort>> {
  INSTANCE;
  
  private final Supplier<IClassInfo<MIFramePort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
  
  @Override
  public IClassInfo<MIFramePort> get() {
    return classInfo.get();
  }
  
  private IClassInfo<MIFramePort> buildInfo() {
    ClassInfoBuilder<MIFramePort> builder = new ClassInfoBuilder<>(MIFramePort.class);
    builder.setXmlElementName("FRAME-PORT");
    {
      builder.setAbstract(false);
    }
    {
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // Unlike the packageable elements in this package, the chain skips PackageableElement and
      // ends in CommConnectorPort.
      builder.addBase(CommConnectorPort.INSTANCE);
    }
    // With no subtypes, the table has one entry, FRAME-PORT. It points back at this enum through a
    // lambda, so buildInfo does not call its own get.
    builder.setReferrableInfo(MIFramePortARRef.class, MIFramePortTypesEnum.class, b -> {
        b.add("FRAME-PORT", MIFramePortTypesEnum.FRAME_PORT, () -> FramePort.INSTANCE.get());
    });

    return builder.build();
  }
  
}
