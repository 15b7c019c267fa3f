/*
 * Unchecked exception whose detailed constructor turns a reference into a multi-line message with
 * its last known name, path and UUID.
 */
package com.vector.cfg.project.information.adpa.exception;

import com.vector.cfg.project.information.adpa.xml.Reference;
import com.vector.cfg.project.information.text.PrinterFactory;

import java.util.List;

public class ProjectReferenceNotResolvableException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProjectReferenceNotResolvableException(final String message) {
        super(message);
    }

    /**
     * A null message becomes empty text. Example: reference named B at ../b with UUID u and
     * message X gives "The referenced project B could not be resolved due to: X. Details:" then
     * one line each for B, ../b and u.
     */
    public ProjectReferenceNotResolvableException(final String message, final Reference adpaReference, final List<Reference> referencedAdpaProjects) {
        this("The referenced project " + adpaReference.getLastKnownName() + " could not be resolved due to: " + (message == null ? "" : message) + ". Details:"
             + PrinterFactory.END_OF_LINE + " - Last known project name: " + adpaReference.getLastKnownName()
             + PrinterFactory.END_OF_LINE + " - Last known project path: " + adpaReference.getLastKnownPath()
             + PrinterFactory.END_OF_LINE + " - UUID: " + adpaReference.getUuid());
    }
}
