/*
 * Does the same work as the definer above, but the meta class is a String fixed when the object is
 * built, not passed per call. metaClassInstance creates an SExtDefFilter for that name and the
 * caller's interface class, with this definer's executor and suppliers, and stores it. get returns
 * that stored filter as the class-data creator. The order is fixed: one metaClassInstance, then
 * any number of get calls; a repeat definition or an early get throws IllegalStateException.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz.ext;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtDefFilter;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.ext.IMMExtensionDefinerWithoutMetaClassExtInfo;
import com.vector.cfg.model.umm.impl.contribution.single.ext.ISMExtClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtClass;
import com.vector.cfg.model.umm.impl.contribution.single.ext.SMExtModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class SExtClassDefinerWithoutInfo<META_MODEL, IF_CLASS> implements IMMExtensionDefinerWithoutMetaClassExtInfo<META_MODEL>, Supplier<ISMExtClassDataCreator<META_MODEL, String, IF_CLASS>> {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SExtClassDefinerWithoutInfo.class);

    private final ExecutorService executor;
    private final Supplier<SMExtModel<META_MODEL, String, IF_CLASS>> modelSupplier;
    private final Supplier<SMExtClass<META_MODEL, String, IF_CLASS>> classSupplier;
    /**
     * Null until metaClassInstance runs; volatile so a reader on another thread sees the stored
     * filter.
     */
    private volatile SExtDefFilter<META_MODEL, String, IF_CLASS> defFilter = null;
    private final String metaClass;

    public SExtClassDefinerWithoutInfo(ExecutorService executor, Supplier<SMExtModel<META_MODEL, String, IF_CLASS>> modelSupplier, String metaClass , Supplier<SMExtClass<META_MODEL, String, IF_CLASS>> classSupplier) {
        this.executor = executor;
        this.modelSupplier = modelSupplier;
        this.metaClass = metaClass;
        this.classSupplier = classSupplier;
    }

    public <IF_CLASS2> IMMExtDefFilter<META_MODEL, String, IF_CLASS2> metaClassInstance(Class<IF_CLASS2> ifClass) {
        // A second definition on the same object fails here instead of replacing the first.
        Preconditions.checkState(defFilter == null);
        // Raw casts move the suppliers from IF_CLASS to IF_CLASS2 with no runtime check, since the
        // type arguments are erased.
        SExtDefFilter<META_MODEL, String, IF_CLASS2> filter = new SExtDefFilter<>(executor, (Supplier) VUtil.uncheckedCast(modelSupplier), (Supplier) VUtil.uncheckedCast(classSupplier), metaClass, ifClass);
        defFilter = (SExtDefFilter<META_MODEL, String, IF_CLASS>) VUtil.uncheckedCast(filter);
        return filter;
    }

    @Override
    public ISMExtClassDataCreator<META_MODEL, String, IF_CLASS> get() {
        // Fails when metaClassInstance has not been called yet, so null is never returned.
        Preconditions.checkState(defFilter != null);
        return defFilter;
    }
}
