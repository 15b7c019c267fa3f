package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterprocessing.ECsmSecureCounterProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

/**
 * <b>Description:</b>
 * 
 * Container to configure the processing of a secure counter.<br>
 */
public interface ICsmSecureCounterConfig extends IContainer
{
  

    /**  
     * <b>Description:</b>
     *  
     * Specifies if a Crypto service operates asynchronously<br>.
     * 
     * <br>
     * <b>Multiplicity:</b> 1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 1  
     * <br>
     * <b>Description Param:</b>   
     * <br>
     * <ul>
     *     <li>CSM_ASYNCHRONOUS: The synchronous jobprocessing mode might be blocked if the processing of a job takes more than the function call of the CSM callback or more than the processing of the constellation of jobs. The required callback routine is called from the context of the Crypto Driver.</li><li>CSM_SYNCHRONOUS: The asynchronous job processing mode might produce interrupt overruns if the processing of a job take more than the period the jobs are provided with. The asynchronous job processing mode has priority over the synchronous job processing mode, which might prohibit the calling of a synchronous callback routine if asynchronous callback routines remain in the caller task. The synchronous callback routine or the polling of the job result must be called from the context of the crypto if. A main function that handles the job processing must be implemented by the user.</li>
     * </ul> 
     */
    public void setCsmSecureCounterProcessing(ECsmSecureCounterProcessing value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmSecureCounterProcessing(ECsmSecureCounterProcessing value, boolean isToBeCreatedDefaultConfig);
    /**
     * Unlike the random-generate container, processing here has multiplicity 1, so a complete
     * secure counter configuration needs it set. ECsmSecureCounterProcessing is its own enum type,
     * so an ECsmRandomGenerateProcessing value cannot be passed to these setters even where the
     * constant names match.
     */
    public ECsmSecureCounterProcessing getCsmSecureCounterProcessing();

    /**  
     * <b>Description:</b>
     *  
     * Reference to the CsmQueue that is used for the processing of the job.
     * 
     * <br>
     * <b>Multiplicity:</b> 1
     * <br>
     * <b>Config class:</b> -
     * 
     * @param value
     *            <b>Multiplicity:</b> 1  
     * <br>
     */
    public void setCsmSecureCounterQueueRef(ICsmQueue value);

    /**  
     * </p> Set the isToBeCreatedDefaultConfig flag! </p>
     * Set the isToBeCreatedDefaultConfig flag! The isToBeCreatedDefaultConfig flag marks that the parameter has to be created
     * even if there is
     * a configured configuration variant.
     */
    public void setCsmSecureCounterQueueRef(ICsmQueue value, boolean isToBeCreatedDefaultConfig);
    /**
     * The queue reference also has multiplicity 1, so each secure counter job is tied to exactly
     * one CsmQueue. The value is a reference to an ICsmQueue container from the CsmQueues part of
     * the model, not a container nested inside this one. Setting it points at that queue and does
     * not create it.
     */
    public ICsmQueue getCsmSecureCounterQueueRef();

    
}
