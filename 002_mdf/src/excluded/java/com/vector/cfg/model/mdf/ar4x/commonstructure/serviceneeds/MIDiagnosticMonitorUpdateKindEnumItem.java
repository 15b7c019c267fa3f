package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta model interface representing DiagnosticMonitorUpdateKindEnumItem
 */
public interface MIDiagnosticMonitorUpdateKindEnumItem extends MICoreArtefact {

    /**
     * A human readable name of this class
     */
    String CLASS_NAME = "DiagnosticMonitorUpdateKindEnumItem";

    /**
     * MDFAttribute information about <code>value</code>
     */
    String VALUE = "value";

    /**
     * MDFAttribute information about <code>value</code>
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    /**
     * Backward naming for <code>getValue</code>
     *
     * @return the value
     */
    MIDiagnosticMonitorUpdateKindEnum getValue();

    /**
     * Holds value
     *
     * @param value the value to set
     */
    void setValue(MIDiagnosticMonitorUpdateKindEnum value);

}
