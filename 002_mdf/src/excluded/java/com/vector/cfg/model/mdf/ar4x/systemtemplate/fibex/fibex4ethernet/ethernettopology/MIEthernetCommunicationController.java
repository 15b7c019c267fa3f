/*
 * Extends the communication-controller contract with one relation: an ordered list of conditional
 * controller variants, reached through a name constant, a relation-info constant and a List
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetCommunicationController extends 
    MICommunicationController
{
    /** metaclass information */
    String CLASS_NAME = "EthernetCommunicationController";
    
    
    
    /**
     * ethernetCommunicationControllerVariant (m -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ETHERNET_COMMUNICATION_CONTROLLER_VARIANT = "ethernetCommunicationControllerVariant";
    /**
     * Created once when the interface initializes, so every implementation shares this one
     * descriptor instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new MIEthernetCommunicationController$1();
    
    List<MIEthernetCommunicationControllerConditional> getEthernetCommunicationControllerVariant();
}
