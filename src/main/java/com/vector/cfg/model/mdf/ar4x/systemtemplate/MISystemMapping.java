/*
 * Declares the model metadata and accessors for a SystemMapping element. It has seventeen
 * list-valued child roles and one single-valued owner role that points to an MISystem. Each role
 * is declared as a String name constant, followed by an MDFRelationInfo built from that name, the
 * element interface and MISystemMappingClass. The anonymous overrides of each MDFRelationInfo fix
 * the relation id, the lower and upper bounds and the inverse relation on the element's side. The
 * getters and the setter at the end expose the same roles on an instance. Each role and its
 * relation info carry an AtpStatus of valid or draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>SystemMapping</b><br />
 * <p/>
 * <UL>
 * <LI>ApplicationPartitionToEcuPartitionMapping : {@link MIApplicationPartitionToEcuPartitionMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>ComManagementMapping : {@link MIComManagementMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>CryptoServiceMapping : {@link MICryptoServiceMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>DataMapping : {@link MIDataMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>EcuResourceMapping : {@link MIECUMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>J1939ControllerApplicationToJ1939NmNodeMapping : {@link MIJ1939ControllerApplicationToJ1939NmNodeMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>MappingConstraint : {@link MIMappingConstraint *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>PncMapping : {@link MIPncMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>PortElementToComResourceMapping : {@link MIPortElementToCommunicationResourceMapping *}, {@link AtpStatus.AtpStatusEnum#draft draft}<UL>
 *     </UL>
 * <LI>ResourceEstimation : {@link MIEcuResourceEstimation *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>ResourceToApplicationPartitionMapping : {@link MICpSoftwareClusterResourceToApplicationPartitionMapping *}, {@link AtpStatus.AtpStatusEnum#draft draft}<UL>
 *     </UL>
 * <LI>SignalPathConstraint : {@link MISignalPathConstraint *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>SoftwareClusterToResourceMapping : {@link MICpSoftwareClusterToResourceMapping *}, {@link AtpStatus.AtpStatusEnum#draft draft}<UL>
 *     </UL>
 * <LI>SwClusterMapping : {@link MICpSoftwareClusterToEcuInstanceMapping *}, {@link AtpStatus.AtpStatusEnum#draft draft}<UL>
 *     </UL>
 * <LI>SwImplMapping : {@link MISwcToImplMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>SwMapping : {@link MISwcToEcuMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>SwcToApplicationPartitionMapping : {@link MISwcToApplicationPartitionMapping *}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * <LI>System_mapping_Owner : {@link MISystem System_mapping_Owner}, {@link AtpStatus.AtpStatusEnum#valid valid}<UL>
 *     </UL>
 * </UL>
 */
