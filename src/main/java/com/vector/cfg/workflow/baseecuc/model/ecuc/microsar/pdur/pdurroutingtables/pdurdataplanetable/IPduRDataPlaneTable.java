package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.IPduRDataPlane;

import java.util.Collection;

/**
 * Holds any number of data planes, each found by its naming key. getPduRDataPlane() returns null
 * rather than an empty collection when none exist, so check for null before iterating. The
 * one-argument create fills in defaults; passing false leaves the new plane's values empty.
 */
public interface IPduRDataPlaneTable extends IContainer
{
    /**
    * creates a new IPduRDataPlane
    * @param namingKey 
    * @param bSetDefaultValues set all default values of the new IPduRDataPlane,
    * otherwise they remain empty. 
    * @return handle of the created IPduRDataPlane
    * @throws upon an inapplicable modification like a wrong naming key 
    */
    IPduRDataPlane createPduRDataPlane(INamingKey namingKey, boolean bSetDefaultValues);
   
	/**
    * creates a new IPduRDataPlane and sets all the default values
    * @param namingKey
    * @return handle of the created IPduRDataPlane
    * @throws upon an inapplicable modification like a wrong naming key 
    */
	IPduRDataPlane createPduRDataPlane(INamingKey namingKey);

	/**
     * retrieves a IPduRDataPlane by naming key
     * @param namingKey naming key of the IPduRDataPlane
     * @return handle to IPduRDataPlane with the given name, null if not found
     */
	IPduRDataPlane getPduRDataPlane(INamingKey namingKey);
   
	/**
     * retrieves a collection of IPduRDataPlane
     * @return Collection of IPduRDataPlane, null if none exist
     */
    Collection<IPduRDataPlane> getPduRDataPlane();
}
