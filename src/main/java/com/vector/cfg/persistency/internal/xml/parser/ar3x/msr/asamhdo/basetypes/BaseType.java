/*
 * Describes the abstract BASE-TYPE element for MIBaseType, with SwBaseType as its only registered
 * subtype, four bases and one child holding its definition. That child is declared as
 * MIBaseTypeDefinition and resolved to the direct or indirect definition infos in this package.
 * get returns the built info through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseType implements Supplier<IClassInfo<MIBaseType>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIBaseType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBaseType> get() {
    return classInfo.get();
  }

  private IClassInfo<MIBaseType> buildInfo() {
    final ClassInfoBuilder<MIBaseType> b = new ClassInfoBuilder<>(MIBaseType.class);
    b.setXmlElementName("BASE-TYPE");
    b.setAbstract(true);
    b.addBase(ARObject.INSTANCE);
    b.addBase(Identifiable.INSTANCE);
    b.addBase(PackageableElement.INSTANCE);
    b.addBase(ARElement.INSTANCE);
    // The lambda defers calling SwBaseType's get until the builder invokes it.
    b.addSubType(() -> SwBaseType.INSTANCE.get());
    // The declared definition type is abstract, so the lambda lists each concrete model class with
    // its info. Keep this list in step with the subtypes BaseTypeDefinition registers when a
    // definition kind is added.
    b.addContainment0000(MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, false, MIBaseTypeDefinition.class, BaseTypeDefinition.INSTANCE, sb -> {
      sb.add(MIBaseTypeDirectDefinition.class, BaseTypeDirectDefinition.INSTANCE);
      sb.add(MIBaseTypeIndirectDefinition.class, BaseTypeIndirectDefinition.INSTANCE);
    });
    return b.build();
  }
}
