package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswgeneral.IRteBswGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.IRteGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteimplicitcommunication.IRteImplicitCommunication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteinitializationbehavior.IRteInitializationBehavior;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteosinteraction.IRteOsInteraction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.IRteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponenttype.IRteSwComponentType;

/**
 * Module configuration of the RTE.
 * 
 */
public interface IRte extends IModuleConfiguration {

    /**
     * General BSW configuration of the RTE
     */ 
    IRteBswGeneral createRteBswGeneral(INamingKey namingKey);
    
    /**
     * Each create method in this interface has a second form that takes forceSetting next to the
     * one-argument form.
     */
    IRteBswGeneral createRteBswGeneral(INamingKey namingKey, boolean forceSetting);

    /**
     * RteBswGeneral is a single-instance container, so its getter takes no naming key, unlike the
     * multi-instance containers below.
     */
    IRteBswGeneral getRteBswGeneral();

    /**
     * Configuration of the BSW module instances
     */
    IRteBswModuleInstance createRteBswModuleInstance(INamingKey namingKey);
    
    IRteBswModuleInstance createRteBswModuleInstance(INamingKey namingKey, boolean forceSetting);

    /**
     * RteBswModuleInstance is multi-instance, so one instance is fetched by naming key here and
     * all instances through the collection overload below.
     */
    IRteBswModuleInstance getRteBswModuleInstance(INamingKey namingKey);
    
    java.util.Collection<IRteBswModuleInstance> getRteBswModuleInstance();

    /**
     * Contains the list of RTE general configuration parameters
     */ 
    IRteGeneration createRteGeneration(INamingKey namingKey);
    
    IRteGeneration createRteGeneration(INamingKey namingKey, boolean forceSetting);

    /**
     * RteGeneration is also single-instance, so it has only a keyless getter and no collection
     * getter.
     */
    IRteGeneration getRteGeneration();

    /**
     * Implicit VFB communication buffers with explicitly defined protection mechanism
     */ 
    IRteImplicitCommunication createRteImplicitCommunication(INamingKey namingKey);
    
    IRteImplicitCommunication createRteImplicitCommunication(INamingKey namingKey, boolean forceSetting);

    IRteImplicitCommunication getRteImplicitCommunication(INamingKey namingKey);
    
    /**
     * This follows the multi-instance pattern of a create method, a keyed getter and a collection
     * getter, which the remaining containers in this interface share.
     */
    java.util.Collection<IRteImplicitCommunication> getRteImplicitCommunication();

    /**
     * Contains the list of parameters in the RTE to provide information for the Initialization behavior of all the RTE partitions in the system which belong to one ECU instance.
     */ 
    IRteInitializationBehavior createRteInitializationBehavior(INamingKey namingKey);
    
    IRteInitializationBehavior createRteInitializationBehavior(INamingKey namingKey, boolean forceSetting);

    IRteInitializationBehavior getRteInitializationBehavior(INamingKey namingKey);
    
    java.util.Collection<IRteInitializationBehavior> getRteInitializationBehavior();

    /**
     * RTE OS interaction configuration container
     */ 
    IRteOsInteraction createRteOsInteraction(INamingKey namingKey);
    
    IRteOsInteraction createRteOsInteraction(INamingKey namingKey, boolean forceSetting);

    IRteOsInteraction getRteOsInteraction(INamingKey namingKey);
    
    java.util.Collection<IRteOsInteraction> getRteOsInteraction();

    /**
     * Contains the list of postbuild variant configuration to generate rte data structures
     */ 
    IRtePostBuildVariantConfiguration createRtePostBuildVariantConfiguration(INamingKey namingKey);
    
    IRtePostBuildVariantConfiguration createRtePostBuildVariantConfiguration(INamingKey namingKey, boolean forceSetting);

    IRtePostBuildVariantConfiguration getRtePostBuildVariantConfiguration(INamingKey namingKey);
    
    java.util.Collection<IRtePostBuildVariantConfiguration> getRtePostBuildVariantConfiguration();

    /**
     * Contains the list of software component instances
     */ 
    IRteSwComponentInstance createRteSwComponentInstance(INamingKey namingKey);
    
    IRteSwComponentInstance createRteSwComponentInstance(INamingKey namingKey, boolean forceSetting);

    IRteSwComponentInstance getRteSwComponentInstance(INamingKey namingKey);
    
    java.util.Collection<IRteSwComponentInstance> getRteSwComponentInstance();

    /**
     * Contains the list of Software Component types and data mapping for generation
     */ 
    IRteSwComponentType createRteSwComponentType(INamingKey namingKey);
    
    IRteSwComponentType createRteSwComponentType(INamingKey namingKey, boolean forceSetting);

    IRteSwComponentType getRteSwComponentType(INamingKey namingKey);
    
    java.util.Collection<IRteSwComponentType> getRteSwComponentType();

}
