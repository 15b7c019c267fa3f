/*
 * Holds the model metadata of one annotation type: a link back to its owning port prototype and
 * one enum attribute, signalFan. Each name string is wrapped by an info object, and the attribute
 * info holds lambdas that reach the typed getter and setter, so code holding only the info can
 * read or write the value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class DelegatedPortAnnotation.
 */
public interface MIDelegatedPortAnnotation extends MIGeneralAnnotation
{
  String PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER = "portPrototype_delegatedPortAnnotation_Owner";

  /**
   * The opposite side is read from MIPortPrototype when the method runs, not passed to the
   * constructor, so these mutually referring constants resolve whichever interface initializes
   * first.
   */
  MDFRelationInfo PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER, "ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", 64, null, MIPortPrototype.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPortPrototype.DELEGATED_PORT_ANNOTATION_RELATION_INFO;
    }
  };

  String SIGNAL_FAN = "signalFan";

  /**
   * The lambdas cast the owner to this interface and the value to MISignalFanEnum; any other type
   * throws ClassCastException, while null passes the cast.
   */
  MDFAttributeInfo SIGNAL_FAN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIGNAL_FAN, "ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation", null, MISignalFanEnum.class, MIDelegatedPortAnnotationClass.class, null, owner -> ((MIDelegatedPortAnnotation) owner).getSignalFan(), (owner, value) -> ((MIDelegatedPortAnnotation) owner).setSignalFan((MISignalFanEnum) value), EnumSet.noneOf(MDFTag.class));

  MISignalFanEnum getSignalFan();

  void setSignalFan(MISignalFanEnum value);
}
