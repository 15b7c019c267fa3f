/*
 * Service interface in the SI model, exposing its event elements and its service instances, with
 * getMdfObject narrowed to MIServiceInterface.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

public interface SIServiceInterface extends SIIdentifiable {

    Collection<SIServiceInterfaceElement> getEvents();

    Collection<SIServiceInstance> getServiceInstances();

    @Override
    MIServiceInterface getMdfObject();
}
