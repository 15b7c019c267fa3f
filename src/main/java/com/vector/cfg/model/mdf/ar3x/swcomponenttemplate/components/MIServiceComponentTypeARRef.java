/*
 * Models a reference whose target accessors are typed to MIServiceComponentType. It has a dest
 * attribute whose enum holds only the SERVICE-COMPONENT-TYPE literal, and one owner relation whose
 * opposite is the service-component relation of MIServiceComponentPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.Collection;

/**
 * Model interface of the class ServiceComponentTypeARRef.
 */
public interface MIServiceComponentTypeARRef extends MIARRef
{
  String SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER = "serviceComponentPrototype_serviceComponent_Owner";

  /**
   * The opposite is resolved inside the method body, so the field of MIServiceComponentPrototype
   * is read at call time rather than while this interface's constants are initialized.
   */
  MDFRelationInfo SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo(SERVICE_COMPONENT_PROTOTYPE_SERVICE_COMPONENT_OWNER, "ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef", 64, null, MIServiceComponentPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO;
    }
  };
  Collection<MIServiceComponentType> getRefTargets();
  MIServiceComponentType getRefTarget();
  void setRefTarget(MIServiceComponentType value);
  String DEST = "dest";

  /**
   * The getter and setter lambdas cast both owner and value, so a mismatched owner or a value of
   * another enum type throws ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.components.ServiceComponentTypeARRef", null, MIServiceComponentTypeTypesEnum.class, MIServiceComponentTypeARRefClass.class, null, owner -> ((MIServiceComponentTypeARRef) owner).getDest(), (owner, value) -> ((MIServiceComponentTypeARRef) owner).setDest((MIServiceComponentTypeTypesEnum) value), EnumSet.noneOf(MDFTag.class));

  MIServiceComponentTypeTypesEnum getDest();

  void setDest(MIServiceComponentTypeTypesEnum value);
}
