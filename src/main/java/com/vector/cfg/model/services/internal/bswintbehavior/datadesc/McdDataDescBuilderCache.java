/*
 * Collects one deferred write of MCD data descriptions per pair of BSW implementation and module
 * name, and runs them all in a single pass when the MC support data generation cycle executes.
 * putWriteRequest stores a runnable in writeRequests that will call
 * writer.saveMcdData(builderInstance) later. execute calls writeMcdDataDescriptions, which sets
 * creationStarted and runs one unit-of-work transaction. That transaction copies the stored
 * requests, sorts them by key and runs each in turn. All requests must be added before execute.
 * After that, putWriteRequest throws, and so does a second execute.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.MapMaker;
import com.google.inject.Inject;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculationCylceExecutor;
import com.vector.cfg.gen.core.moduleinterface.gencycles.EGenerationCycleType;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception.McdDataDescAlreadyRequestedException;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception.McdDataDescCreationAlreadyStartedException;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.exception.McdDataDescCreationFailedException;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.util.VUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.Nonnull;

/**
 * Internal class for collecting and processing write requests for {@link McdDataDescBuilder}
 */
public class McdDataDescBuilderCache implements ICalculationCylceExecutor, IMcdDataDescWriterInternal {

    private static final ILogger logger = Logger.INSTANCE.createLogger(McdDataDescBuilderCache.class);

    /**
     * Runs the transaction that transactions.of builds around the whole write pass.
     */
    private final IUnitOfWorkServices uow;
    private final ITransactions transactions;

    /**
     * Key for one write request. equals and hashCode compare implementation and moduleName field
     * by field. compareTo orders keys by their combined string, which gives the sorted order used
     * by the write pass.
     */
    static class CacheKey implements Comparable<CacheKey> {

        private final String implementation;
        private final String moduleName;
        private final String combinedName;

        /**
         * Constructor
         *
         * @param implementation implementation
         * @param moduleName moduleName
         */
        CacheKey(String implementation, String moduleName) {
            this.implementation = implementation;
            this.moduleName = moduleName;
            // Built once so that compareTo does not rebuild the string on every comparison during
            // the sort, e.g. ("Can", "If") becomes "Can_If". StringBuilder(String) throws on a
            // null implementation, but putWriteRequest rejects null and empty names before
            // building a key.
            this.combinedName = new StringBuilder(implementation).append("_").append(moduleName).toString();
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals checks, so equal keys always get equal hash
            // codes.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((implementation == null) ? 0 : implementation.hashCode());
            result = prime * result + ((moduleName == null) ? 0 : moduleName.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey other = (CacheKey) obj;
            if (implementation == null) {
                if (other.implementation != null) {
                    return false;
                }
            } else if (!implementation.equals(other.implementation)) {
                return false;
            }
            if (moduleName == null) {
                if (other.moduleName != null) {
                    return false;
                }
            } else if (!moduleName.equals(other.moduleName)) {
                return false;
            }
            return true;
        }

        @Override
        public int compareTo(CacheKey o) {
            return combinedName.compareTo(o.combinedName);
        }

    }

    /** map containing the write request for the mcd data description,
     *  key is the bsw implementation and module name */
    private final ConcurrentMap<CacheKey, Runnable> writeRequests = new MapMaker().concurrencyLevel(4).makeMap();
    /**
     * Guarded by synchronized (this). It only ever changes from false to true, so each instance
     * runs at most one write pass.
     */
    private boolean creationStarted = false;

    /**
     * Constructor
     *
     * @param uow unit of work services
     * @param transactions builds the transactions the unit of work executes
     */
    @Inject
    public McdDataDescBuilderCache(IUnitOfWorkServices uow, ITransactions transactions) {
        this.uow = uow;
        this.transactions = transactions;
    }


