/*
 * Abstract base for data type wrappers built around a model object, handed to the identifiable
 * superclass. asType defers to the interface default. Subclasses call getSwDataDefPropsConditional
 * to reach the first conditional variant of an object's data definition properties, which the
 * implementation data type lookups use as their starting point.
 */
package com.vector.cfg.model.system.datatypes.internal.base;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.system.abstraction.base.impl.SIdentifiable;
import com.vector.cfg.model.system.datatypes.base.SIAutosarDataType;
import com.vector.cfg.util.collections.CollectionUtil;

import javax.annotation.Nullable;

public abstract class SAutosarDataType extends SIdentifiable implements SIAutosarDataType {

  public SAutosarDataType(MIAutosarDataType mdfObject) {
    super(mdfObject);
  }

  @Override
  public <T> T asType(Class<T> type) {
    return SIAutosarDataType.super.asType(type);
  }

  @Nullable
  protected MISwDataDefPropsConditional getSwDataDefPropsConditional(MIIdentifiable mdfObject) {
    // Objects that do not carry data definition properties give null.
    if (mdfObject instanceof MIHasSwDataDefProps) {
      final MISwDataDefProps swDataDefProps = ((MIHasSwDataDefProps) mdfObject).getSwDataDefProps();
      // Null properties or an empty variant list give null; otherwise only the first variant is
      // returned and any later ones are ignored.
      if (swDataDefProps != null && swDataDefProps.getSwDataDefPropsVariant().size() > 0) {
        return CollectionUtil.getFirstElementOrNull(swDataDefProps.getSwDataDefPropsVariant());
      }
    }
    return null;
  }
}
