/*
 * Same one-shot flow as SClassDefiner, for models whose meta classes are plain strings. The meta
 * class name is fixed at construction. metaClassInstance only chooses the interface class, then
 * creates the SDefinerAbstract that get later returns. metaClassInstance may run once, and get
 * only after it; both checks throw IllegalStateException.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefinerWithoutMetaClassInfo;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class SClassDefinerWithoutInfo<META_MODEL, IF_CLASS> implements IMMClassDefinerWithoutMetaClassInfo<META_MODEL>, Supplier<ISMClassDataCreator<META_MODEL, ?, IF_CLASS>> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SClassDefinerWithoutInfo.class);
    private final ExecutorService executorService;
    private final Supplier<SMModel<META_MODEL, String, IF_CLASS>> modelSupplier;
    private final Supplier<SMClassWithName<META_MODEL, String, IF_CLASS>> classWithNameSupplier;
    /**
     * volatile so get on another thread sees the definer that metaClassInstance stored.
     */
    private volatile SDefinerAbstract<META_MODEL, String, IF_CLASS> definerAbstract = null;
    /**
     * Passed to SDefinerAbstract as its META_CLASS value, so the string itself serves as the meta
     * class.
     */
    private final String metaClassName;


    public SClassDefinerWithoutInfo(final ExecutorService executorService, Supplier<SMModel<META_MODEL, String, IF_CLASS>> modelSupplier, final String metaClassName, Supplier<SMClassWithName<META_MODEL, String, IF_CLASS>> classWithNameSupplier) {
        this.executorService = executorService;
        this.modelSupplier = modelSupplier;
        this.metaClassName = metaClassName;
        this.classWithNameSupplier = classWithNameSupplier;
    }


    public <IF_CLASS2> IMMDefinerAbstract<META_MODEL, String, IF_CLASS2> metaClassInstance(Class<IF_CLASS2> ifClass) {
        // Throws IllegalStateException on a second call; each instance defines a single class.
        Preconditions.checkState(definerAbstract == null);
        // The unchecked casts let the interface class chosen here, IF_CLASS2, differ from the
        // IF_CLASS this definer was typed with.
        final SDefinerAbstract<META_MODEL, String, IF_CLASS2> definer = new SDefinerAbstract<>(executorService, VUtil.uncheckedCast(modelSupplier), VUtil.uncheckedCast(classWithNameSupplier), metaClassName, ifClass);
        definerAbstract = VUtil.uncheckedCast(definer);
        return definer;
    }

    @Override
    public ISMClassDataCreator<META_MODEL, ?, IF_CLASS> get() {
        // Throws IllegalStateException until metaClassInstance has run.
        Preconditions.checkState(definerAbstract != null);
        return definerAbstract;
    }

}
