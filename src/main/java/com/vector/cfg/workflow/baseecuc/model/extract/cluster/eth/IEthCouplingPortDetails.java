package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
 * Details hold the egress chain of a port. FIFOs, schedulers and shapers are created here by
 * shortName and longName, but all three are found through one getEthCouplingPortStructuralElement
 * lookup. That lookup only resolves cleanly if shortNames are distinct across all three kinds.
 * Priority regenerations and traffic class assignments are created and found by name. Their
 * collection getters are documented as possibly null, unlike the FIFO traffic class list, so they
 * need a null check before iteration. Global time properties are a single child: create them
 * first, then read them through getGlobalTimeProps.
 */
public interface IEthCouplingPortDetails extends IArObject {

    /**
     * Enhanced Coupling Port containing details being independent of a physical channel.
     */
    @Override
    IIdentifiable getParent();

    /**
     * @return null when there is no newly created child of IEthCouplingPortFifo,
     * the created IEthCouplingPortFifo otherwise.
     * @see IEthCouplingPortDetails#createEthCouplingPortFifo(String, String)
     */
    IEthCouplingPortFifo createEthCouplingPortFifo(String shortName, String longName);

    /**
     * Creates a unique {@link IEthCouplingPortScheduler} with given shortName and longName.
     */
    IEthCouplingPortScheduler createEthCouplingPortScheduler(String shortName, String longName);

    /**
     * Creates a unique {@link IEthCouplingPortShaper} with given shortName and longName.
     */
    IEthCouplingPortShaper createEthCouplingPortShaper(String shortName, String longName);

    /**
     * <p>Gets {@link IEthCouplingPortStructuralElement} with given shortName.
     */
    IEthCouplingPortStructuralElement getEthCouplingPortStructuralElement(String shortName);

    /**
     * <p>Gets all {@link IEthCouplingPortStructuralElement} of this port-details.
     */
    Collection<IEthCouplingPortStructuralElement> getEthCouplingPortStructuralElement();

    /**
     * <p>The reference defines the last element before the switch.
     * Frames with traffic class 0 are directly forwarded to the switch
     * without the application of any filter mechanism.
     *
     * @return the last element before the switch
     */
    IEthCouplingPortScheduler getLastEgressScheduler();

    /**
     * @see IEthCouplingPortDetails#getLastEgressScheduler()
     */
    void setLastEgressScheduler(IEthCouplingPortScheduler lastEgressScheduler);

    /**
     * Creates a {@link IEthernetPriorityRegeneration} with given shortName.
     */
    IEthernetPriorityRegeneration createEthernetPriorityRegeneration(String forIngressPriority);

    /**
     * <p>Gets the {@link IEthernetPriorityRegeneration} with given shortName.
     *
     * @param shortName to search the {@link IEthernetPriorityRegeneration}
     * @return the corresponding {@link IEthernetPriorityRegeneration} or null if not found
     */
    IEthernetPriorityRegeneration getEthernetPriorityRegeneration(String shortName);

    /**
     * <p>Gets all {@link IEthernetPriorityRegeneration}.
     *
     * @return all {@link IEthernetPriorityRegeneration} or null if not existing
     */
    Collection<IEthernetPriorityRegeneration> getEthernetPriorityRegeneration();

    /**
     * Creates a {@link IEthCouplingPortTrafficClassAssignment} with given shortName.
     */
    IEthCouplingPortTrafficClassAssignment createEthernetTrafficClassAssignment(String shortName);

    /**
     * <p>Gets the {@link IEthCouplingPortTrafficClassAssignment} with given shortName.
     *
     * @param shortName to assign the {@link IEthCouplingPortTrafficClassAssignment}
     * @return the corresponding {@link IEthCouplingPortTrafficClassAssignment} or null if
     * not found
     */
    IEthCouplingPortTrafficClassAssignment getEthernetTrafficClassAssignment(String shortName);

    /**
     * @return all {@link IEthCouplingPortTrafficClassAssignment} or if not existing null
     */
    Collection<IEthCouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();

    /**
     * Enhanced Coupling Port containing details being independent of a physical channel.
     */
    IEthGlobalTimeCouplingPortProps createGlobalTimeProps();

    /**
     * Enhanced Coupling Port containing details being independent of a physical channel.
     */
    IEthGlobalTimeCouplingPortProps getGlobalTimeProps();
}
