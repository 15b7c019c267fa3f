package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Classifier <code>FlexrayCommunicationController</code>
 */
public interface MIFlexrayCommunicationControllerClass extends MDFClass<MIFlexrayCommunicationController> {

    /**
     * Creates a new object, refers it to this class and returns it.
     */
    MIFlexrayCommunicationController createMIFlexrayCommunicationController();

}
