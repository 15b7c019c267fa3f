/*
 * Abstraction of one implementation data type element, created by
 * DataElementAr4xTransformer.transform. It extends DataElement and reports itself as a data
 * element, not a type. Most type-related getters first check that the model's AUTOSAR major
 * version is 4 and then delegate to a static helper in
 * ImplementationDataTypeElementAr4xImplementation, passing this object; for any other version they
 * return null, an empty list or false. The category and bitfield checks are computed here from the
 * wrapped model object and the final compu method.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.ECategory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.types.DataType;
import com.vector.cfg.model.sysdesc.ports.IImplementationDataTypeElement;
import com.vector.cfg.model.sysdesc.types.ESwImplPolicy;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.IDataConstr;
import com.vector.cfg.model.sysdesc.types.IImplDataTypeElement;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.sysdesc.types.ISwBaseType;
import com.vector.cfg.model.sysdesc.valuespecification.IValueSpecification;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class ImplementationDataTypeElement extends DataElement implements IImplementationDataTypeElement
{
   public ImplementationDataTypeElement(ISysDescAbstractionContext context, MIIdentifiable dataElement)
   {
      // The raw element is wrapped in a new ImplementationDataTypeElementAnchor here, so the
      // abstraction is tied to an anchor of the implementation element kind even though callers
      // pass only the model object.
      super(context, new ImplementationDataTypeElementAnchor(dataElement));
   }
   
   @Override
   public boolean isType()
   {
      return false;
   }
   
   @Override
   public boolean isDataElement()
   {
      return true;
   }
   
   @Override
   public IImplementationDataType getReferencedDataType()
   {
      // This is the version gate used by the delegating getters below: for major version 4 the
      // helper computes the result, and otherwise null is returned, so callers must handle null
      // for other models.
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getReferencedDataType(this);
      }
      return null;
   }
   
   @Override
   public BigInteger getNumberOfElements()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getNumberOfElements(this);
      }
      return null;
   }
   
   @Override
   public List<IImplDataTypeElement> getImplementationRecordElements()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getRecordElements(this);
      }
      // An empty list rather than null, so callers can iterate without a null check.
      return Collections.emptyList();
   }
   
   @Override
   public IImplDataTypeElement getImplementationArrayElement()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getArrayElement(this);
      }
      return null;
   }
   
   @Override
   public boolean isVariableSize()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.isVariableSize(this);
      }
      return false;
   }
   
   @Override
   public IValueSpecification getInvalidValue()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getInvalidValue(this);
      }
      return null;
   }
   
   @Override
   public ISwBaseType getSwBaseType()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getSwBaseType(this);
      }
      return null;
   }
   
   @Override
   public IDataConstr getDataConstr()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getDataConstr(this);
      }
      return null;
   }
   
   @Override
   public IImplementationDataType getDataReferenceReferencedType()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getDataReferenceReferencedType(this);
      }
      return null;
   }
   
   @Override
   public ISwBaseType getDataReferenceBaseType()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getDataReferenceBaseType(this);
      }
      return null;
   }
   
   @Override
   public ECategory getDataReferenceCategory()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getDataReferenceCategory(this);
      }
      return null;
   }
   
   @Override
   public ESwImplPolicy getImplementationPolicy()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getImplementationPolicy(this);
      }
      return null;
   }
   
   @Override
   public ESwImplPolicy getDataReferenceTargetImplementationPolicy()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getDataReferenceTargetImplementationPolicy(this);
      }
      return null;
   }
   
   @Override
   public String getAdditionalNativeTypeQualifier()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getAdditionalNativeTypeQualifier(this);
      }
      return null;
   }
   
   @Override
   public String getTypeEmitter()
   {
      return null; // no type emitter
   }
   
   @Override
   public ICompuMethod getCompuMethod()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getCompuMethod(this);
      }
      return null;
   }
   
   @Override
   public ICompuMethod getFinalCompuMethod()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.getFinalCompuMethod(this);
      }
      return null;
   }
   
   @Override
   public boolean hasTextTableCompuMethod()
   {
      if (getAutosarVersion().getMajor() == 4)
      {
         return ImplementationDataTypeElementAr4xImplementation.hasTextTableCompuMethod(this);
      }
      return false;
   }
   
   @Override
   public boolean isBitfield()
   {
      // Bitfield status comes only from the data type test below.
      return isBitfieldDataType();
   }
   
   @Override
   public boolean isBitfieldDataType()
   {
      // Complex elements are never bitfields. For the others, the final compu method must exist
      // and be a bitfield text table; because getFinalCompuMethod returns null outside version 4,
      // the result is then false.
      if (!isComplex())
      {
         ICompuMethod coded = getFinalCompuMethod();
         return (coded != null) && coded.isBitfieldTextTable();
      }
      return false;
   }

   @Override
   public String getCategory()
   {
      // The category is read straight from the wrapped model object, with no version check.
      return getIdentifyingAnchorObject().getCategory();
   }

   @Override
   public ECategory getCategoryEnum()
   {
      // Converts the category string through DataType's shared mapping, so element and data type
      // categories go through the same conversion.
      return DataType.toCategoryEnum(getCategory());
   }
}
