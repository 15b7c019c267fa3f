package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.sysdesc.types.IDataType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Internal implementation class for SwBaseType of an AR4X model.
 */
public abstract class SwBaseTypeAr4xImplementation {

  /**
   * Private constructor avoids instantiation.
   */
  private SwBaseTypeAr4xImplementation() {

  }

  /**
   * Gets the base type size.
   *
   * @param swBaseType the base type
   * @return the base type size
   */
  public static BigInteger getSize(SwBaseType swBaseType) {
    // Size, native declaration and encoding all exist only on a direct definition. Any other
    // definition kind gives null.
    MIBaseTypeDirectDefinition baseTypeDirectDefinition = getBaseTypeDirectDefinition(swBaseType);
    if (baseTypeDirectDefinition != null) {
      // Variable-length base types report their maximum size, because they have no single fixed
      // size.
      if (ECategory.VARIABLE_LENGTH == swBaseType.getCategoryEnum()) {
        return baseTypeDirectDefinition.getMaxBaseTypeSize();
      } else {
        return baseTypeDirectDefinition.getBaseTypeSize();
      }
    }
    return null;
  }

  /**
   * Returns the base type direct definition.
   *
   * @param swBaseType the base type
   * @return the base type direct definition or null, if the base type definition of swBaseType is
   *         not a direct definition
   */
  private static MIBaseTypeDirectDefinition getBaseTypeDirectDefinition(SwBaseType swBaseType) {
    // The anchor must wrap an MISwBaseType, otherwise this cast throws ClassCastException.
    MISwBaseType miSwBaseType = (MISwBaseType) swBaseType.getAnchor().getSwBaseType();
    MIBaseTypeDefinition baseTypeDefinition = miSwBaseType.getBaseTypeDefinition();
    // Also false when the definition is null, so the caller then gets null.
    if (baseTypeDefinition instanceof MIBaseTypeDirectDefinition) {
      return (MIBaseTypeDirectDefinition) baseTypeDefinition;
    }
    return null;
  }

  /**
   * Gets the native declaration.
   *
   * @param swBaseType the base type
   * @return the native declaration
   */
  public static String getNativeDeclaration(SwBaseType swBaseType) {
    MIBaseTypeDirectDefinition baseTypeDirectDefinition = getBaseTypeDirectDefinition(swBaseType);
    if (baseTypeDirectDefinition != null) {
      return baseTypeDirectDefinition.getNativeDeclaration();
    }
    return null;
  }

  /**
   * Gets all {@link IDataType}s depending on given {@link SwBaseType} <code>swBaseType</code>.
   *
   * @param swBaseType the base type
   * @return the depending data types
   */
  public static List<IDataType> getReferencingDataTypes(SwBaseType swBaseType) {
    // Same cast precondition as in getBaseTypeDirectDefinition.
    MISwBaseType miSwBaseType = (MISwBaseType) swBaseType.getAnchor().getSwBaseType();
    // Result order follows the order of the references. Entries are not deduplicated.
    List<IDataType> referencingDataTypes = new ArrayList<>(1);
    for (MISwBaseTypeARRef miSwBaseTypeARRef : miSwBaseType.getSwBaseTypeARRefRefTargetsOwner()) {
      // the data type depends on the base type, if the base type is defined by the data type
      // and if that data type property has a variant
      MISwDataDefPropsContent miSwDataDefPropsContent = miSwBaseTypeARRef.getSwDataDefPropsContentBaseTypeOwner();
      // Only references whose content is conditional data def props are followed. Any other
      // content is skipped.
      if (miSwDataDefPropsContent instanceof MISwDataDefPropsConditional) {
        MISwDataDefPropsConditional miSwDataDefPropsConditional = (MISwDataDefPropsConditional) miSwDataDefPropsContent;
        MISwDataDefProps miSwDataDefProps =
            miSwDataDefPropsConditional.getSwDataDefPropsSwDataDefPropsVariantOwner();
        // Props without a variant owner cannot lead to a data type and are skipped.
        if (miSwDataDefProps != null) {
          // owner of the swDataDefProps property
          MIHasSwDataDefProps miHasSwDataDefProps =
              miSwDataDefProps.getHasSwDataDefPropsSwDataDefPropsOwner();
          // Only owners that are AUTOSAR data types count. Other owners of the props are ignored.
          if (miHasSwDataDefProps instanceof MIAutosarDataType) {
            referencingDataTypes.add((IDataType) swBaseType.getContext().getModelAbstraction(
                DataTypeAr4xTransformer.INSTANCE.buildDataTypeAnchor((MIAutosarDataType) miHasSwDataDefProps)));
          }
        }
      }
    }
    return referencingDataTypes;
  }

  /**
   * Returns the encoding of the base type.
   *
   * @param swBaseType the base type
   * @return the encoding
   */
  public static String getEncoding(SwBaseType swBaseType) {
    MIBaseTypeDirectDefinition baseTypeDirectDefinition = getBaseTypeDirectDefinition(swBaseType);
    if (baseTypeDirectDefinition != null) {
      return baseTypeDirectDefinition.getBaseTypeEncoding();
    }
    return null;
  }
}
