/*
 * Models a communication filter with three reflective attributes (filter count, filter width and
 * wild cards) and two owner relations. The owner relations target
 * MIHasAcceptanceFilterCommunicationFilter and MIHasRejectionFilterCommunicationFilter. Each
 * attribute pairs a descriptor with a typed getter and setter, but this interface declares no
 * typed accessors for the two relations. MICommunicationPeripheral uses this filter type both as
 * its acceptance filter and as its rejection filter, and there is one owner relation named for
 * each role.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class CommunicationFilter.
 */
public interface MICommunicationFilter extends MIARObject
{
  String HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER = "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner";

  /**
   * Both owner relations pass the flag value 64, not the 128 used by the single-object relations
   * elsewhere in these files, and neither has a getter or setter declared here.
   */
  MDFRelationInfo HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", 64, null, MIHasAcceptanceFilterCommunicationFilter.class);

  String HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER = "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner";

  MDFRelationInfo HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", 64, null, MIHasRejectionFilterCommunicationFilter.class);

  String FILTER_COUNT = "filterCount";

  /**
   * filterCount and filterWidth are both BigInteger, so mixing up their descriptors passes the
   * casts without any error.
   */
  MDFAttributeInfo FILTER_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FILTER_COUNT, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationFilterClass.class, null, owner -> ((MICommunicationFilter) owner).getFilterCount(), (owner, value) -> ((MICommunicationFilter) owner).setFilterCount((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getFilterCount();

  void setFilterCount(BigInteger value);

  String FILTER_WIDTH = "filterWidth";

  MDFAttributeInfo FILTER_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, FILTER_WIDTH, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, MDFPrimitiveType.BIG_INTEGER, MICommunicationFilterClass.class, null, owner -> ((MICommunicationFilter) owner).getFilterWidth(), (owner, value) -> ((MICommunicationFilter) owner).setFilterWidth((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getFilterWidth();

  void setFilterWidth(BigInteger value);

  String WILD_CARDS = "wildCards";

  /**
   * wildCards is a boxed Boolean; if the getter returns null, unboxing the result to boolean
   * throws NullPointerException.
   */
  MDFAttributeInfo WILD_CARDS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, WILD_CARDS, "ar3x.ecuresourcetemplate.peripherals.CommunicationFilter", null, MDFPrimitiveType.BOXED_BOOLEAN, MICommunicationFilterClass.class, null, owner -> ((MICommunicationFilter) owner).getWildCards(), (owner, value) -> ((MICommunicationFilter) owner).setWildCards((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getWildCards();

  void setWildCards(Boolean value);
}
