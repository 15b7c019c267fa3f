package com.vector.cfg.persistency.project.contribution;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Represents the result of a performed evs (or project-config) validation.
 *
 */
public interface IEvsValidationResult {

    /** A Validation error was detected.
     * @see #getSeverity()
     */
    public static final int ERROR = 4;

    /** A Validation warning was detected.
     * @see #getSeverity()
     */
    public static final int WARNING = 2;

    /**
     * This method returns the id of this validation finding.
     * This id must be unambiguous within the model instance against this validation finding was executed.
     * @return the id of the validation finding. This must not be {@code null} or empty.
     */
    public String getId();

    /**
     * This method returns the severity of the validation finding.
     * Allowed return types are {@link #ERROR} or {@link #WARNING}.
     * For compatibility reasons there is no enum defined for this value.
     * @return either {@link #ERROR} or {@link #WARNING}.
     */
    public int getSeverity();

    /** This method returns a message describing this validation problem.
     *
     * @return a message describing this validation problem.
     */
    public String getMessage();

    /**
     * This method returns a list of objects that are related to the problem.
     *
     * @return a list of objects that are related to the problem. This list can be empty, but it never returns {@code null}.
     */
    public List<Object> getInvalidObjects();

    /**
     * This method returns the embedded data as {@link IStatus} object.
     * The {@link IStatus#getMessage()} contains a concatenated list of all invalid objects which are separated by {@code ", "}.
     *
     * @return the resulting {@link IStatus} object.
     */
    public IStatus asStatus();

}
