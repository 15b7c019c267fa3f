package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides the basic RteEvent attributes a ModeSwitchEvent holds here a reference to the related mode.
 */
public interface MIModeSwitchEvent extends MIRTEEvent {

  /**
   * Plain attribute, unlike mode, so it is described by an attribute info rather than a relation
   * info.
   */
  public static final String ACTIVATION = "activation";
  public static final String CLASS_NAME = "ModeSwitchEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE = "mode";


  /**
   * Reflective access to activation. The setter casts its argument to MIModeActivationKind, so a
   * value of another type fails with ClassCastException. The owner must be an MIModeSwitchEvent.
   */
  public static final MDFAttributeInfo ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         ACTIVATION, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent",
         null, MIModeActivationKind.class, MIModeSwitchEventClass.class, null, owner -> (((MIModeSwitchEvent)owner).getActivation()),
         (owner, value) -> ((MIModeSwitchEvent) owner).setActivation((MIModeActivationKind)value), EnumSet.noneOf(MDFTag.class));

  /**
   * Optional single reference to the mode instance, with bounds 0 to 1, matching getMode and
   * setMode.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_RELATION_INFO = new MDFRelationInfo(MODE, "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent", 128,
		  null, MIModeSwitchEventMode.class, MIModeSwitchEventClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
  {
    @Override
		public int getRelationId()
    {
      return 1494024911;
    }

    @Override
		public int getLowerBound()
    {
      return 0;
    }

    @Override
		public int getUpperBound()
    {
      return 1;
    }

    @Override
		public MDFRelationInfo getOppositeRelationInfo()
    {
      // The reverse end is declared in MIModeSwitchEventMode, and both sides must be edited
      // together.
      return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
    }

  };

  /**
   * Specifies which mode transition (enter/exit) of this particular mode could activate the Event.
   */
  MIModeActivationKind getActivation();

  /**
   * Specifies which mode transition (enter/exit) of this particular mode could activate the Event.
   */
  void setActivation(final MIModeActivationKind activation);

  /**
   * The association to the mode of this event.
   */
  MIModeSwitchEventMode getMode();

  /**
   * The association to the mode of this event.
   */
  void setMode(final MIModeSwitchEventMode mode);
  /**
   * The covariant return narrows the metaclass to this event type.
   */
  @Override
  public MDFClass<? extends MIModeSwitchEvent> mdfGetClass();

}
