/*
 * Declares the model API of a mapping object that joins one J1939ControllerApplication reference
 * to one J1939 NM node reference and can be owned by a SystemMapping. Both ends are held as ARRef
 * objects rather than as the targets themselves. The application side therefore goes through
 * MIJ1939ControllerApplicationARRef and its refTargets. Each of the three features has a
 * valid-status name constant, a relation info constant, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ControllerApplicationToJ1939NmNodeMapping extends MIARObject {

  public final static String CLASS_NAME = "J1939ControllerApplicationToJ1939NmNodeMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String J1939_CONTROLLER_APPLICATION = "j1939ControllerApplication";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo J1939_CONTROLLER_APPLICATION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String J1939_NM_NODE = "j1939NmNode";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo J1939_NM_NODE_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER = "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO = null;

  /**
   * Returns the reference object, not the controller application itself. To reach the
   * MIJ1939ControllerApplication, call the ARRef's getRefTarget or getRefTargets.
   */
  public MIJ1939ControllerApplicationARRef getJ1939ControllerApplication();

  public void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef j1939ControllerApplicationARRef);

  public MIJ1939NmNodeARRef getJ1939NmNode();

  public void setJ1939NmNode(MIJ1939NmNodeARRef j1939NmNodeARRef);

  public MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();

  public void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping systemMapping);

}
