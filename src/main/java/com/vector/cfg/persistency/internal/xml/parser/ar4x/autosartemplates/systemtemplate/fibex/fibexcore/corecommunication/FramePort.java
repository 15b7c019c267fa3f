/*
 * Describes the concrete FRAME-PORT element for the parser: a CommConnectorPort that is also
 * referrable and identifiable. buildInfo assembles this description, and get serves it from the
 * cached supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FramePort implements Supplier<IClassInfo<MIFramePort>> {
  INSTANCE;

  // Class information cache as created via lazy initialization
  private final Supplier<IClassInfo<MIFramePort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIFramePort> get() { return this.classInfo.get(); }

  private IClassInfo<MIFramePort> buildInfo()
  {
    final ClassInfoBuilder<MIFramePort> builder = new ClassInfoBuilder<>(MIFramePort.class);

    builder.setXmlElementName("FRAME-PORT");
    builder.setAbstract(false);

    // The reference table holds only the FRAME-PORT tag, so a MIFramePortARRef can name just this
    // one type. The lambda defers FramePort.INSTANCE.get() until the supplier is invoked, rather
    // than calling it while this description is being built.
    builder.setReferrableInfo(MIFramePortARRef.class, MIFramePortTypesEnum.class, b -> {
      b.add("FRAME-PORT", MIFramePortTypesEnum.FRAME_PORT, () -> FramePort.INSTANCE.get());
    });

    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // CommConnectorPort comes from the core topology package, while the other bases are the shared
    // generic structure descriptions. FramePort adds no attributes or containments of its own, so
    // its content comes from these bases.
    builder.addBase(CommConnectorPort.INSTANCE);

    return builder.build();
  }
}
