/*
 * Holds the fixed message texts and the default origin used when reporting system description
 * validation results, and declares the two accessors, getMessage and getOrigin, that every
 * implementing type must supply. The string fields are implicitly public static final, so
 * implementers and callers can read them directly without qualification.
 */
package com.vector.cfg.model.sysdesc.validation;

/**
 * Constant definitions for SystemDescription validation
 * 
 *
 */
public interface ISystemDescriptionValidationConstants {

    /**
     * default origin of the validation results
     */
    String DEFAULT_ORIGIN = "RTE";

    // possible messages
    /**
     * message used for component prototype validations
     */
    String COMPONENT_PROTOTYPE_MESSAGE = "Component prototype inconsistent.";

    String CONNECTOR_PROTOTYPE_MESSAGE = "Connector prototype inconsistent.";

    String TASK_MAPPING_MESSAGE = "Task Mapping inconsistent.";

    String DATA_MAPPING_MESSAGE = "Data Mapping inconsistent.";

    String PORT_TERMINATOR_MESSAGE = "Port Terminator inconsistent.";

    /**
     * Kept separate from DATA_MAPPING_MESSAGE so an incomplete mapping reads differently from an
     * inconsistent one.
     */
    String DATA_MAPPING_INCOMPLETE_MESSAGE = "Data Mapping incomplete.";

    String PORT_API_OPTION_MESSAGE = "PortAPIOption inconsistent.";

    String PORT_PROTOTYPE_MESSAGE = "Port prototype inconsistent.";

    /**
     * The only text here phrased as unsupported rather than inconsistent or incomplete.
     */
    String COMPONENT_PORT_MESSAGE = "Unsupported Component Port.";

    /**
     * This message is used when the port prototype design is incomplete.
     */
    String PORT_PROTOTYPE_DESIGN_MESSAGE = "Port prototype design incomplete.";

    String DATA_ELEMENT_PROTOTYPE_MESSAGE = "Data Element prototype inconsistent.";

    String SIGNAL_GROUP_MESSAGE = "System Signal Group inconsistent.";

    String DATA_TYPE_MESSAGE = "Data type inconsistent.";

    String PORT_DEFINED_ARGUMENT_VALUE_MESSAGE = "Port defined argument inconsistent.";

    String DATA_TYPE_MAPPING_SET_MESSAGE = "Data type mapping set inconsistent.";

    String DATA_PROTOTYPE_MAPPING_MESSAGE = "Data prototype mapping inconsistent.";

    String PORT_INTERFACE_MAPPING_MESSAGE = "Port interface mapping inconsistent.";

    String CONSTANT_MESSAGE = "Constant inconsistent.";

    String TEXT_TABLE_MAPPING_MESSAGE = "Text table mapping inconsistent.";

    String TEXT_TABLE_MAPPING_VALUEPAIR_MESSAGE = "Text table mapping value pair inconsistent.";

    String EXECUTION_ORDER_CONSTRAINT_MESSAGE = "Execution Order Constraint inconsistent.";

    /**
     * Abstract and implicitly public; each implementing class returns its own message text.
     */
    String getMessage();

    /**
     * Implementers decide the origin; DEFAULT_ORIGIN is one value they may return.
     */
    String getOrigin();
}
