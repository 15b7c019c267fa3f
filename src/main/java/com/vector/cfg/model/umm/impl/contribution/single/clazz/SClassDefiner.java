/*
 * First step of defining one class through the fluent API. metaClassInstance fixes the meta class
 * and interface class and returns a new SDefinerAbstract for the rest of the chain. get later
 * returns that same object as the class data creator. The calls must come in that order, with
 * metaClassInstance only once. Preconditions.checkState throws IllegalStateException otherwise.
 */
package com.vector.cfg.model.umm.impl.contribution.single.clazz;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;
import com.vector.cfg.model.umm.impl.contribution.single.ISMClassDataCreator;
import com.vector.cfg.model.umm.impl.contribution.single.SMClassWithName;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class SClassDefiner<META_MODEL, META_CLASS, IF_CLASS> implements IMMClassDefiner<META_MODEL, META_CLASS>, Supplier<ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS>> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(SClassDefiner.class);
    private final ExecutorService executorService;
    private final Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier;
    private final Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> classWithNameSupplier;
    /**
     * volatile so a thread calling get sees the definer stored by metaClassInstance, even if the
     * two calls run on different threads.
     */
    private volatile SDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS> definerAbstract = null;


    public SClassDefiner(final ExecutorService executorService, Supplier<SMModel<META_MODEL, META_CLASS, IF_CLASS>> modelSupplier, Supplier<SMClassWithName<META_MODEL, META_CLASS, IF_CLASS>> classWithNameSupplier) {
        this.executorService = executorService;
        this.modelSupplier = modelSupplier;
        this.classWithNameSupplier = classWithNameSupplier;
    }

    public <IF_CLASS2> IMMDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS2> metaClassInstance(META_CLASS metaClass, Class<IF_CLASS2> ifClass) {
        // A second call throws IllegalStateException, so one definer handles exactly one class.
        Preconditions.checkState(definerAbstract == null);
        // The model and class-with-name suppliers are cast unchecked because the caller's
        // IF_CLASS2 may differ from this definer's IF_CLASS.
        final SDefinerAbstract<META_MODEL, META_CLASS, IF_CLASS2> definer = new SDefinerAbstract<>(executorService, VUtil.uncheckedCast(modelSupplier), VUtil.uncheckedCast(classWithNameSupplier), metaClass, ifClass);
        definerAbstract = VUtil.uncheckedCast(definer);
        return definer;
    }


    @Override
    public ISMClassDataCreator<META_MODEL, META_CLASS, IF_CLASS> get() {
        // Throws IllegalStateException until metaClassInstance has run.
        Preconditions.checkState(definerAbstract != null);
        return definerAbstract;
    }

}
