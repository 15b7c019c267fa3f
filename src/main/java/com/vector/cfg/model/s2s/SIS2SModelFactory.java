/*
 * Maps MDF model objects (the MI types) to their SI counterparts and creates the element-to-signal
 * mappings that tie a service interface element to a signal, a signal group or neither. Each get
 * method takes one MI object and returns the matching SI type, and the create overloads work only
 * on SI objects the caller already holds. It extends SIModelFactory, so it is used alongside that
 * factory's members. Only getAbstractSignalByTriggering is marked as possibly returning null.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIServiceInstanceToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MISignalBasedEventElementToISignalTriggeringMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.si.SIModelFactory;

import javax.annotation.Nullable;

public interface SIS2SModelFactory extends SIModelFactory {

    SIServiceInstanceToSignalMapping getMapping(final MIServiceInstanceToSignalMapping mapping);

    /**
     * The three create overloads differ only in whether an SISignal, an SISignalGroup or neither
     * is passed, and each takes the owning SIServiceInstanceToSignalMapping as its last argument.
     */
    SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(final SIServiceInterfaceElement element,
                                                                          final SISignal signal,
                                                                          final SIServiceInstanceToSignalMapping serviceInstanceMapping);

    SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(final SIServiceInterfaceElement element,
                                                                          final SISignalGroup signalGroup,
                                                                          final SIServiceInstanceToSignalMapping instanceToSignalMapping);

    /**
     * Overload with no signal or signal group, for an element mapping whose mapped signal is not
     * given at creation.
     */
    SIServiceInterfaceElementToSignalMapping createElementToSignalMapping(final SIServiceInterfaceElement element,
                                                                          final SIServiceInstanceToSignalMapping serviceInstanceMapping);

    SIServiceInstance getServiceInstance(MIAdaptivePlatformServiceInstance serviceInstance);

    SISignal getSignal(MIISignal signal);

    /**
     * Needs both the triggering and the IPdu, and the result is nullable, so callers must handle a
     * pair that matches no SIAbstractSignal.
     */
    @Nullable SIAbstractSignal getAbstractSignalByTriggering(final MIISignalTriggering signalTriggering,
                                                             final MIISignalIPdu signalIPdu);

    /**
     * Starts from an event mapping in the MDF model rather than from SI objects, unlike the create
     * overloads.
     */
    SIServiceInterfaceElementToSignalMapping getEventToSignalMapping(MISignalBasedEventElementToISignalTriggeringMapping eventMapping);

    SIServiceInterfaceElement getServiceInterfaceElement(MIVariableDataPrototype variableDataPrototype);

    SISignalGroup getSignalGroup(MIISignalGroup signalGroup);

    SISignalPdu getSignalPdu(MIISignalIPdu signalIPdu);

    SIServiceInterface getServiceInterface(final MIServiceInterface serviceInterface);

}
