package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmdemeventparameterrefs.IJ1939NmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral.IJ1939NmGeneral;

/**
 * Provide Interface for Module 'J1939Nm'
 */
public interface IJ1939Nm extends IModuleConfiguration {

	// ______________________________________________________
	// Operations for container 'J1939NmConfigSet' (Multiplicity 1)
	/**
	 * 
	 * Create and add the single instance of container 'J1939NmConfigSet', if not there already.  
	 * If there was no such instance already, then the base ECU configuration for this container gets also created.
	 * If the instance was already there, then nothing happens and the existing instance is returned. 
	 * 
	 * @see IJ1939Nm#getJ1939NmConfigSet() 
	 */ 
	IJ1939NmConfigSet createJ1939NmConfigSet(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmConfigSet(INamingKey) createJ1939NmConfigSet;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939Nm#getJ1939NmConfigSet() */ 
	IJ1939NmConfigSet createJ1939NmConfigSet(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of container 'J1939NmConfigSet'.
	 * 
	 * @see IJ1939Nm#createJ1939NmConfigSet(INamingKey)
	 */
	IJ1939NmConfigSet getJ1939NmConfigSet();
	// ______________________________________________________
	// Operations for container 'J1939NmDemEventParameterRefs' (Multiplicity 0..1)
	/**
	 * 
	 * Create and add the single instance of container 'J1939NmDemEventParameterRefs', if not there already. 
	 * If there was no such instance already, then the base ECU configuration for this container gets also created.
	 * If the instance was already there, then nothing happens and the existing instance is returned.
	 * 
	 * @see IJ1939Nm#getJ1939NmDemEventParameterRefs() 
	 */ 
	IJ1939NmDemEventParameterRefs createJ1939NmDemEventParameterRefs(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmDemEventParameterRefs(INamingKey) createJ1939NmDemEventParameterRefs;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939Nm#getJ1939NmDemEventParameterRefs() */ 
	IJ1939NmDemEventParameterRefs createJ1939NmDemEventParameterRefs(INamingKey key, boolean switchFromPhysical);

	/**
	 * 
	 * Get the single instance of container 'J1939NmDemEventParameterRefs'.
	 * 
	 * @see IJ1939Nm#createJ1939NmDemEventParameterRefs(INamingKey)
	 */
	IJ1939NmDemEventParameterRefs getJ1939NmDemEventParameterRefs();
	// ______________________________________________________
	// Operations for container 'J1939NmGeneral' (Multiplicity 1)
	/**
	 * 
	 * Create and add the single instance of container 'J1939NmGeneral', if not there already.  
	 * If there was no such instance already, then the base ECU configuration for this container gets also created.
	 * If the instance was already there, then nothing happens and the existing instance is returned. 
	 * 
	 * @see IJ1939Nm#getJ1939NmGeneral() 
	 */ 
	IJ1939NmGeneral createJ1939NmGeneral(INamingKey key);
	
	/**
	 * 
	 * Like {@link #createJ1939NmGeneral(INamingKey) createJ1939NmGeneral;}, but without creating a base ECU configuration. 
     * 
	 * @see IJ1939Nm#getJ1939NmGeneral() */ 
	IJ1939NmGeneral createJ1939NmGeneral(INamingKey key, boolean switchFromPhysical);
	
	/**
	 * 
	 * Get the single instance of container 'J1939NmGeneral'.
	 * 
	 * @see IJ1939Nm#createJ1939NmGeneral(INamingKey)
	 */
	IJ1939NmGeneral getJ1939NmGeneral();
}
