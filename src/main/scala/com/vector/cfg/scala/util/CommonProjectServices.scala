/*
 * Gives mixing classes their project services by looking each one up by its interface class in
 * projectContext, so a mixer such as Phase1 only supplies that context.
 */
package com.vector.cfg.scala.util

import com.vector.cfg.model.access.{IModelAccess, IReferrableAccess}
import com.vector.cfg.model.state.{ICeStateSystemSupervisorProvider, ICeStateUserSupervisorProvider}
import com.vector.cfg.util.IProjectContext

/**
  * The project services Scala classes use, fetched from their project context on each call.
  */
trait CommonProjectServices {

  /**
   * Abstract; every accessor below calls it, so it must be set before any service is requested.
   */
  def projectContext: IProjectContext

  def modelAccess: IModelAccess = projectContext.getService(classOf[IModelAccess])

  def referrableAccess: IReferrableAccess = projectContext.getService(classOf[IReferrableAccess])

  def ceStateUserSuperviosrProvider: ICeStateUserSupervisorProvider = projectContext.getService(classOf[ICeStateUserSupervisorProvider])

  def ceStateSystemSuperviosrProvider: ICeStateSystemSupervisorProvider = projectContext.getService(classOf[ICeStateSystemSupervisorProvider])
}
