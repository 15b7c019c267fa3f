/*
 * Declares the model interface for a set that groups authentication and freshness property objects
 * through two relations. Each relation is described by a static MDFRelationInfo whose
 * getOppositeRelationInfo returns the owner-side info declared on the element interface. Each
 * relation is exposed through a List getter, and no setters are declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * generated Interface: SecureCommunicationPropsSet
 * 
 */
public interface MISecureCommunicationPropsSet extends MIFibexElement
{
  public final static String CLASS_NAME = "SecureCommunicationPropsSet";

  /**
   * Returns the model class of this object.
   */
  @Override
  MDFClass<? extends MISecureCommunicationPropsSet> mdfGetClass();

  // Relation: authenticationProps
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String AUTHENTICATION_PROPS = "authenticationProps";

  /**
   * Links this set to its authentication property elements. The element interface holds the
   * owner-side info that getOppositeRelationInfo returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  public final static MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = new MDFRelationInfo(MISecureCommunicationPropsSet.AUTHENTICATION_PROPS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet", 133, null, MISecureCommunicationAuthenticationProps.class, MISecureCommunicationPropsSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // The upper bound is -1 here, while the single-owner relation of SecureCommunicationProps
      // returns 1; this relation's getter returns a List.
      return -1;
    }

    @Override
    public int getRelationId() {
      return 98011667;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISecureCommunicationAuthenticationProps.SECURE_COMMUNICATION_PROPS_SET_AUTHENTICATION_PROPS_OWNER_RELATION_INFO;
    }
  };

  List<MISecureCommunicationAuthenticationProps> getAuthenticationProps();

  // Relation: freshnessProps
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String FRESHNESS_PROPS = "freshnessProps";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)

  public final static MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = new MDFRelationInfo(MISecureCommunicationPropsSet.FRESHNESS_PROPS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet", 133, null, MISecureCommunicationFreshnessProps.class, MISecureCommunicationPropsSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public int getRelationId() {
      return 967400965;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Freshness props follow the authentication relation except for the element type, relation
      // id and opposite info, so edit both together when changing their shared shape.
      return MISecureCommunicationFreshnessProps.SECURE_COMMUNICATION_PROPS_SET_FRESHNESS_PROPS_OWNER_RELATION_INFO;
    }
  };

  List<MISecureCommunicationFreshnessProps> getFreshnessProps();
}
