/*
 * Gives the parser what it needs to read CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING into
 * MIClientServerPrimitiveTypeMapping. The element is concrete and has ARObject as its only base.
 * It carries no children beyond two references: ARGUMENT-REF to an argument prototype and
 * SYSTEM-SIGNAL-REF to a system signal. It is not among the subtypes listed by the composite
 * mapping, so it stands apart from the array and record hierarchy and declares ARGUMENT-REF
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ArgumentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the {@code CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING} element.
 */
public enum ClientServerPrimitiveTypeMapping implements Supplier<IClassInfo<MIClientServerPrimitiveTypeMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerPrimitiveTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerPrimitiveTypeMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerPrimitiveTypeMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerPrimitiveTypeMapping> builder = new ClassInfoBuilder<>(
      MIClientServerPrimitiveTypeMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING");
    builder.setAbstract(false);

    // Only ARObject is added as base and the composite mapping is not, so ARGUMENT-REF has to
    // appear in this description directly.
    builder.addBase(ARObject.INSTANCE);

    builder.addReference(MIClientServerPrimitiveTypeMapping.ARGUMENT_RELATION_INFO, false, "ARGUMENT-REF",
      MIArgumentPrototypeARRef.class, () -> ArgumentPrototype.INSTANCE.get());

    // Both references pass false and a lambda, so neither target description is fetched while this
    // one is being built.
    builder.addReference(MIClientServerPrimitiveTypeMapping.SYSTEM_SIGNAL_RELATION_INFO, false, "SYSTEM-SIGNAL-REF",
      MISystemSignalARRef.class, () -> SystemSignal.INSTANCE.get());

    return builder.build();
  }
}