public interface MISystemMapping
  extends MIIdentifiable, MIHasVariationPoint
{
  /**
   * Short class name. Every relation info below passes the qualified form
   * "ar4x.systemtemplate.SystemMapping" as its holder name instead.
   */
  public static final String CLASS_NAME = "SystemMapping";

  /**
   * Role name that the relation info below takes as its first argument. Changing this string
   * therefore renames the role in both places at once.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING = "applicationPartitionToEcuPartitionMapping";

  /**
   * Describes the applicationPartitionToEcuPartitionMapping role. The constructor gets the role
   * name, the holder's qualified name, the element type
   * MIApplicationPartitionToEcuPartitionMapping, the holder meta class and two empty MDFTag sets.
   * Id, bounds and opposite come from the overrides in this anonymous subclass.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(
    APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIApplicationPartitionToEcuPartitionMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    // Fixed relation id. Each of the eighteen relation infos in this interface returns a different
    // value, so the id alone tells the roles apart.
    public int getRelationId()
    {
      return 1283335830;
    }

    // Lower bound 0 lets a SystemMapping hold none of these mappings, so the list from
    // getApplicationPartitionToEcuPartitionMapping may be empty.
    public int getLowerBound()
    {
      return 0;
    }

    // Upper bound -1 goes with a List-valued getter and cannot be an element count. Compare the
    // owner role, whose bound is 1 and whose getter returns a single MISystem.
    public int getUpperBound()
    {
      return -1;
    }

    // The opposite is read in a method at call time rather than passed to the constructor. The
    // element interface's field is then fetched after both interfaces have finished static
    // initialization, so a cycle between them cannot hand back null.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs this role with the owner relation declared on
      // MIApplicationPartitionToEcuPartitionMapping.
      return MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * MIComManagementMapping lives in this package, so, unlike most element types here, it needs no
   * import.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COM_MANAGEMENT_MAPPING = "comManagementMapping";

  /**
   * Uses the same holder name, the same number 133 and the same empty tag sets as every other list
   * role. Only the role name, element type, id and opposite differ.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COM_MANAGEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(
    COM_MANAGEMENT_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIComManagementMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      // Id for comManagementMapping; it must stay distinct from the ids of the other seventeen
      // relations.
      return 1541273820;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // -1, as for every list role in this interface.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation declared on MIComManagementMapping.
      return MIComManagementMapping.SYSTEM_MAPPING_COM_MANAGEMENT_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CRYPTO_SERVICE_MAPPING = "cryptoServiceMapping";

  /**
   * Element type MICryptoServiceMapping comes from the securecommunication subpackage.
   * getCryptoServiceMapping returns a list of this type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CRYPTO_SERVICE_MAPPING_RELATION_INFO = new MDFRelationInfo(
    CRYPTO_SERVICE_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MICryptoServiceMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 648222940;
    }

    public int getLowerBound()
    {
      // Zero crypto service mappings is allowed.
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MICryptoServiceMapping.
      return MICryptoServiceMapping.SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_MAPPING = "dataMapping";

  /**
   * Relation info for dataMapping, whose elements are MIDataMapping from the datamapping
   * subpackage.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_MAPPING_RELATION_INFO = new MDFRelationInfo(
    DATA_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIDataMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 216623710;
    }

    public int getLowerBound()
    {
      // A SystemMapping may have an empty dataMapping list.
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation declared on MIDataMapping.
      return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Role name ecuResourceMapping differs from its element type MIECUMapping. getEcuResourceMapping
   * follows the role name, not the type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_RESOURCE_MAPPING = "ecuResourceMapping";

  /**
   * Relation info for ecuResourceMapping, typed to MIECUMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(
    ECU_RESOURCE_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIECUMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1774256842;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      // Many-valued, matching the List returned by getEcuResourceMapping.
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MIECUMapping.
      return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING = "j1939ControllerApplicationToJ1939NmNodeMapping";

  /**
   * Relation info for the J1939 controller application to NM node role. Its element type comes
   * from the swmapping subpackage.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO = new MDFRelationInfo(
    J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIJ1939ControllerApplicationToJ1939NmNodeMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1855660516;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the matching owner relation on
      // MIJ1939ControllerApplicationToJ1939NmNodeMapping.
      return MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MAPPING_CONSTRAINT = "mappingConstraint";

  /**
   * Relation info for mappingConstraint, typed to MIMappingConstraint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MAPPING_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(
    MAPPING_CONSTRAINT, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIMappingConstraint.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 752057406;
    }

    public int getLowerBound()
    {
      // Constraints are optional: the lower bound is 0.
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MIMappingConstraint.
      return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PNC_MAPPING = "pncMapping";

  /**
   * Relation info for pncMapping, typed to MIPncMapping from the pncmapping subpackage.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PNC_MAPPING_RELATION_INFO = new MDFRelationInfo(
    PNC_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIPncMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 214225948;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MIPncMapping.
      return MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * One of four draft roles. The others are resourceToApplicationPartitionMapping,
   * softwareClusterToResourceMapping and swClusterMapping, and each carries draft on both its
   * constant and its relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String PORT_ELEMENT_TO_COM_RESOURCE_MAPPING = "portElementToComResourceMapping";

  /**
   * The role name shortens Communication to Com. The element type
   * MIPortElementToCommunicationResourceMapping and the getter's return type keep the full word.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(
    PORT_ELEMENT_TO_COM_RESOURCE_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIPortElementToCommunicationResourceMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 140072079;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MIPortElementToCommunicationResourceMapping, an
      // interface of this package.
      return MIPortElementToCommunicationResourceMapping.SYSTEM_MAPPING_PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Role name resourceEstimation pairs with element type MIEcuResourceEstimation. The getter
   * getResourceEstimation follows the role name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RESOURCE_ESTIMATION = "resourceEstimation";

  /**
   * Relation info for resourceEstimation, valid status, many-valued.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RESOURCE_ESTIMATION_RELATION_INFO = new MDFRelationInfo(
    RESOURCE_ESTIMATION, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MIEcuResourceEstimation.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 2138934599;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MIEcuResourceEstimation.
      return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Draft role whose elements come from the softwarecluster subpackage.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String RESOURCE_TO_APPLICATION_PARTITION_MAPPING = "resourceToApplicationPartitionMapping";

  /**
   * Relation info for resourceToApplicationPartitionMapping, typed to
   * MICpSoftwareClusterResourceToApplicationPartitionMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(
    RESOURCE_TO_APPLICATION_PARTITION_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MICpSoftwareClusterResourceToApplicationPartitionMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1539424540;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on the software cluster resource mapping type.
      return MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SIGNAL_PATH_CONSTRAINT = "signalPathConstraint";

  /**
   * Relation info for signalPathConstraint, typed to MISignalPathConstraint from the signalpaths
   * subpackage.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_PATH_CONSTRAINT_RELATION_INFO = new MDFRelationInfo(
    SIGNAL_PATH_CONSTRAINT, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MISignalPathConstraint.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1073854684;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MISignalPathConstraint.
      return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Draft role mapping software clusters to resources.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING = "softwareClusterToResourceMapping";

  /**
   * Relation info typed to MICpSoftwareClusterToResourceMapping. It shares number 133 with the
   * other list roles.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO = new MDFRelationInfo(
    SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MICpSoftwareClusterToResourceMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1683537079;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MICpSoftwareClusterToResourceMapping.
      return MICpSoftwareClusterToResourceMapping.SYSTEM_MAPPING_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Draft role whose name swClusterMapping does not match its element type
   * MICpSoftwareClusterToEcuInstanceMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SW_CLUSTER_MAPPING = "swClusterMapping";

  /**
   * Relation info for swClusterMapping. getSwClusterMapping returns this element type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SW_CLUSTER_MAPPING_RELATION_INFO = new MDFRelationInfo(
    SW_CLUSTER_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MICpSoftwareClusterToEcuInstanceMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1624312101;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MICpSoftwareClusterToEcuInstanceMapping.
      return MICpSoftwareClusterToEcuInstanceMapping.SYSTEM_MAPPING_SW_CLUSTER_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Role swImplMapping holds MISwcToImplMapping elements.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_IMPL_MAPPING = "swImplMapping";

  /**
   * Relation info for swImplMapping, valid status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_IMPL_MAPPING_RELATION_INFO = new MDFRelationInfo(
    SW_IMPL_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MISwcToImplMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1861209584;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MISwcToImplMapping.
      return MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Role swMapping holds MISwcToEcuMapping elements, so the short name covers the component to ECU
   * mapping type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_MAPPING = "swMapping";

  /**
   * Relation info for swMapping, typed to MISwcToEcuMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_MAPPING_RELATION_INFO = new MDFRelationInfo(
    SW_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MISwcToEcuMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 1509855007;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MISwcToEcuMapping.
      return MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Role swcToApplicationPartitionMapping holds MISwcToApplicationPartitionMapping elements.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SWC_TO_APPLICATION_PARTITION_MAPPING = "swcToApplicationPartitionMapping";

  /**
   * Last of the seventeen list roles. Like the rest, it uses 133, a null fourth argument and empty
   * tag sets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO = new MDFRelationInfo(
    SWC_TO_APPLICATION_PARTITION_MAPPING, "ar4x.systemtemplate.SystemMapping",
    133,
    null,
    MISwcToApplicationPartitionMapping.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 685411236;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is the owner relation on MISwcToApplicationPartitionMapping.
      return MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of the single owner role. Unlike the other seventeen roles, it points from the
   * SystemMapping to an MISystem rather than to child mappings.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SYSTEM_MAPPING_OWNER = "system_mapping_Owner";

  /**
   * The owner relation uses 74 where every list role uses 133, and MISystem as its element type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
    SYSTEM_MAPPING_OWNER, "ar4x.systemtemplate.SystemMapping",
    74,
    null,
    MISystem.class,
    MISystemMappingClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      // Id for the owner role, distinct from the seventeen child role ids above.
      return 1362565605;
    }

    public int getLowerBound()
    {
      // Lower bound 0 means a SystemMapping may exist without an owner.
      return 0;
    }

    public int getUpperBound()
    {
      // Upper bound 1 matches the single-valued getSystemMappingOwner and setSystemMappingOwner
      // pair.
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Opposite is MISystem.MAPPING_RELATION_INFO, the relation declared on the system side.
      return MISystem.MAPPING_RELATION_INFO;
    }
  };


  /**
   * Return hierarchical meta class of the MDF object
   *
   * @return Meta class of the MDF object
   */
  @Override
  public MDFClass<? extends MISystemMapping> mdfGetClass();


  /**
   * Returns the List of associated 'ApplicationPartitionToEcuPartitionMapping' elements.
   *
   * @return the List of associated 'ApplicationPartitionToEcuPartitionMapping' elements.
   */
  public List<MIApplicationPartitionToEcuPartitionMapping> getApplicationPartitionToEcuPartitionMapping();


  /**
   * Returns the List of associated 'ComManagementMapping' elements.
   *
   * @return the List of associated 'ComManagementMapping' elements.
   */
  public List<MIComManagementMapping> getComManagementMapping();


  /**
   * Returns the List of associated 'CryptoServiceMapping' elements.
   *
   * @return the List of associated 'CryptoServiceMapping' elements.
   */
  public List<MICryptoServiceMapping> getCryptoServiceMapping();


  /**
   * Returns the List of associated 'DataMapping' elements.
   *
   * @return the List of associated 'DataMapping' elements.
   */
  public List<MIDataMapping> getDataMapping();


  /**
   * Returns the List of associated 'EcuResourceMapping' elements.
   *
   * @return the List of associated 'EcuResourceMapping' elements.
   */
  public List<MIECUMapping> getEcuResourceMapping();


  /**
   * Returns the List of associated 'J1939ControllerApplicationToJ1939NmNodeMapping' elements.
   *
   * @return the List of associated 'J1939ControllerApplicationToJ1939NmNodeMapping' elements.
   */
  public List<MIJ1939ControllerApplicationToJ1939NmNodeMapping> getJ1939ControllerApplicationToJ1939NmNodeMapping();


  /**
   * Returns the List of associated 'MappingConstraint' elements.
   *
   * @return the List of associated 'MappingConstraint' elements.
   */
  public List<MIMappingConstraint> getMappingConstraint();


  /**
   * Returns the List of associated 'PncMapping' elements.
   *
   * @return the List of associated 'PncMapping' elements.
   */
  public List<MIPncMapping> getPncMapping();


  /**
   * Returns the List of associated 'PortElementToComResourceMapping' elements.
   *
   * @return the List of associated 'PortElementToComResourceMapping' elements.
   */
  public List<MIPortElementToCommunicationResourceMapping> getPortElementToComResourceMapping();


  /**
   * Returns the List of associated 'ResourceEstimation' elements.
   *
   * @return the List of associated 'ResourceEstimation' elements.
   */
  public List<MIEcuResourceEstimation> getResourceEstimation();


  /**
   * Returns the List of associated 'ResourceToApplicationPartitionMapping' elements.
   *
   * @return the List of associated 'ResourceToApplicationPartitionMapping' elements.
   */
  public List<MICpSoftwareClusterResourceToApplicationPartitionMapping> getResourceToApplicationPartitionMapping();


  /**
   * Returns the List of associated 'SignalPathConstraint' elements.
   *
   * @return the List of associated 'SignalPathConstraint' elements.
   */
  public List<MISignalPathConstraint> getSignalPathConstraint();


  /**
   * Returns the List of associated 'SoftwareClusterToResourceMapping' elements.
   *
   * @return the List of associated 'SoftwareClusterToResourceMapping' elements.
   */
  public List<MICpSoftwareClusterToResourceMapping> getSoftwareClusterToResourceMapping();


  /**
   * Returns the List of associated 'SwClusterMapping' elements.
   *
   * @return the List of associated 'SwClusterMapping' elements.
   */
  public List<MICpSoftwareClusterToEcuInstanceMapping> getSwClusterMapping();


  /**
   * Returns the List of associated 'SwImplMapping' elements.
   *
   * @return the List of associated 'SwImplMapping' elements.
   */
  public List<MISwcToImplMapping> getSwImplMapping();


  /**
   * Returns the List of associated 'SwMapping' elements.
   *
   * @return the List of associated 'SwMapping' elements.
   */
  public List<MISwcToEcuMapping> getSwMapping();


  /**
   * Returns the List of associated 'SwcToApplicationPartitionMapping' elements.
   *
   * @return the List of associated 'SwcToApplicationPartitionMapping' elements.
   */
  public List<MISwcToApplicationPartitionMapping> getSwcToApplicationPartitionMapping();


  /**
   * Returns the associated <code>System_mapping_Owner</code> element.
   *
   * @return the associated <code>System_mapping_Owner</code> element.
   */
  public MISystem getSystemMappingOwner();


  /**
   * Sets a 'System_mapping_Owner' element.
   *
   * @param systemMappingOwner the new <code>System_mapping_Owner</code> element to use.
   */
  public void setSystemMappingOwner(MISystem systemMappingOwner);

}
