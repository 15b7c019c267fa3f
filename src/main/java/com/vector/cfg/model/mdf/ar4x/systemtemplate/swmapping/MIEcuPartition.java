/*
 * Declares the model interface for an ECU partition element: a Boolean attribute for user-mode
 * execution, a single owning ECU instance, and a back-collection of the reference objects that
 * target it. Each property pairs accessor methods with a name constant and a static descriptor
 * (MDFAttributeInfo or MDFRelationInfo) that lets generic model code read, write and navigate the
 * property without compiling against this type. Every relation descriptor names its opposite on
 * the other type, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuPartition extends MIIdentifiable {

  String CLASS_NAME = "EcuPartition";


  @Override
  MDFClass<? extends MIEcuPartition> mdfGetClass();

  /**
   * Boxed Boolean, so the attribute can be null as well as true or false; unboxing a null result
   * into a primitive boolean throws NullPointerException.
   */
  Boolean getExecInUserMode();
  void setExecInUserMode(Boolean value);

  String EXEC_IN_USER_MODE = "execInUserMode";

  /**
   * The getter lambda casts the generic object to MIEcuPartition and the setter casts the value to
   * Boolean, so passing any other value type through this descriptor fails with ClassCastException
   * when it is called.
   */
  MDFAttributeInfo EXEC_IN_USER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, EXEC_IN_USER_MODE, "ar4x.systemtemplate.swmapping.EcuPartition", null,
      MDFPrimitiveType.BOXED_BOOLEAN, MIEcuPartitionClass.class, null,
      self -> ((MIEcuPartition) self).getExecInUserMode(),
      (self, value) -> ((MIEcuPartition) self).setExecInUserMode((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

  MIEcuInstance getEcuInstancePartitionOwner();
  void setEcuInstancePartitionOwner(MIEcuInstance ref);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE_PARTITION_OWNER = "ecuInstance_partition_Owner";

        /**
         * Single-valued relation with bounds 0 to 1 whose opposite is
         * MIEcuInstance.PARTITION_RELATION_INFO; keep both descriptors consistent when changing
         * either.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(ECU_INSTANCE_PARTITION_OWNER,
                                      "ar4x.systemtemplate.swmapping.EcuPartition",
                                     74
                                    ,null,
                                    MIEcuInstance.class ,
                                    MIEcuPartitionClass.class,
                                    EnumSet.noneOf(MDFTag.class),
                                    EnumSet.noneOf(MDFTag.class)) {

                    public int getRelationId() {
                        return 2075823009;
                    }

                    public int getLowerBound() {
                        return 0;
                    }

                    public int getUpperBound() {
                        return 1;
                    }

                    public MDFRelationInfo getOppositeRelationInfo() {
                        return MIEcuInstance.PARTITION_RELATION_INFO;
                    }
                };


  Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner();



  public static final String ECU_PARTITION_ARREF_REF_TARGETS_OWNER = "ecuPartitionARRef_refTargets_Owner";

    /**
     * Counterpart of MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO, which returns this field from
     * its own getOppositeRelationInfo, so the two descriptors point at each other; the upper bound
     * -1 goes with the Collection getter above, while single-reference relations here use 1.
     */
    public static final MDFRelationInfo ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(ECU_PARTITION_ARREF_REF_TARGETS_OWNER,
                    "ar4x.systemtemplate.swmapping.EcuPartition",
                    3
                   ,null,
                    MIEcuPartitionARRef.class,
                    MIEcuPartitionClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1971968896;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuPartitionARRef.REF_TARGETS_RELATION_INFO;
        }
    };




}
