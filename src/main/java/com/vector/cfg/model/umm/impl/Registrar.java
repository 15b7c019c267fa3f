/*
 * Gathers meta-model providers from dependency injection and from explicit register calls, and
 * rebuilds the unified meta-model and model from all of them after every change. Each provider
 * defines its part on a private fork-join pool. The resulting futures are wrapped as suppliers and
 * handed to UMModel, so a rebuild does not itself wait for the definitions to finish. The newest
 * meta-model and model pair is published under syncObject, and getMModel and getModel read it from
 * there.
 */
package com.vector.cfg.model.umm.impl;

import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.contribution.IMMProvider;
import com.vector.cfg.model.umm.contribution.IMMRegistrar;
import com.vector.cfg.model.umm.impl.contribution.single.mm.SDefiner;
import com.vector.cfg.model.umm.impl.contribution.unified.UMModel;
import com.vector.cfg.model.umm.internal.IIMMRegistrar;
import com.vector.cfg.model.umm.internal.IIMModel;
import com.vector.cfg.model.umm.model.IModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ForkJoinWorkerThread;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.concurrent.GuardedBy;

@Singleton
public class Registrar implements IMMRegistrar, IIMMRegistrar {
	
	private static final  ILogger LOGGER = Logger.INSTANCE.createLogger(Registrar.class);

	/**
	 * Lock for both suppliers and for registeredProviders. DI swaps the two suppliers while
	 * holding it, so the pair is always replaced together.
	 */
	private final Object syncObject = new Object();

	private final ExecutorService executor;

	/** Model */
	@GuardedBy("syncObject")
	private volatile Supplier<IIMModel> mModelSupplier;
	/**
	 * Until the first rebuild, getModel returns null through this default supplier.
	 */
	@GuardedBy("syncObject")
	private volatile Supplier<IModel> modelSupplier = () -> null;

	/** All registered meta-model providers supplied by DI */
	private volatile Set<IMMProvider> providers = Collections.emptySet();

	/** Meta-model providers registered via {@link #register(IMMProvider)} */
	@GuardedBy("syncObject")
	private final Collection<IMMProvider> registeredProviders = new ArrayList<>();

	@Inject
	public Registrar() {
		// Parallelism matches the common pool, and workers are UmmThread instances. No
		// uncaught-exception handler is given. asyncMode true makes workers take forked tasks in
		// FIFO order.
		executor = new ForkJoinPool(ForkJoinPool.getCommonPoolParallelism(), UmmThread::new, null, true);
	}

	/**
	 * Worker thread whose only change is a numbered name, so pool threads can be told apart in
	 * thread dumps and logs.
	 */
	static class UmmThread extends ForkJoinWorkerThread {
		private static final AtomicInteger threadCounter = new AtomicInteger();

		UmmThread(ForkJoinPool pool) {
			super(pool);
			// The counter is static and shared across pools, so names keep counting upward, for
			// example _1 to _4 for a first pool and _5 onward for the next.
			setName("UmmInitializerThread_" + threadCounter.incrementAndGet());
		}
	}
	
	/**
	 * Method injection runs after the constructor. Replacing the provider set here triggers the
	 * first rebuild.
	 */
	@Inject
	public void injectProviders(Set<IMMProvider> mmProviders) {
		providers = mmProviders;
		DI();
	}

	@Override
	public void register(IMMProvider provider) {
		synchronized (syncObject) {
			registeredProviders.add(provider);
		}
		// The rebuild runs outside the lock. Each register call therefore rebuilds from a fresh
		// snapshot, and whichever rebuild publishes last becomes current.
		DI();
	}

	/*
	 * Rebuilds the models on every injection or registration
	 */
	private void DI() {
		
		final Collection<IMMProvider> registered;
		// The copy is taken under the lock, so the stream below never iterates a list that a
		// concurrent register call is changing.
		synchronized (syncObject) {
			registered = new ArrayList<>(registeredProviders);
		}
		/* Every provider defines its meta-model part with its own SDefiner, asynchronously on the executor */
		Collection<Supplier<SMModel<?, ?, ?>>> allSDefiners = (Collection<Supplier<SMModel<?, ?, ?>>>)VUtil.uncheckedCast(Stream.concat(providers.stream(), registered.stream())
		                                                                                                        .map(provider -> UncheckedFutureSupplier.convertToSupplier(executor.submit(() -> {
			                                                                                                        // Each task gets its own SDefiner on the shared
			                                                                                                        // executor. The provider fills it, and the defined
			                                                                                                        // part becomes the future's result.
			                                                                                                        var definer = new SDefiner(executor);
			                                                                                                        provider.defineMetaModel(definer);
			                                                                                                        return definer.getModel();
		                                                                                                        })))
		                                                                                                        .collect(Collectors.toUnmodifiableList()));
		
		/* create unified model over all defined meta-model parts */
		var mModel = new UMModel(executor, allSDefiners);
		// A fresh UModel per rebuild means its object-to-class cache also starts empty.
		var model = new UModel(mModel);
		
		synchronized (syncObject) {
			mModelSupplier = () -> mModel;
			modelSupplier = () -> model;
		}
		
	}

	@Override
	public IIMModel getMModel() {
		synchronized (syncObject) {
			// Before the first rebuild this supplier is still unset. injectProviders runs it
			// during injection.
			return mModelSupplier.get();
		}
	}

	public IModel getModel() {
		synchronized (syncObject) {
			return modelSupplier.get();
		}
	}
}
