/*
 * Describes a reference to any MIComponentType. Its dest attribute, of type
 * MIComponentTypeTypesEnum, records the kind of component the reference names.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the class ComponentTypeARRef.
 */
public interface MIComponentTypeARRef extends MIARRef
{
  /**
   * Targets are typed as MIComponentType. Both a Collection form and a single-value getter/setter
   * pair are declared.
   */
  Collection<MIComponentType> getRefTargets();
  MIComponentType getRefTarget();
  void setRefTarget(MIComponentType value);
  String DEST = "dest";

  /**
   * The setter lambda casts its value to MIComponentTypeTypesEnum. A literal from
   * MIAtomicSoftwareComponentTypeTypesEnum, even one with the same text, throws
   * ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.ComponentTypeARRef", null, MIComponentTypeTypesEnum.class, MIComponentTypeARRefClass.class, null, owner -> ((MIComponentTypeARRef) owner).getDest(), (owner, value) -> ((MIComponentTypeARRef) owner).setDest((MIComponentTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIComponentTypeTypesEnum getDest();

  void setDest(MIComponentTypeTypesEnum value);
}
