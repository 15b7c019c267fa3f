/*
 * Exposes an extended status that may be null; callers must handle absence.
 */
package com.vector.cfg.model.uow;

import javax.annotation.Nullable;

public interface IHasExtendedStatus {

   @Nullable
   IExtendedStatus getExtendedStatus();
}
