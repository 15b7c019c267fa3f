package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

/**
 * Maps the tag names of an element's children to the relation infos that load them.
 */
public interface IChildNodes
{

    /**
     * The IFunction type.
     *
     * @param <T> - the input type.
     * @param <R> - the return type.
     */
    @FunctionalInterface
    interface IFunction<T, R>
    {
        /**
         * Apply.
         *
         * @param t - the input argument.
         * @return the return type.
         * 
         * @throws PersistencyException if the operation fails.
         */
        R apply(T t) throws PersistencyException;
    }

    /**
     * Returns false if no remaining relation can handle xmlName; the consumer is then not called.
     */
    boolean doForXmlName(String xmlName, IFunction<IRelationInfo, EConsumed> consumer) throws PersistencyException;

    /**
     * FULLY retires the relation. PARTIALLY keeps it available so the next sibling with the same
     * name goes to it again.
     */
    enum EConsumed
    {
        PARTIALLY,
        FULLY
    }
}
