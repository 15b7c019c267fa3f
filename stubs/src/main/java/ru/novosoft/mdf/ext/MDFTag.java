/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

/** Tags of the features of the model. */
public enum MDFTag {
    LAZY_FEATURE
}
