package com.vector.cfg.model.si;

import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * A model handle for an optional object.
 * It allows clients to do validness checks on such a model handle, similar to an <code>Optional</code>.
 *
 */
@NotThreadSafe
public interface SIOptional<T extends SIModelObject> extends Iterable<T> {

   /**
    * Determines whether the contained reference exists.
    * @return true, if the referenced object exists, false in any other case
    */
   boolean exists();

   /**
    * Determines whether the contained object is present.
    * @return true, if the object is present, false in any other case
    */
   boolean isPresent();

   /**
    * Gets the reference object if it exists.
    * @return the object
    */
   T get();

   /**
     * Returns the contained object if it exists; otherwise returns {@code defaultValue}.
     *
     * @param defaultValue the otherwise used value
     * @return the contained object, if it exists; {@code defaultValue} otherwise
     */
    T or(@Nullable T defaultValue);

   /**
     * Returns the contained object if it exists; otherwise returns {@code otherSIOptional}.
     *
     * @param otherSIOptional the otherwise used SIOptional
     * @return this SIOptional if it exists, otherwise {@code otherSIOptional}
     */
    SIOptional<T> or(@Nullable SIOptional<? extends T> otherSIOptional);

   /**
     * Returns the contained object if it exists; otherwise returns {@code null}.
     *
     * @return the contained object if it exists; otherwise {@code null}
     */
    @Nullable T orNull();

   /**
     * Returns an {@link Optional} instance with exactly the same contents as this {@code SIOptional}.
     *
     * @return an {@code Optional} instance with the exact same contents
     */
    Optional<T> toOptional();

}
