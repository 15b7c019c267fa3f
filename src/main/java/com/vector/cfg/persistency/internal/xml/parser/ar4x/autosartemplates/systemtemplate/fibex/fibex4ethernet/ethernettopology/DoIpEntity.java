/*
 * Describes the DO-IP-ENTITY element for the XML parser. It is concrete, has ARObject as its base
 * and carries a single attribute. That attribute, the entity role, is read from
 * DO-IP-ENTITY-ROLES/DO-IP-ENTITY-ROLE wrappers and converted to an MIDoIpEntityRoleEnum value by
 * DoIpEntityRoleEnum. Callers reach the descriptor through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DoIpEntity implements Supplier<IClassInfo<MIDoIpEntity>> {
  INSTANCE;

  private final Supplier<IClassInfo<MIDoIpEntity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIDoIpEntity> get() {
    return classInfo.get();
  }

  private IClassInfo<MIDoIpEntity> buildInfo() {
    final ClassInfoBuilder<MIDoIpEntity> builder = new ClassInfoBuilder<>(MIDoIpEntity.class);
    builder.setXmlElementName("DO-IP-ENTITY");
    builder.setAbstract(false);

    //super classes
    builder.addBase(ARObject.INSTANCE);

    //attributes
    builder.addAttribute(MIDoIpEntity.DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DO-IP-ENTITY-ROLES", "DO-IP-ENTITY-ROLE",
                         MIDoIpEntityRoleEnum.class, DoIpEntityRoleEnum.INSTANCE, null, null);

    // The role attribute is the only member registered for this type.
    return builder.build();
  }
}
