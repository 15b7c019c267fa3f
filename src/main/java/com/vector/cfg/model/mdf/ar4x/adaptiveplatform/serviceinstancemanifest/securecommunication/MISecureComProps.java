package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract class to specify the secure communication for AUTOSAR Service instances.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecureComProps extends MIIdentifiable {

  /**
   * Base class name. The SecOC subtype declares its own CLASS_NAME, which hides this one.
   */
  String CLASS_NAME = "SecureComProps";


  /**
   * Back end of MISecureComPropsARRef.refTargets. MISecOcSecureComProps declares its own parallel
   * pair for the SecOC reference type.
   */
  String SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "secureComPropsARRef_refTargets_Owner";
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( "secureComPropsARRef_refTargets_Owner",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps",
      3, null,
      MISecureComPropsARRef.class,
      MISecureComPropsClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 1212612454; 
    }  public int getLowerBound() {
  return 0;
}

    // Upper bound -1 matches the Collection getter: several references may target the same props
    // object.
    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecureComPropsARRef.REF_TARGETS_RELATION_INFO;
    }};
  @AtpStatus(AtpStatusEnum.draft)
  String SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER = "secureComPropsSet_secureComProps_Owner";
  /**
   * Owner link toward MISecureComPropsSet. With lower bound 0 and upper bound 1, a props object
   * may exist without a set but belongs to at most one.
   */
  @AtpStatus(AtpStatusEnum.draft)
  @SuppressWarnings("WeakerAccess")
  MDFRelationInfo SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo( "secureComPropsSet_secureComProps_Owner",
      "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps",
      74, null,
      MISecureComPropsSet.class,
      MISecureComPropsClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {

    public int getRelationId() {
      return 1189010127; 
    }  public int getLowerBound() {
  return 0;
}

    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the secureComProps relation on MISecureComPropsSet; change both ends
      // together.
      return MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO;
    }};
  /**
   * Subtypes narrow this further, as MISecOcSecureComProps does.
   */
  @Override
  MDFClass<? extends MISecureComProps> mdfGetClass();

  /**
   * Reflective Only access to secureComPropsARRef_refTargets_Owner relation
   *
   * @return <code>Collection<MISecureComPropsARRef></code> reference to MISecureComPropsARRef.class typed relations endpoints.
   */
  Collection<MISecureComPropsARRef> getSecureComPropsARRefRefTargetsOwner();

  /**
   * Reflective Only access to secureComPropsSet_secureComProps_Owner relation opposite property if it's relation's lower bound equals to 1
   * @return <code>MISecureComPropsSet</code> typed relation owner property from SecureComPropsSet typed class.
   */
  MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner();

  /**
   * Reflective Only access to secureComPropsSet_secureComProps_Owner relation opposite property if it's relation's lower bound equals to 1
   */
  void setSecureComPropsSetSecureComPropsOwner(MISecureComPropsSet value);
}
