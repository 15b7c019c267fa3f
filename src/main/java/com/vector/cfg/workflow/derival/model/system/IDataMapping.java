/*
 * Common base of every data mapping kind in this package, which ISystemMapping lists as its data
 * mapping children. It carries annotations and a variation point whose third type argument is
 * ISystemMapping. It declares one attribute feature and three features built with
 * Features.references, each with a getter and a setter that returns the concrete type I.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IHasAnnotation;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.variance.IHasVariationPoint;

import java.util.List;

public interface IDataMapping<I extends IDataMapping<I, T>, T extends MIDataMapping>
    extends IHasAnnotation<I>,
            IHasVariationPoint<I, T, ISystemMapping> {

    IFeature<MICommunicationDirectionType> COMMUNICATION_DIRECTION =
        Features.attribute("communicationDirection", MICommunicationDirectionType.class);

    /**
     * Unlike the single-reference features elsewhere, these three are built with
     * Features.references, though each getter still returns one String.
     */
    IFeature<String> EVENT_GROUP =
        Features.references("eventGroup", MIConsumedEventGroupARRef.class);

    IFeature<String> EVENT_HANDLER =
        Features.references("eventHandler", MIEventHandlerARRef.class);

    IFeature<String> SERVICE_INSTANCE =
        Features.references("serviceInstance", MIAbstractServiceInstanceARRef.class);

    MICommunicationDirectionType getCommunicationDirection();

    I setCommunicationDirection(MICommunicationDirectionType communicationDirection);

    String getEventGroup();

    I setEventGroup(Object eventGroup);

    String getEventHandler();

    I setEventHandler(Object eventHandler);

    String getServiceInstance();

    I setServiceInstance(Object serviceInstance);

    /**
     * Context components come back as a list of Strings, while the context port and composition
     * are single Strings.
     */
    List<String> getContextComponents();

    String getContextPort();

    /**
     * The context setters return the wildcard IDataMapping<?, ?> instead of I, so a call chain
     * continuing after them loses the concrete mapping type.
     */
    IDataMapping<?, ?> setContextPort(Object contextPort);

    String getContextComposition();

    IDataMapping<?, ?> setContextComposition(Object contextComposition);

}
