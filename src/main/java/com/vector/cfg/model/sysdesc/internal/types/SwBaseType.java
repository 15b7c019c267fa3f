/*
 * Wraps a software base type model instance as an abstraction reached through its anchor. For
 * AUTOSAR major version 4, size, native declaration, encoding and referencing data types are
 * computed by SwBaseTypeAr4xImplementation. Other versions give null, or an empty list for
 * referencing data types.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.types.ISwBaseTypeAnchor;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class SwBaseType extends Identifiable<ISwBaseTypeAnchor, ISysDescAbstractionContext> implements ISwBaseType {

  /**
   * SwBaseType constructor.
   *
   * @param abstractionContext the abstraction context
   * @param miBaseType the model instance
   */
  public SwBaseType(ISysDescAbstractionContext abstractionContext, MIIdentifiable miBaseType) {
    // The anchor is built here from the raw instance, so callers pass the model element and not an
    // anchor.
    super(abstractionContext, new SwBaseTypeAnchor(miBaseType));
  }

  @Override
  public String getNameOfAbstractionType() {
    return "Sw Base Type";
  }

  @Override
  public BigInteger getSize() {
    // On the AR4 path a variable-length category returns the maximum base type size and any other
    // category returns the fixed size. The result is null when the base type definition is not a
    // direct one.
    if (getAutosarVersion().getMajor() == 4) {
      return SwBaseTypeAr4xImplementation.getSize(this);
    }
    return null;
  }

  @Override
  public String getNativeDeclaration() {
    if (getAutosarVersion().getMajor() == 4) {
      return SwBaseTypeAr4xImplementation.getNativeDeclaration(this);
    }
    return null;
  }

  @Override
  public String getEncoding() {
    if (getAutosarVersion().getMajor() == 4) {
      return SwBaseTypeAr4xImplementation.getEncoding(this);
    }
    return null;
  }

  @Override
  public List<IDataType> getReferencingDataTypes() {
    // On the AR4 path this collects data types whose conditional data definition properties
    // variant references this base type.
    if (getAutosarVersion().getMajor() == 4) {
      return SwBaseTypeAr4xImplementation.getReferencingDataTypes(this);
    }
    return Collections.emptyList();
  }

  @Override
  public ECategory getCategoryEnum() {
    return DataType.toCategoryEnum(getIdentifyingAnchorObject().getCategory());
  }
}
