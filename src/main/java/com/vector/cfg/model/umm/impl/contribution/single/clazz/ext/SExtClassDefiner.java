/*
 * Records one extension definition for a single meta class and hands it out later as the creator
 * of its class data. metaClassInstance builds an SExtDefFilter for the given meta class and
 * interface class, using the same executor and model and class suppliers as this definer, and
 * keeps it. get returns that same filter. Call metaClassInstance exactly once before get; calling
 * it twice, or calling get first, fails a Guava state check with IllegalStateException.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz.ext;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtDefFilter;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefiner;
import com.vector.cfg.model.umm.impl.contribution.single.ext.ISMExtClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class SExtClassDefiner<META_MODEL, META_CLASS, IF_CLASS> implements IMMExtensionDefiner<META_MODEL, META_CLASS>, Supplier<ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SExtClassDefiner.class);

    private final ExecutorService executor;
    private final Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier;
    private final Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classSupplier;
    /**
     * Volatile so a filter stored on one thread is seen by get on another; null means no
     * definition has been made yet.
     */
    private volatile SExtDefFilter<META_MODEL, META_CLASS, IF_CLASS> defFilter = null;

    public SExtClassDefiner(ExecutorService executor, Supplier<SMExtModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMExtClass<META_MODEL, META_CLASS, IF_CLASS>> classSupplier) {
        this.executor = executor;
        this.modelSupplier = modelSupplier;
        this.classSupplier = classSupplier;
    }

    public <IF_CLASS2> IMMExtDefFilter<META_MODEL, META_CLASS, IF_CLASS2> metaClassInstance(META_CLASS metaClass, Class<IF_CLASS2> ifClass) {
        // Allows one definition per definer, so a later get can never see a replaced filter.
        Preconditions.checkState(defFilter == null);
        // The raw casts retype the suppliers from IF_CLASS to the caller's IF_CLASS2; generics are
        // erased, so nothing is checked at runtime.
        SExtDefFilter<META_MODEL, META_CLASS, IF_CLASS2> filter = new SExtDefFilter<>(executor, (Supplier) VUtil.uncheckedCast(modelSupplier), (Supplier) VUtil.uncheckedCast(classSupplier), metaClass, ifClass);
        // Stored under the class's own IF_CLASS so get can return it, while the caller keeps the
        // IF_CLASS2-typed view.
        defFilter = (SExtDefFilter<META_MODEL, META_CLASS, IF_CLASS>) VUtil.uncheckedCast(filter);
        return filter;
    }

    @Override
    public ISMExtClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> get() {
        Preconditions.checkState(defFilter != null);
        return defFilter;
    }
}
