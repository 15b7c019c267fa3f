package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;

/**
 * This interface represents the container "/MICROSAR/DoIP". For detailed
 * description see that container in the ECU configuration parameter
 * definitions.
 *
 */
public interface IDoIP extends IModuleConfiguration {

	/**
	 * Creates a new instance of container "DoIPConfigSet".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPConfigSet createDoIPConfigSet(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPConfigSet".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPConfigSet createDoIPConfigSet(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPConfigSet".
	 *
	 * @return instance of container "DoIPConfigSet".
	 */
    IDoIPConfigSet getDoIPConfigSet();

	/**
	 * Creates a new instance of container "DoIPGeneral".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPGeneral createDoIPGeneral(INamingKey key);

	/**
	 * Creates a new instance of container "DoIPGeneral".
	 *
	 * This factory method is used to create new container instances. The
	 * returned instance is aggregated as child element by this instance and can
	 * newly added to the model or can be moved to a different aggregating
	 * element afterwards.
	 *
	 * @param key
	 *            name definition for that element.
	 * @param create
	 *            true if the instance will be created using the default
	 *            templates from the destination workflow data container, false
	 *            if the instance will be created empty.
	 *
	 * @return a new instance of the element interface.
	 */
    IDoIPGeneral createDoIPGeneral(INamingKey key, boolean create);

	/**
	 * Returns the child element "DoIPGeneral".
	 *
	 * @return instance of container "DoIPGeneral".
	 */
    IDoIPGeneral getDoIPGeneral();

}
