/*
 * Describes a discovery technology element, marked removed as a whole, with a name drawn from
 * MIDiscoveryTechnologyEnum, a free-text version string and an optional owning application
 * endpoint. Attribute and relation infos pair each name constant with metadata. For the
 * attributes, that metadata includes read and write lambdas that forward to the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiscoveryTechnology extends MIARObject {

  public static final String CLASS_NAME = "DiscoveryTechnology";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String NAME = "name";

  /**
   * The attribute type here is the enum class instead of an MDFPrimitiveType. The setter lambda
   * casts the value to MIDiscoveryTechnologyEnum, so a raw literal string such as SSDP must be
   * turned into the constant first.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      NAME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology", null,
      MIDiscoveryTechnologyEnum.class, MIDiscoveryTechnologyClass.class, null, (source) -> {
        return ((MIDiscoveryTechnology) source).getName();
      }, (source, value) -> {
    ((MIDiscoveryTechnology) source).setName((MIDiscoveryTechnologyEnum) value);
  }, EnumSet.noneOf(MDFTag.class));

  public static final String VERSION = "version";

  /**
   * Version carries no AtpStatus annotation and uses the plain STRING primitive; its setter lambda
   * only casts the value to String.
   */
  public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
      VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology", null,
      MDFPrimitiveType.STRING, MIDiscoveryTechnologyClass.class, null, (source) -> {
        return ((MIDiscoveryTechnology) source).getVersion();
      }, (source, value) -> {
    ((MIDiscoveryTechnology) source).setVersion((String) value);
  }, EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER = "applicationEndpoint_discoveryTechnology_Owner";

  /**
   * At most one application endpoint owns this element; the opposite side is
   * DISCOVERY_TECHNOLOGY_RELATION_INFO in MIApplicationEndpoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO = new MDFRelationInfo(
      APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER,
      "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology", 64, null,
      MIApplicationEndpoint.class, MIDiscoveryTechnologyClass.class, EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 696646599;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIApplicationEndpoint.DISCOVERY_TECHNOLOGY_RELATION_INFO;
    }
  };

  @Override
  public MDFClass<? extends MIDiscoveryTechnology> mdfGetClass();

  /**
   * Both name accessors are marked removed, while the version and owner accessors below are not.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MIDiscoveryTechnologyEnum getName();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setName(MIDiscoveryTechnologyEnum value);

  public String getVersion();

  public void setVersion(String value);

  public MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner();

  public void setApplicationEndpointDiscoveryTechnologyOwner(MIApplicationEndpoint value);

}
