package com.vector.cfg.persistency.dpa.access;

import java.util.Optional;

/**
 * Access to the general node
 */
public interface IDpaGeneral extends IDpaAccessBase {

    /**
     * Returns the name of the project from general node
     */
    String getName();

    /**
     * Returns the version of the project from general node
     */
    Optional<String> getVersion();

    /**
     * Returns the author of the project from general node
     */
    Optional<String> getAuthor();

    /**
     * Returns the description of the project from general node
     */
    Optional<String> getDescription();

}
