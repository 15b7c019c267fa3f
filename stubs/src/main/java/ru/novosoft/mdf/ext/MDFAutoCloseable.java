/*
 * Stand-in for the outside model repository runtime (ru.novosoft.mdf), written for this project:
 * no registry serves it. Only the members that the project calls; the working repository is
 * ru.novosoft.mdf.impl.MDFOutermostPackageImpl.
 */
package ru.novosoft.mdf.ext;

/** A scope that ends with close(), for try-with-resources; closing throws no checked exception. */
public interface MDFAutoCloseable extends AutoCloseable {

    @Override
    void close();
}
