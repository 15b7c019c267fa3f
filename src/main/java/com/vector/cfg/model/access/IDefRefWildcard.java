package com.vector.cfg.model.access;

/**
 * A placeholder for the package part of a definition reference ("/[ANY]/Os/OsTask"): it stands for
 * every package that it matches.
 */
public interface IDefRefWildcard {

    /**
     * @return true if the package part of the definition reference is one that this wildcard
     *         stands for
     */
    boolean matches(DefRef defRef);

    /**
     * @return the package part as it is written in a definition reference, e.g. "/[ANY]"
     */
    String getWildcardString();
}
