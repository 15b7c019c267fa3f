package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import java.util.List;

/**
 * The system description (AUTOSAR 3) of the project: its flat extract, the system that describes the ECU, with its
 * software composition, and the service components and connectors of the ECU.
 */
public interface ISystemDescriptionAr3xAccess {

    /** @return the flat extract (the ECU extract system) of the project, or null if the model holds none */
    MISystem getFlatExtract();

    /** @return the software composition of the flat extract, or null */
    MISoftwareComposition getSoftwareComposition();

    /** @return the composition type that the software composition instantiates, or null */
    MICompositionType getTopLevelCompositionType();

    /** @return the component prototypes of the top-level composition */
    List<MIComponentPrototype> getApplicationComponentPrototypes();

    /** @return the ports of the top-level composition, which delegation connectors lead to */
    List<MIPortPrototype> getDelegationPortPrototypes();

    /** @return the application (and sensor/actuator) component types of the model */
    List<MIComponentType> getAllApplicationComponentTypes();

    /** @return the service component prototypes of the model */
    List<MIServiceComponentPrototype> getServiceComponentPrototypes();

    /** @return the service connector prototypes of the model */
    List<MIServiceConnectorPrototype> getServiceConnectorPrototypes();
}
