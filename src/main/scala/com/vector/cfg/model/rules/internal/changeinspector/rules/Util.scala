package com.vector.cfg.model.rules.internal.changeinspector.rules

import java.util

import com.vector.cfg.model.access.IModelAccess
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.{MIFormulaExpression, MIFormulaExpressionChild}
import ru.novosoft.mdf.ext.MDFObject

import scala.collection.JavaConversions._

object Util {

  /**
   * Each entry starts on a new line (CRLF) with two-space indent, e.g. ["a","b"] gives "\r\n
   * a\r\n  b"; an empty collection gives "".
   */
  def getReasons(c: util.Collection[String]): String = {
    val builder = StringBuilder.newBuilder
    c.foreach(s => {
      builder.append("\r\n  ")
      builder.append(s)
    })
    builder.toString()
  }

  def getUserReadableObject(mdfObj: MDFObject): MDFObject = {
    // try to give the user some link that he can understand:
    mdfObj match {
      case exprChild: MIFormulaExpressionChild =>
        // return the composite two levels above the expression child
        exprChild.refImmediateComposite().refImmediateComposite()

      case formulaExpr: MIFormulaExpression =>
        // return the container of the formulaExpression
        formulaExpr.refImmediateComposite()

      // Objects of any other type are returned unchanged.
      case _ => mdfObj
    }
  }

  /**
   * Links mdfObj as given; it is not mapped through getUserReadableObject.
   */
  def getUserReadableObjectLink(ma: IModelAccess, mdfObj: MDFObject): String =
    ma.getObjectLink(mdfObj)

}
