/*
 * Adds execution to the public transaction type; execute yields an optional result or throws
 * TransactionException.
 */
package com.vector.cfg.model.uow.internal;

import com.vector.cfg.model.uow.ITransaction;
import com.vector.cfg.model.uow.TransactionException;

import java.util.Optional;

public interface ITransactionInternal<T> extends ITransaction<T> {

    Optional<T> execute() throws TransactionException;

}
