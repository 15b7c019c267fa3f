/*
 * Describes the P-PORT-COM-SPEC element for the parser as an abstract type over MIPPortComSpec
 * whose concrete forms are the seven registered subtypes. get defers to a supplier wrapping
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PPortComSpec implements Supplier<IClassInfo<MIPPortComSpec>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIPPortComSpec>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIPPortComSpec> get() {
    return classInfo.get();
  }

  private IClassInfo<MIPPortComSpec> buildInfo() {
    final ClassInfoBuilder<MIPPortComSpec> builder = new ClassInfoBuilder<>(MIPPortComSpec.class);
    builder.setXmlElementName("P-PORT-COM-SPEC");
    // Abstract, so its concrete forms come from the subtypes listed below.
    builder.setAbstract(true);
    builder.addBase(ARObject.INSTANCE);
    // Each subtype is wrapped in a lambda rather than given via get(), since several of them, such
    // as NvProvideComSpec, add this type as a base; the lambda leaves their build until it is
    // invoked.
    builder.addSubType(() -> ModeSwitchSenderComSpec.INSTANCE.get());
    builder.addSubType(() -> NonqueuedSenderComSpec.INSTANCE.get());
    builder.addSubType(() -> NvProvideComSpec.INSTANCE.get());
    builder.addSubType(() -> ParameterProvideComSpec.INSTANCE.get());
    builder.addSubType(() -> QueuedSenderComSpec.INSTANCE.get());
    builder.addSubType(() -> SenderComSpec.INSTANCE.get());
    builder.addSubType(() -> ServerComSpec.INSTANCE.get());
    return builder.build();
  }
}
