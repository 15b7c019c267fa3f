/*
 * Declares the model API of a J1939ControllerApplicationARRef. It is a reference object with a
 * dest kind from MIJ1939ControllerApplicationTypesEnum, J1939ControllerApplication targets, and an
 * optional owning J1939ControllerApplicationToJ1939NmNodeMapping. Its shape matches
 * MIEcuPartitionARRef in this package, but it has one owner feature instead of two.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationARRef extends MIARRef {

  public final static String CLASS_NAME = "J1939ControllerApplicationARRef";

  public final static String DEST = "dest";

  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public final static String REF_TARGETS = "refTargets";

  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * The owner feature name is built from the mapping type, its j1939ControllerApplication role and
   * an Owner suffix, the same pattern used by the other owner features in this package.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER = "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO = null;

  public MIJ1939ControllerApplicationTypesEnum getDest();

  public void setDest(MIJ1939ControllerApplicationTypesEnum dest);

  /**
   * Targets are returned as a Collection, whereas getRefTarget and setRefTarget below handle a
   * single MIJ1939ControllerApplication.
   */
  public Collection<MIJ1939ControllerApplication> getRefTargets();

  public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();

  public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping j1939ControllerApplicationToJ1939NmNodeMapping);

  public MIJ1939ControllerApplication getRefTarget();

  public void setRefTarget(MIJ1939ControllerApplication refTarget);

}
