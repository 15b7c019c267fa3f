package com.vector.cfg.model.sysdesc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.MapToTaskOperation;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * A factory for all operation to support creation of generic operation but also with some
 * system description specific methods.
 *
 */
public interface ISysDescOperationFactory {

  /**
   * Creates an operation to create one or multiple mapping to a task type.
   *
   * @param list
   *          List of {@link IPositionInTaskEntry}'s for all mappings which are created by this operation.
   * @param taskTypeMapping
   *          Task type which will receive the mapping with the given list of positions
   * @return Operation which creates one or multiple mapping with the given list of position to the
   *         given task type.
   */
  public MapToTaskOperation createMapToTaskOperation(@Nonnull List<IPositionInTaskEntry> list,
      @Nonnull MIContainer taskTypeMapping);

}
