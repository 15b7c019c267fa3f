package com.vector.cfg.workflow.derival.model;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * @param <I> This Type
 * @param <T> The MI Entity type
 * @param <P> The parent {@link IObject}
 */
public interface IIdentifiable<I extends IIdentifiable<I, T, P>,
                               T extends MIIdentifiable,
                               P extends IObject<?, ?, ?>>
extends IHasAnnotation<I>, IHasDescMultiLanguageOverviewParagraph<I, T, P>, IHasReadOnlyState<I>, IReferrable<I, T, P>
{
  /**
   * Gives every identifiable admin data, category, description, read-only and derived state. Admin
   * data is a single child, created on demand by getOrCreateAdminData.
   */
  IFeature<IAdminData> ADMIN_DATA = Features.child("adminData", IAdminData.class);
  IFeature<String> CATEGORY = Features.attribute("category", String.class);

  IAdminData getOrCreateAdminData();
  String getCategory();
  I setCategory(String category);
}
