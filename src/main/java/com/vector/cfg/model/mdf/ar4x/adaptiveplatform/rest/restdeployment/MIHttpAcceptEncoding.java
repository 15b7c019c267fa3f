/*
 * Model object carrying one HTTP accept-encoding enum value plus an optional back-reference to the
 * REST HTTP port prototype mapping that owns it. The value is reachable both through
 * getAcceptEncoding/setAcceptEncoding and through ACCEPT_ENCODING_ATTRIBUTE_INFO, whose lambdas
 * let the metadata framework read and write it without compiling against this interface. The owner
 * relation is described by an MDFRelationInfo whose opposite end is the mapping's
 * ACCEPTS_ENCODING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIHttpAcceptEncoding extends MIARObject
{
  String CLASS_NAME = "HttpAcceptEncoding";

  @Override
  MDFClass<? extends MIHttpAcceptEncoding> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String ACCEPT_ENCODING = "acceptEncoding";

  /**
   * The getter lambda casts the owner, and the setter lambda casts both the owner and the value.
   * Passing an object that is not an MIHttpAcceptEncoding, or a value that is not an
   * MIHttpAcceptEncodingEnum, throws ClassCastException, while a null value passes the cast.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo ACCEPT_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACCEPT_ENCODING, "ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding", null, MIHttpAcceptEncodingEnum.class,
    MIHttpAcceptEncodingClass.class, null, owner -> ((MIHttpAcceptEncoding) owner).getAcceptEncoding(),
    (owner, value) -> ((MIHttpAcceptEncoding) owner).setAcceptEncoding((MIHttpAcceptEncodingEnum) value), EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MIHttpAcceptEncodingEnum getAcceptEncoding();

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setAcceptEncoding(MIHttpAcceptEncodingEnum acceptEncoding);

  /**
   * Relation name for the owner end, also the first argument of the relation info below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER = "restHttpPortPrototypeMapping_acceptsEncoding_Owner";

  /**
   * @see MIHttpAcceptEncoding#getRestHttpPortPrototypeMappingAcceptsEncodingOwner()
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO = new MDFRelationInfo(REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER,
    "ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding", 74, null, MIRestHttpPortPrototypeMapping.class, MIHttpAcceptEncodingClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    // Fixed id identifying this owner relation.
    @Override
    public int getRelationId()
    {
      return 1375422852;
    };

    @Override
    public int getLowerBound()
    {
      return 0;
    };

    @Override
    public int getUpperBound()
    {
      // Bounds 0..1 mean an encoding has at most one owning mapping and may have none.
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs this end with ACCEPTS_ENCODING_RELATION_INFO on MIRestHttpPortPrototypeMapping, so
      // the two sides describe one relation.
      return MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO;
    }
  };

  MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner();

  void setRestHttpPortPrototypeMappingAcceptsEncodingOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMapping);
}
