/*
 * A Void transaction that also reports the last transaction it executed.
 */
package com.vector.cfg.model.uow;

public interface ISpecialGeneratorCalculationTransaction extends ITransaction<Void> {

   public ITransaction<?> getLastExecutedTransaction();
}
