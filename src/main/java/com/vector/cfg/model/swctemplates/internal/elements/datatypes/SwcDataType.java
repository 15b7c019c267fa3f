/*
 * Abstract base of the SWC template datatypes, holding what each of them shares: an optional
 * parent datatype, a category string, an optional type emitter, one symbol-props element and a
 * lazily created invalid-value builder. When a parent is given, the constructor adds a
 * mandatory-dependency edge from this node to the parent's node, and the package path is then
 * taken from the parent instead of the module's datatype package. Each mutator calls
 * ensureModelObjectIsMutable before storing anything. The subclasses shown call
 * acceptChildsOfDataType from accept, so the symbol props are visited right after the type itself.
 */
package com.vector.cfg.model.swctemplates.internal.elements.datatypes;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.symbolprops.ISwcSymbolProps;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IInvalidValueBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.symbolprops.SwcSymbolProps;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;

import java.util.Collections;
import java.util.Optional;

public abstract class SwcDataType extends SwcElementWithName implements ISwcDataType
{
   
   public static final String VALUE_CATEGORY = "VALUE";
   public static final String TEXTTABLE_CATEGORY = "TEXTTABLE";
   public static final String BITFIELD_TEXTTABLE_CATEGORY = "BITFIELD_TEXTTABLE";
   public static final String TYPE_REFERENCE_CATEGORY = "TYPE_REFERENCE";
   
   private final SwcDataType parentElement;
   /**
    * Defaults to VALUE; the array and data reference types overwrite it from their constructors
    * through setCategory.
    */
   private String category = VALUE_CATEGORY;
   private String typeEmitter = null;
   private SwcSymbolProps symbolProps;
   private ValueSpecificationBuilder invalidValueBuilder;
   
   public SwcDataType(SwcBuilder swcBuilder, SwcDataType parentElement, String shortName)
   {
      super(swcBuilder, shortName);
      this.parentElement = parentElement;
      if (getParentElement() != null)
      {
         getNode().createEdge(getParentElement().getNode(), EEdgeType.MANDATORY_DEPENDENCY);
      }
   }
   
   @Override
   public IInvalidValueBuilder getEmptyInvalidValueBuilder()
   {
      ensureModelObjectIsMutable();
      // The builder is created once, typed by the class of the resolved datatype, and later calls
      // clear and reuse that same instance, so a previously defined invalid value is discarded and
      // references returned earlier see the reset.
      if (invalidValueBuilder == null)
      {
         invalidValueBuilder = new ValueSpecificationBuilder(getNode(), SwcInternalUtil.resolveDataType(this).getClass(), this);
      } else
      {
         invalidValueBuilder.clear();
      }
      return invalidValueBuilder;
   }
   
   public Optional<IValueSpecification> getInvalidValue()
   {
      // Returns the builder itself as the value specification; it is empty until
      // getEmptyInvalidValueBuilder has been called once, even if that builder was then left
      // blank.
      return Optional.ofNullable(invalidValueBuilder);
   }
   
   public String getCategory()
   {
      return category;
   }
   
   protected void setCategory(String category)
   {
      Preconditions.checkNotNull(category);
      ensureModelObjectIsMutable();
      this.category = category;
   }
   
   @Override
   public String getFullQualifiedPackageInternal()
   {
      // Nested datatypes are placed inside their parent's AUTOSAR path; top-level ones go into the
      // datatype package of the builder's module.
      if (getParentElement() != null)
         return getParentElement().getAutosarPath().getAutosarPathString();
      else
         return SwcTemplateUtil.getSwcDataTypePackageForModule(getSwcBuilder().getModuleDefRef()).getAutosarPathString();
   }
   
   protected void acceptChildsOfDataType(ISwcVisitor visitor)
   {
      // Only the symbol props are visited as children here; with none assigned, nothing further is
      // visited.
      if (symbolProps != null)
      {
         acceptSubElements(visitor, Collections.singleton(symbolProps));
      }
   }
   
   @Override
   public void setTypeEmitter(String typeEmitter)
   {
      ensureModelObjectIsMutable();
      Preconditions.checkNotNull(typeEmitter);
      Preconditions.checkArgument(!typeEmitter.isEmpty());
      this.typeEmitter = typeEmitter;
   }
   
   public String getTypeEmitter()
   {
      return typeEmitter;
   }
   
   public SwcDataType getParentElement()
   {
      return parentElement;
   }
   
   /**
    * Returns the index of the child. Since the most datatypes has no child elements this operation is not supported and throws an exception.
    * @param child The child for which the index is requested
    * @return Throws exception because datatypes has no childs in general.
    */
   public int getIndexForChild(SwcDataType child)
   {
      throw new UnsupportedOperationException("This Datatype has no child elements, so it has no index.");
   }
   
   @Override
   public ISwcSymbolProps assignSymbolProps(String caption, String symbol)
   {
      Preconditions.checkNotNull(caption, "Parameter name is null");
      Preconditions.checkArgument(!caption.isEmpty(), "Parameter name is empty");
      Preconditions.checkNotNull(symbol, "Symbol is null");
      Preconditions.checkArgument(!symbol.isEmpty(), "Symbol is empty");
      
      ensureModelObjectIsMutable();
      
      // An existing valid symbol-props element is returned unchanged and the new caption and
      // symbol are ignored; a new one is built only when none exists or the old one is no longer
      // valid.
      if (symbolProps == null || !symbolProps.isValidElement())
      {
         symbolProps = new SwcSymbolProps(getSwcBuilder(), caption, symbol, this);
      }
      return symbolProps;   
   }
   
}
