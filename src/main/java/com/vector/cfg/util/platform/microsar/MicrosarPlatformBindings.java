package com.vector.cfg.util.platform.microsar;

import java.lang.annotation.Annotation;

import com.google.inject.Binder;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.Provider;
import com.google.inject.binder.LinkedBindingBuilder;
import com.google.inject.name.Names;

/**
 * Guice bindings per platform: a service is bound under the qualifier of each platform
 * ({@link #bindMsr}, {@link #bindAmsr}) and, unqualified, to the binding of the project's current
 * platform ({@link #bindCurrentPlatform}), which the bound {@link IMicrosarPlatform} names.
 */
public final class MicrosarPlatformBindings {

    private static final Annotation MSR = Names.named("MSR");

    private static final Annotation AMSR = Names.named("AMSR");

    private MicrosarPlatformBindings() {
    }

    /** @return the qualifier of the classic platform's bindings */
    public static Annotation msr() {
        return MSR;
    }

    /** @return the qualifier of the adaptive platform's bindings */
    public static Annotation amsr() {
        return AMSR;
    }

    /** Binds the type under the classic platform's qualifier. */
    public static <T> LinkedBindingBuilder<T> bindMsr(Binder binder, Class<T> type) {
        return binder.bind(Key.get(type, MSR));
    }

    /** Binds the type under the adaptive platform's qualifier. */
    public static <T> LinkedBindingBuilder<T> bindAmsr(Binder binder, Class<T> type) {
        return binder.bind(Key.get(type, AMSR));
    }

    /** Binds the type to its binding for the current platform. */
    public static <T> void bindCurrentPlatform(Binder binder, Class<T> type) {
        Provider<Injector> injector = binder.getProvider(Injector.class);
        Provider<IMicrosarPlatform> platform = binder.getProvider(IMicrosarPlatform.class);
        binder.bind(type).toProvider(() -> injector.get().getInstance(Key.get(type, platform.get().isMsr() ? MSR : AMSR)));
    }
}
