package com.vector.cfg.model.query.modelcheckedaccess.elements;

/**
 * A model checked access query that runs lazily: {@link #isValid()} tells whether the query
 * succeeds without throwing, {@link #getResult()} returns its result or throws the query's error.
 *
 * @param <T> the type of the result
 */
public interface IMcaRequest<T> {

   /** @return true if the query succeeds, false if it would report an error */
   boolean isValid();

   /** @return the result of the query; throws the query's exception if it is not valid */
   T getResult();
}
