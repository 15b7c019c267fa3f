/*
 * Describes the abstract BASE-TYPE-DEFINITION element for MIBaseTypeDefinition, whose concrete
 * forms are the direct and indirect definitions. It has ARObject as its only base and adds no
 * members of its own here. BaseType uses it as the declared type of its definition child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseTypeDefinition implements Supplier<IClassInfo<MIBaseTypeDefinition>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIBaseTypeDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBaseTypeDefinition> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBaseTypeDefinition> buildInfo() {
    final ClassInfoBuilder<MIBaseTypeDefinition> b = new ClassInfoBuilder<>(MIBaseTypeDefinition.class);
    b.setXmlElementName("BASE-TYPE-DEFINITION");
    b.setAbstract(true);
    b.addBase(ARObject.INSTANCE);
    // Subtypes go in as lambdas because BaseTypeDirectDefinition in turn names this enum as a
    // base. The lambda keeps this line from calling that enum's get.
    b.addSubType(() -> BaseTypeDirectDefinition.INSTANCE.get());
    b.addSubType(() -> BaseTypeIndirectDefinition.INSTANCE.get());
    return b.build();
  }
}
