package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.ICanHardwareObject;

import java.util.Collection;

/**
* To get access to EcuC container CanConfigSet (CanConfigSet).
*
* Container to configure CAN Controller in submodules to the CanIf.
*/
public interface ICanConfigSet extends IContainer
{

  // public create and get methods

  /**
  * Creates a sub-container of type CanController.
  *
  * Configuration of the hardware features of a CAN controller and all CAN LPdu objects (buffers) which belong
  * to that controller.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanController createCanController(INamingKey _key);

  /**
  * Creates a sub-container of type CanController.
  *
  * Configuration of the hardware features of a CAN controller and all CAN LPdu objects (buffers) which belong
  * to that controller.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanController createCanController(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an existing sub-container of type CanController.
  *
  * Configuration of the hardware features of a CAN controller and all CAN LPdu objects (buffers) which belong
  * to that controller.
  *
  * @param _key naming key (short name) of an existing sub-container.
  * @return the found sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanController getCanController(INamingKey _key);

  /**
  * Gets a list of existing sub-containers of type CanController.
  *
  * Configuration of the hardware features of a CAN controller and all CAN LPdu objects (buffers) which belong
  * to that controller.
  *
  * @return the list of found sub-containers or empty list if none was found.
  */
  Collection<ICanController> getCanController();

  /**
  * Creates a sub-container of type CanHardwareObject.
  *
  * Represents one buffer inside the hardware, configured to be a transmit or receive buffer.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanHardwareObject createCanHardwareObject(INamingKey _key);

  /**
  * Creates a sub-container of type CanHardwareObject.
  *
  * Represents one buffer inside the hardware, configured to be a transmit or receive buffer.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanHardwareObject createCanHardwareObject(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an existing sub-container of type CanHardwareObject.
  *
  * Represents one buffer inside the hardware, configured to be a transmit or receive buffer.
  *
  * @param _key naming key (short name) of an existing sub-container.
  * @return the found sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanHardwareObject getCanHardwareObject(INamingKey _key);

  /**
  * Gets a list of existing sub-containers of type CanHardwareObject.
  *
  * Represents one buffer inside the hardware, configured to be a transmit or receive buffer.
  *
  * @return the list of found sub-containers or empty list if none was found.
  */
  Collection<ICanHardwareObject> getCanHardwareObject();
}
