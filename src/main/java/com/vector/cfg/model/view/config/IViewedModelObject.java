package com.vector.cfg.model.view.config;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Wrapping 'protocol' for mdf model ({@link MIObject}) stuff, extended by the {@link IModelView} that was active at the
 * time when the {@link MIObject} was created.
 */
public interface IViewedModelObject {
  /**
   * @return view that has been active when creating/getting this view-object. This view may not be the currently-active view
   *         ({@link com.vector.cfg.model.view.IModelViewManager#getCurrentlyActiveView()}).
   */
  @Nonnull
  IModelView getCreationModelView();

  @Nonnull
  MIObject getMdfObject();

  /**
   * Casts the mdf object to the given type, if that type is an {@link IModelObject} type.
   *
   * @param type the target type
   * @return the cast mdf object, or null if the type is no {@link IModelObject} type
   */
  @Nullable
  default <T> T asType(Class<T> type) {
    // Only IModelObject types are cast; any other type yields null even if the object would match
    // it. An IModelObject type the object does not implement throws instead of returning null.
    if (IModelObject.class.isAssignableFrom(type)) {
      // throws ClassCastException in case of error
      return type.cast(getMdfObject());
    }
    // == null -> not the right class
    return null;
  }

}
