package com.vector.cfg.persistency.internal.xml.parser.primitive;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;

import java.io.Serializable;
import java.util.function.Function;

/**
 * An {@link IPrimitivePatcher} implementation given two Java {@code Function}s.
 *
 * @param <U>
 *            the native (i.e., explicit) type of the attribute
 */
public class PrimitivePatcher<U> implements IPrimitivePatcher<U>, Serializable {
    private static final long serialVersionUID = -4202480300358054415L;

    /**
     * Patch functions extend Serializable so lambdas assigned to them can be serialized with the
     * enclosing patcher.
     */
    @FunctionalInterface
    public interface IPatchFunction<U>
            extends
                Function<U, U>,
                Serializable {

        long serialVersionUID = 2435027751960437697L;

        /**
         * Serializable counterpart of Function.identity(); it returns its argument unchanged, null
         * included.
         */
        static <T> IPatchFunction<T> identity() {
            return t -> t;
        }
    }

    /**
     * A NO-OP patcher not altering the value being patched.
     */
    public static final IPrimitivePatcher<?> NO_PATCH = new PrimitivePatcher<>(IPatchFunction.identity(),
            IPatchFunction.identity());

    private final IPatchFunction<U> forSave;

    /**
     * Load patching works on the raw text, not on U; only save patching sees the native value.
     */
    private final IPatchFunction<String> forLoad;

    /**
     * Constructs a patcher for native attributes.
     *
     * @param forSave
     *            A functor for altering the value being saved
     * @param forLoad
     *            A functor for altering the value being loaded
     */
    public PrimitivePatcher(IPatchFunction<U> forSave, IPatchFunction<String> forLoad) {
        super();
        this.forSave = forSave;
        this.forLoad = forLoad;
    }

    @Override
    public U patchForSave(U mdfValue) {
        return forSave.apply(mdfValue);
    }

    @Override
    public String patchForLoad(String textContent) {
        return forLoad.apply(textContent);
    }

}
