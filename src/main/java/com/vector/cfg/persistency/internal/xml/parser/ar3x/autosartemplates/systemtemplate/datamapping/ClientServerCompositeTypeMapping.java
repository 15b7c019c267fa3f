/*
 * Describes the abstract CLIENT-SERVER-COMPOSITE-TYPE-MAPPING, the common supertype of the array
 * and record type mappings. It is flagged abstract, names those two as subtypes, and declares the
 * ARGUMENT-REF reference to an argument prototype. Both subtypes list this enum as a base. The
 * element mappings' containments use this description as the declared type of
 * COMPLEX-TYPE-MAPPING.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ArgumentPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser class info for the abstract {@code CLIENT-SERVER-COMPOSITE-TYPE-MAPPING} element.
 */
public enum ClientServerCompositeTypeMapping implements Supplier<IClassInfo<MIClientServerCompositeTypeMapping>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIClientServerCompositeTypeMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIClientServerCompositeTypeMapping> get()
  {
    return this.classInfo.get();
  }

  private IClassInfo<MIClientServerCompositeTypeMapping> buildInfo()
  {
    final ClassInfoBuilder<MIClientServerCompositeTypeMapping> builder =
      new ClassInfoBuilder<>(MIClientServerCompositeTypeMapping.class);
    builder.setXmlElementName("CLIENT-SERVER-COMPOSITE-TYPE-MAPPING");
    builder.setAbstract(true);

    builder.addBase(ARObject.INSTANCE);

    // Subtypes are passed as lambdas because each subtype names this enum as a base; their get()
    // is not called while this description is being built.
    builder.addSubType(() -> ClientServerArrayTypeMapping.INSTANCE.get());
    builder.addSubType(() -> ClientServerRecordTypeMapping.INSTANCE.get());

    builder.addReference(MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO, false, "ARGUMENT-REF",
      MIArgumentPrototypeARRef.class, () -> ArgumentPrototype.INSTANCE.get());

    return builder.build();
  }
}