    /**
     * Checks all arguments first, then registers the request under the instance lock. The lambda
     * captures builderInstance and writer, so nothing is saved until the write pass runs.
     */
    @Override
    public void putWriteRequest(
            @Nonnull final String implementation, @Nonnull final String moduleName,
            @Nonnull final McdDataDescBuilder builderInstance, @Nonnull final McSupportDataWriterAR4 writer) {

        VUtil.checkNotNullOrEmpty(implementation, "implementation must not be null or empty");
        VUtil.checkNotNullOrEmpty(moduleName, "moduleName must not be null or empty");
        Preconditions.checkNotNull(builderInstance, "builderInstance must not be null");
        Preconditions.checkNotNull(writer, "writer must not be null");
        // Uses the same lock as the flag check in writeMcdDataDescriptions, so no request can slip
        // in after the pass has started.
        synchronized (this) {
            if (creationStarted) {
                throw new McdDataDescCreationAlreadyStartedException();
            }
            if (logger.isTraceEnabled()) {
               logger.trace(Formatting.format("Adding WriteRequest for McdDataDescription of module '{0}' with bsw implementation '{1}'.",
                        moduleName, implementation));
            }
            // add the write request
            Runnable previousRequest = writeRequests.putIfAbsent(new CacheKey(implementation, moduleName),
                    () -> writer.saveMcdData(builderInstance));
            // check if there already was a write request for this module
            if (previousRequest != null) {
                // putIfAbsent has kept the first request for this key. The duplicate is rejected
                // and never stored.
                throw new McdDataDescAlreadyRequestedException(moduleName, implementation);
            }
        }
    }

    private int compareEntries(final Map.Entry<CacheKey, Runnable> first, final Map.Entry<CacheKey, Runnable> second) {
        return first.getKey().compareTo(second.getKey());
    }

    /**
     * Runs one stored request. Any Throwable, including Errors, is handed to the interruption
     * helper first; anything it does not rethrow is wrapped with the module and implementation
     * names. The exception leaves the forEach in the caller, so later requests in the sorted list
     * are not run.
     */
    private void writeRequest(final Map.Entry<CacheKey, Runnable> entry) {
        String moduleName = entry.getKey().moduleName;
        String implementation = entry.getKey().implementation;
        if (logger.isTraceEnabled()) {
            logger.trace(Formatting.format("Starting to write requested McdDataDescription for module '{0}' to bsw implementation '{1}'.",
                    moduleName, implementation));
        }
        try {
            entry.getValue().run();
        } catch (Throwable e) {
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new McdDataDescCreationFailedException(moduleName, implementation, e);
        }
        if (logger.isTraceEnabled()) {
            logger.trace(Formatting.format("Finished writing requested McdDataDescription for module '{0}' to bsw implementation '{1}'.",
                    moduleName, implementation));
        }
    }

    /**
     * Checks and sets the flag inside the lock but does the writing outside it. A second call, or
     * any later putWriteRequest, throws McdDataDescCreationAlreadyStartedException.
     */
    private void writeMcdDataDescriptions() {
        synchronized (this) {
            if (creationStarted) {
                throw new McdDataDescCreationAlreadyStartedException();
            }
            creationStarted = true;
        }

        if (logger.isTraceEnabled()) {
            logger.trace("Starting to write requested McdDataDescription to mdf model.");
        }

        // Every request runs inside this one transaction.
        this.uow.execute(transactions.of(buildWriteRequestedMcdDataDescRunnable()));
        if (logger.isTraceEnabled()) {
            logger.trace("Finished writing requested McdDataDescription to mdf model.");
        }
    }

    /**
     * Package-private so the runnable can be built on its own. The map is read when the runnable
     * runs, not when it is built.
     */
    Runnable buildWriteRequestedMcdDataDescRunnable() {
        return () -> {

            List<Map.Entry<CacheKey, Runnable>> listToProcess = null;
            // Copies the entries into a list so that the sort and the writes work on a fixed
            // snapshot.
            synchronized (writeRequests) {
                listToProcess = Lists.newArrayList(writeRequests.entrySet());
            }
            // Process the write requests in a deterministic order, sorted by bsw implementation and module name.
            listToProcess.stream().sorted(this::compareEntries).forEach(this::writeRequest);

        };

    }

    @Override
    public EGenerationCycleType getCycle() {
        return EGenerationCycleType.MC_SUPPORT_DATA_GENERATION;
    }

    /**
     * Entry point called for the cycle that getCycle reports.
     */
    @Override
    public void execute() {
        this.writeMcdDataDescriptions();
    }

}
