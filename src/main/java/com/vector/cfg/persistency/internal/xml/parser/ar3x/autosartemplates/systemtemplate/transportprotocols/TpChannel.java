/*
 * Describes the abstract XML element TP-CHANNEL for MITpChannel. Its concrete forms are
 * CanTpConnectionChannel, FlexrayTpChannel and LinTpChannel, registered as subtypes. buildInfo
 * assembles this and get returns it through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TpChannel implements Supplier<IClassInfo<MITpChannel>> {
  INSTANCE;

  private final Supplier<IClassInfo<MITpChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MITpChannel> get() {
    return classInfo.get();
  }

  private IClassInfo<MITpChannel> buildInfo() {
    final ClassInfoBuilder<MITpChannel> b = new ClassInfoBuilder<>(MITpChannel.class);
    b.setXmlElementName("TP-CHANNEL");
    b.setAbstract(true);
    b.addBase(ARObject.INSTANCE);
    // Each subtype is passed as a lambda, so this line does not itself call the subtype enum's
    // get. That call happens only when the builder invokes the lambda.
    b.addSubType(() -> CanTpConnectionChannel.INSTANCE.get());
    b.addSubType(() -> FlexrayTpChannel.INSTANCE.get());
    b.addSubType(() -> LinTpChannel.INSTANCE.get());
    return b.build();
  }
}
