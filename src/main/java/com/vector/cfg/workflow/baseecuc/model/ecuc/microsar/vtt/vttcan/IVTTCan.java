package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.ICanTest;

/**
* To get access to EcuC container VTTCan (VTTCan).
*
* Configuration container for global CAN Driver properties.
*/
public interface IVTTCan extends IModuleConfiguration
{

  // public create and get methods

  /**
  * Creates a sub-container of type CanConfigSet.
  *
  * Container to configure CAN Controller in submodules to the CanIf.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanConfigSet createCanConfigSet(INamingKey _key);

  /**
  * Creates a sub-container of type CanConfigSet.
  *
  * Container to configure CAN Controller in submodules to the CanIf.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanConfigSet createCanConfigSet(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an expected single sub-container of this module for CanConfigSet.
  *
  * Container to configure CAN Controller in submodules to the CanIf.
  *
  * @return the single sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  */
  ICanConfigSet getCanConfigSet();

  /**
  * Creates a sub-container of type CanGeneral.
  *
  * General CAN Driver parameters.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanGeneral createCanGeneral(INamingKey _key);

  /**
  * Creates a sub-container of type CanGeneral.
  *
  * General CAN Driver parameters.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanGeneral createCanGeneral(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an expected single sub-container of this module for CanGeneral.
  *
  * General CAN Driver parameters.
  *
  * @return the single sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  */
  ICanGeneral getCanGeneral();

  /**
  * Creates a sub-container of type CanTest.
  *
  * Test driver configuration.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanTest createCanTest(INamingKey _key);

  /**
  * Creates a sub-container of type CanTest.
  *
  * Test driver configuration.
  *
  * @param _key naming key (short name), if not set an auto generated one will be given.
  * @param _addIfNotNull if false the value will not be added to the module if it was created.
  * @return created sub-container.
  * @throws ClassCastException if the type of the container is different.
  * @throws NullPointerException if given naming key is null.
  */
  ICanTest createCanTest(INamingKey _key, boolean _addIfNotNull);

  /**
  * Gets an expected single sub-container of this module for CanTest.
  *
  * Test driver configuration.
  *
  * @return the single sub-container or NULL if it could not be found.
  * @throws ClassCastException if the type of the container is different.
  */
  ICanTest getCanTest();
}
