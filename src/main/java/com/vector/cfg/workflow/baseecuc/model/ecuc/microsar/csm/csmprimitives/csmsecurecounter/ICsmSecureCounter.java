package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.ICsmSecureCounterConfig;

/**
 * <b>Description:</b>
 * 
 * This container is used to describe the needed configuration of a CsmSecureCounter to implement
 * a secure counter
 * <br>.
 */
public interface ICsmSecureCounter extends IContainer
{
  

    /**  
     * <b>Description:</b>
     *  
     * Creates object and sets value of CsmSecureCounterConfig<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 0..1
     * <br>
     * 
     * @param namingKey
     *            naming key for the instance name
     *            <br>
     */
    public ICsmSecureCounterConfig createCsmSecureCounterConfig(INamingKey namingKey);
   
   /**
    * </p> Set the isToBeCreatedDefaultConfig flag! </p>
    * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the
    * parameter has to be created
    * even if there is a configured configuration variant.
    */
    public ICsmSecureCounterConfig createCsmSecureCounterConfig(INamingKey namingKey,
                                                                boolean isToBeCreatedDefaultConfig);

    /**
     * Multiplicity is 0..1, so this container holds at most one CsmSecureCounterConfig, and the
     * getter takes no index or naming key. Instances come from createCsmSecureCounterConfig, which
     * names them through its INamingKey argument.
     */
    public ICsmSecureCounterConfig getCsmSecureCounterConfig();
    
}
