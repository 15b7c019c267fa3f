package com.vector.cfg.persistency.parser.contribution;

import com.vector.cfg.model.mdf.asr.base.MBIReferrable;

/**
 * Provides mapping of ForeignReference class names to foreign references destination types.
 */
public interface IForeignRefDestTypeMapper {

    /**
     * A foreign reference has a destinationType string, e.g. ECUC-MODULE-CONFIGURATION, CONTAINER, ...
     * For each such string there is a matching class or interface (which extends MBIReferrable) representing the reference destination.
     * @param destinationTypeString the destination type string of a foreign reference,
     *                              e.g. from <module DESTINATION-TYPE="XXX">
     * @return the class or interface which represents reference destinations of this type.
     */
    Class<? extends MBIReferrable> getDestinationTypeForReferenceDestinationTypeString(String destinationTypeString);
}
