/*
 * Describes an ordered master entry with three parts: a BigInteger index attribute, a
 * timeSyncServer relation to an MITimeSyncServerConfigurationARRef, and a back-relation to the
 * MITimeSyncClientConfiguration that holds the entry. Each member has a name constant plus a
 * static info object, which generic model code uses to read and write values. The typed getters
 * and setters give the same access directly. Both relations have bounds 0..1, and each names its
 * opposite relation in the other interface, so each pair of constants must change together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ordered master configuration
 */
public interface MIOrderedMaster extends MIARObject {
  /**
   * MetaClass Name.
   */
  public static final String CLASS_NAME = "OrderedMaster";

  @Override
  MDFClass<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster> mdfGetClass();

  /**
   * Attribute Name of the attribute Index
   */
  public static final String INDEX = "index";

  /**
   * The index is typed BigInteger, so it has no fixed width. The setter lambda casts the value to
   * BigInteger, so an Integer or Long passed through generic code raises ClassCastException
   * instead of being converted.
   */
  public static final MDFAttributeInfo
    INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
        INDEX,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster", null,
        MDFPrimitiveType.BIG_INTEGER,
        MIOrderedMasterClass.class, null,
        eVar -> ((MIOrderedMaster) eVar).getIndex(),
        (eVar, value) -> ((MIOrderedMaster) eVar).setIndex((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));

  /**
   * Typed access to the same value that INDEX_ATTRIBUTE_INFO reads and writes reflectively.
   */
  public abstract BigInteger getIndex();

  public abstract void setIndex(BigInteger pVal);

  /**
 * Relation Name of the relation TimeSyncServer
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String TIME_SYNC_SERVER = "timeSyncServer";

/**
 * Unlike the owner relation below, this relation points outward from the ordered master to a
 * server configuration reference. Its opposite,
 * MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO, treats
 * this master as the owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  TIME_SYNC_SERVER_RELATION_INFO = new MDFRelationInfo(
    TIME_SYNC_SERVER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster", 128, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef.class,
    MIOrderedMasterClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 1796455479; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MITimeSyncServerConfigurationARRef.ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO;	}
  }
;


  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef getTimeSyncServer();

  void setTimeSyncServer(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef parent);

  /**
 * Relation Name of the relation TimeSyncClientConfiguration_orderedMaster_Owner
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER = "timeSyncClientConfiguration_orderedMaster_Owner";

/**
 * The back-relation to the client configuration that holds this entry. Its opposite is
 * MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO, and the upper bound of 1 allows at
 * most one such holder.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo
  TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(
    TIME_SYNC_CLIENT_CONFIGURATION_ORDERED_MASTER_OWNER,
    "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.OrderedMaster", 74, null,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration.class,
    MIOrderedMasterClass.class, EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  ) { @Override public int getRelationId() { return 42623809; }
 @Override public int getLowerBound() { return 0;	}
  @Override public int getUpperBound() { return 1; }
 @Override public MDFRelationInfo getOppositeRelationInfo() { return MITimeSyncClientConfiguration.ORDERED_MASTER_RELATION_INFO;	}
  }
;


  /**
   * Returns the client configuration holding this entry under that relation; the setter below
   * assigns it.
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration getTimeSyncClientConfigurationOrderedMasterOwner();

  void setTimeSyncClientConfigurationOrderedMasterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration parent);
}
