/*
 * Picks the DOM node persistor for formula expressions by the major version number. Major 4 gets a
 * new MIFormulaExpressionPersistorAr4x on each call, while major 3 and every other major return
 * null.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIFormulaExpressionPersistor implements IMultipleVersionPersistor<MIFormulaExpression> {

  @Override
  public IDomNodePersistor<MIFormulaExpression> createVersionedPersistor(IVersion version) {
    // The major 3 branch returns null exactly as the fallback does.
    if (version.getMajor() == 3) {
      return null;
    } else if (version.getMajor() == 4) {
      return new MIFormulaExpressionPersistorAr4x();
    }
    return null;
  }
}
