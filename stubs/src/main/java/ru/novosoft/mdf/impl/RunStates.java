/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls.
 */
package ru.novosoft.mdf.impl;

/** States the repository runs work in. */
public enum RunStates {
    TRANSACTIONAL
}
