package com.vector.cfg.model.sysdesc.validation;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;

public abstract class ValidationAr4xUtil {
  /** Suppress default constructor for noninstantiability. */
  private ValidationAr4xUtil() {}

  /**
   * Checks whether the given object belongs to the current selected mapping of a flat extract.<br>
   * It checks only whether the direct parent of the given object is the composition type or
   * the System Mapping.<br>
   * If the object is a composite type mapping, the parent of its enclosing MIDataMapping is checked instead.
   *
   * @param rootModelObject the System Mapping
   * @param parentCompositionType The composition type, which is mapped with the rootModelObject; if null,
   *                              every object is regarded as belonging to the flat extract.
   * @param object the object, to be checked
   * @param isTwoComponentMapping whether a two component mapping is checked
   *
   * @return if the object belongs to the rootModeObject
   */
  public static boolean belongsToFlatExtract(final MISystemMapping rootModelObject, final MICompositionSwComponentType parentCompositionType, final MIObject object, final boolean isTwoComponentMapping) {

    // if compositionMapping is null, we have no Flat Extract, so everything belongs to this mapping
    if (parentCompositionType == null) {
      return true;
    }

    // usedElement is the element whose immediate parent decides membership. It is either the
    // object itself or its enclosing data mapping.
    final MIObject usedElement;
    // Component mapping elements could belong to a data mapping, so check for data mapping
    if (object instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping) {
      // Walks up the parent chain to the nearest MIDataMapping. If there is none, the walk ends at
      // null and the method returns false.
      MIObject dataMapping = object;
      while (dataMapping != null && !(dataMapping instanceof MIDataMapping)) {
        dataMapping = ModelUtil.getImmediateParent(dataMapping);
      }
      usedElement = dataMapping;
    } else {
      usedElement = object;
    }

    if (usedElement != null) {
      final MIObject parent = ModelUtil.getImmediateParent(usedElement);

      if (!isTwoComponentMapping) {
        // for simple composition mapping it has to belong to System Mapping or Composition Mapping
        return parent.equals(parentCompositionType) || parent.equals(rootModelObject);
      } else {
        // For two component mapping the same check applies
        return (parent.equals(parentCompositionType) || parent.equals(rootModelObject));
      }
    }

    // Reached when object is null, or when a composite type mapping has no enclosing
    // MIDataMapping.
    return false;
  }
}
