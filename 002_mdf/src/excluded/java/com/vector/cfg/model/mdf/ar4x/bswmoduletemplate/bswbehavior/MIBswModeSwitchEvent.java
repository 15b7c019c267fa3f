package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for model element "BswModeSwitchEvent".
 *
 *
 */
public interface MIBswModeSwitchEvent
  extends MIBswScheduleEvent {

  /**
   * Mode is the only relation here with an upper bound of 2, so getMode returns a List rather than
   * a single reference. No setter is declared for it. The activation attribute is an
   * MIModeActivationKind, and its attribute-info constant is null as elsewhere.
   */
  public static final String CLASS_NAME = "BswModeSwitchEvent";

  /**
   * Attribute "activation"
   */
  public static final String ACTIVATION = "activation";

  /** 
   * MDFAttributeInfo for attribute "activation".
   */
  public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = null;

  /**
   * Attribute "activation".
   *
   * @return attribute value.
   */
  MIModeActivationKind getActivation();

  /**
   * Attribute "activation".
   *
   * @param paramActivation_
   *        attribute value.
   */
  void setActivation(MIModeActivationKind paramActivation_);

  /**
   * Relation "Mode" (0..2)
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final String MODE = "mode";

  /** 
   * MDFRelationInfo for relation "Mode"
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_RELATION_INFO = new SwitchEventModeRelationInfo();

  /**
   * Getter of the relation "Mode".
   */
  List<MIModeInBswModuleDescriptionInstanceRef> getMode();

}
