/*
 * Base for implementation data types, narrowing the model object to
 * MIAbstractImplementationDataType and resolving linked model elements through its first data
 * definition variant. getCompuMethod and getSwBaseType each follow one reference from that variant
 * to its target, and getBaseTypeDirectDefinition goes one step further from the base type to its
 * definition. Every step returns null when a link is absent, so callers see null rather than an
 * exception. getAutosarClassicCategory turns a category string into the category enum the same
 * null-tolerant way.
 */
package com.vector.cfg.model.system.datatypes.internal.impl;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.system.datatypes.impl.SIAbstractImplDataType;
import com.vector.cfg.model.system.datatypes.internal.base.EAutosarDataTypeCategory;
import com.vector.cfg.model.system.datatypes.internal.base.SAutosarDataType;

import javax.annotation.Nullable;

public abstract class SAbstractImplDataType extends SAutosarDataType implements SIAbstractImplDataType {

  public SAbstractImplDataType(MIAbstractImplementationDataType mdfObject) {
    super(mdfObject);
  }

  @Override
  public MIAbstractImplementationDataType getMdfObject() {
    // The constructor accepts only MIAbstractImplementationDataType, which is what this cast
    // relies on.
    return (MIAbstractImplementationDataType) super.getMdfObject();
  }

  @Nullable
  protected EAutosarDataTypeCategory getAutosarClassicCategory(String autosarCategoryString) {
    EAutosarDataTypeCategory category = null;
    try {
      // Only exact constant names match: "VALUE" works, while "value" or a null string ends in the
      // swallowed exception and returns null.
      category = EAutosarDataTypeCategory.valueOf(autosarCategoryString);
    } catch (IllegalArgumentException | NullPointerException ignored) {
    }

    return category;
  }

  @Nullable
  public MICompuMethod getCompuMethod() {
    // Only the first data definition variant is consulted, so a compu method in later variants is
    // not found.
    final MISwDataDefPropsConditional swDataDefPropsConditional = getSwDataDefPropsConditional(getMdfObject());

    if (swDataDefPropsConditional != null) {
      final MICompuMethodARRef compuMethodARRef = swDataDefPropsConditional.getCompuMethod();
      if (compuMethodARRef != null) {
        return compuMethodARRef.getRefTarget();
      }
    }
    return null;
  }

  @Nullable
  protected MISwBaseType getSwBaseType() {
    MISwDataDefPropsConditional swDataDefPropsVariant = getSwDataDefPropsConditional(getMdfObject());

    if (swDataDefPropsVariant != null) {
      MISwBaseTypeARRef baseTypeARRef = swDataDefPropsVariant.getBaseType();
      if (baseTypeARRef != null) {
        return baseTypeARRef.getRefTarget();
      }
    }
    return null;
  }

  @Nullable
  protected MIBaseTypeDirectDefinition getBaseTypeDirectDefinition() {
    // No base type means no definition to inspect, so null is returned.
    MISwBaseType swBaseType = getSwBaseType();
    if (swBaseType != null) {
      MIBaseTypeDefinition mimBaseTypeDefinition = swBaseType.getBaseTypeDefinition();
      // Any other definition kind, or a null definition, fails this check and yields null.
      if (mimBaseTypeDefinition instanceof MIBaseTypeDirectDefinition) {
        return (MIBaseTypeDirectDefinition) mimBaseTypeDefinition;
      }
    }

    return null;
  }
}
