/*
 * Declares the reference object that points at ECU partitions: it carries a dest attribute of
 * MIEcuPartitionTypesEnum, collection and single-valued accessors for its targets, and back-links
 * to two kinds of owner, a partition-mapping element and a component-to-ECU mapping. As in
 * MIEcuPartition, each property has a name constant and a static descriptor so generic model code
 * can reach it, and every relation descriptor names its opposite on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuPartitionARRef extends MIARRef {

  String CLASS_NAME = "EcuPartitionARRef";


  @Override
  MDFClass<? extends MIEcuPartitionARRef> mdfGetClass();

  /**
   * The enum shown has one constant, ECU_PARTITION, whose toString gives the literal
   * "ECU-PARTITION" rather than the Java constant name.
   */
  MIEcuPartitionTypesEnum getDest();
  void setDest(MIEcuPartitionTypesEnum value);

  String DEST = "dest";

  /**
   * Built like the other attribute descriptors; the setter casts to MIEcuPartitionTypesEnum, so a
   * String such as "ECU-PARTITION" is rejected with ClassCastException rather than converted.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, DEST, "ar4x.systemtemplate.swmapping.EcuPartitionARRef", null,
      MIEcuPartitionTypesEnum.class, MIEcuPartitionARRefClass.class, null,
      self -> ((MIEcuPartitionARRef) self).getDest(),
      (self, value) -> ((MIEcuPartitionARRef) self).setDest((MIEcuPartitionTypesEnum) value),
      EnumSet.noneOf(MDFTag.class));


  Collection<MIEcuPartition> getRefTargets();


    public static final String REF_TARGETS = "refTargets";

    /**
     * Opposite of MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * returns this field in turn; both ends declare bounds 0 to -1, the bounds this package pairs
     * with Collection getters.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS,
                    "ar4x.systemtemplate.swmapping.EcuPartitionARRef",
                    3
                    ,null,
                    MIEcuPartition.class,
                    MIEcuPartitionARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1490877348;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


  MIEcuPartition getRefTarget();
  void setRefTarget(MIEcuPartition ref);


  /**
   * Owner link to the mapping element; its descriptor below is single-valued and pairs with
   * MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO.
   */
  MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();
  void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping ref);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner";

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER,
                                      "ar4x.systemtemplate.swmapping.EcuPartitionARRef",
                                     64
                                    ,null,
                                    MIApplicationPartitionToEcuPartitionMapping.class ,
                                    MIEcuPartitionARRefClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 1970235373;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;
                    }
                };


  MISwcToEcuMapping getSwcToEcuMappingPartitionOwner();
  void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping ref);



  /**
   * The constant and its descriptor carry AtpStatus removed, whereas the other relations in this
   * interface carry valid; the accessors above carry no status annotation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SWC_TO_ECU_MAPPING_PARTITION_OWNER = "swcToEcuMapping_partition_Owner";

        /**
         * Otherwise built like the valid owner descriptor before it: bounds 0 to 1, matching the
         * single-valued getter, and the opposite end is MISwcToEcuMapping.PARTITION_RELATION_INFO.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(SWC_TO_ECU_MAPPING_PARTITION_OWNER,
                                      "ar4x.systemtemplate.swmapping.EcuPartitionARRef",
                                     64
                                    ,null,
                                    MISwcToEcuMapping.class ,
                                    MIEcuPartitionARRefClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 1476702949;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MISwcToEcuMapping.PARTITION_RELATION_INFO;
                    }
                };


}
