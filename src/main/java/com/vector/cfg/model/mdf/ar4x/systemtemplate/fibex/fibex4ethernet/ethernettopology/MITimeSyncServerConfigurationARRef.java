/*
 * Declares the model interface for a reference element whose target, of type
 * MITimeSyncServerConfiguration, is read and written through getRefTarget and setRefTarget. It
 * also carries a dest attribute typed by the one-constant MITimeSyncServerConfigurationTypesEnum,
 * a refTargets collection and an optional single MIOrderedMaster owner. Each attribute and
 * relation is paired with a static info constant. Generic MDF code can read, write and navigate
 * the element through those constants, while callers use the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimeSyncServerConfigurationARRef extends MIARRef {
  public final static String CLASS_NAME = "TimeSyncServerConfigurationARRef";

  /**
   * Narrowing the return type gives callers the class object typed to this interface without a
   * cast.
   */
  @Override
  public MDFClass<? extends MITimeSyncServerConfigurationARRef> mdfGetClass();

  public final static String DEST =
    "dest";

  /**
   * The getter lambda casts the owner to this interface, and the setter lambda also casts the
   * value to MITimeSyncServerConfigurationTypesEnum, so passing any other type through this info
   * throws ClassCastException before setDest is reached.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                "dest",
                                                "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef",
                                                null,
                                                MITimeSyncServerConfigurationTypesEnum.class,
                                                MITimeSyncServerConfigurationARRefClass.class,
                                                null,
                                                ((owner) -> ((MITimeSyncServerConfigurationARRef)owner).getDest()),
                                                ((owner, value) -> ((MITimeSyncServerConfigurationARRef)owner).setDest((MITimeSyncServerConfigurationTypesEnum)value)),
                                                EnumSet.noneOf(MDFTag.class));
  // <ATTRIBUTE>
  public MITimeSyncServerConfigurationTypesEnum getDest();

  public void setDest(MITimeSyncServerConfigurationTypesEnum value);
  // </ATTRIBUTE>

  public final static String REF_TARGETS =
    "refTargets";

  /**
   * The anonymous subclass fixes this relation's id, bounds and opposite end; its upper bound of
   * -1 differs from the 1 used by the owner relation below, and the matching getter returns a
   * Collection rather than one element.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(REF_TARGETS,
                        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef",
                        3,
                        null,
                        MITimeSyncServerConfiguration.class,
                        MITimeSyncServerConfigurationARRefClass.class,
                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {

      public int getRelationId()
      { return 432923395; }

      public int getLowerBound()
      { return 0; }

      public int getUpperBound()
      { return -1; }

      // Names the owner-side constant declared on MITimeSyncServerConfiguration, so the link can
      // be followed from either end; renaming that constant means changing this reference too.
      public MDFRelationInfo getOppositeRelationInfo()
      { return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

  // <COMPOSITION>
  public Collection<MITimeSyncServerConfiguration> getRefTargets();
  // </COMPOSITION>

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String ORDERED_MASTER_TIME_SYNC_SERVER_OWNER =
    "orderedMaster_timeSyncServer_Owner";

  /**
   * Bounds 0 and 1 make this owner optional and single, which is why it is exposed as one getter
   * and setter pair rather than a collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO =
    new MDFRelationInfo(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER,
                        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef",
                        64,
                        null,
                        MIOrderedMaster.class,
                        MITimeSyncServerConfigurationARRefClass.class,
                        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {

      public int getRelationId()
      { return 1462814509; }

      public int getLowerBound()
      { return 0; }

      public int getUpperBound()
      { return 1; }

      // The owning type's relation is the reverse of this one, so both constants describe the same
      // link from opposite ends.
      public MDFRelationInfo getOppositeRelationInfo()
      { return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO; }
    };

  // <AGGREGATION>
  public MIOrderedMaster getOrderedMasterTimeSyncServerOwner();

  public void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster container);
  // </AGGREGATION>

 // <OBJECT-REF>
  /**
   * Reference to a TimeSyncServerConfiguration.
   */
 public MITimeSyncServerConfiguration getRefTarget();

  /**
   * This method sets the reference target
   *
   * @param value the new reference target
   */
  public void setRefTarget(MITimeSyncServerConfiguration value);
 // </OBJECT-REF>
}
