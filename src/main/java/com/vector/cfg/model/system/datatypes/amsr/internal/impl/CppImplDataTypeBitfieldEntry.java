/*
 * Wraps one compu scale of a bitfield's compu method as an entry. The entry's value is held in the
 * scale's lower and upper limits, its mask in the scale's mask, and its name in the symbol, text
 * constant or short label. The static helpers read and write these parts directly on a compu
 * scale, so the entry list can use them on scales it has just created. The formula access passed
 * in is used to read limit expressions as integers or strings.
 */
package com.vector.cfg.model.system.datatypes.amsr.internal.impl;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.system.abstraction.base.impl.SModelObject;
import com.vector.cfg.model.system.datatypes.amsr.impl.SICppImplDataTypeBitfieldEntry;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.davinci.util.base.VStringUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nullable;

public class CppImplDataTypeBitfieldEntry extends SModelObject implements SICppImplDataTypeBitfieldEntry
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(CppImplDataTypeBitfieldEntry.class);

   /**
    * Used only by the value getters to read the lower-limit expression. The setters use
    * formulaAccess() from the base class instead.
    */
   private final IFormulaExpressionAccess formulaAccess;

   public CppImplDataTypeBitfieldEntry(MICompuScale mdfObject, IFormulaExpressionAccess formulaAccess)
   {
      super(mdfObject);
      this.formulaAccess = formulaAccess;
   }

   @Override
   public MICompuScale getMdfObject()
   {
      return (MICompuScale)super.getMdfObject();
   }

   @Override
   public String getName()
   {
      // The name follows the priority of getCompuScaleName, so it may come from the symbol, the
      // text constant or the short label.
      return getCompuScaleName(getMdfObject());
   }

   /**
    * Determines the compuScale name.<br/>
    * <p>
    * First considers {@code Symbol},<br/>
    * then {@code CompuScaleContents/CompuConst/VT},<br/>
    * finally {@code ShortLabel}<br/>
    */
   public static String getCompuScaleName(MICompuScale compuScale)
   {
      String symbol = compuScale.getSymbol();
      String desc = compuScale.getShortLabel();
      String vt = getVt(compuScale);

      // A null or empty symbol or VT counts as absent and falls through to the next source.
      if (!VStringUtil.isNullOrEmpty(symbol))
      {
         return symbol;
      }
      else if (!VStringUtil.isNullOrEmpty(vt))
      {
         return vt;
      }
      else
      {
         // If neither a symbol nor a VT is set, the short label is returned as it is, which may
         // itself be null or empty.
         return desc;
      }
   }

   @Override
   public BigInteger getMask()
   {
      return getMdfObject().getMask();
   }

   @Override
   public BigInteger getValue()
   {
      // Only the lower limit is read. The setters write the same expression to both limits, so
      // either limit would give the same value.
      MILimitValueVariationPoint value = getMdfObject().getLowerLimit();

      // Returns null when there is no lower limit or when its expression does not hold an integer.
      if(value != null && formulaAccess.containsInteger(value)  )
      {
         return formulaAccess.getAsInteger(value);
      }

      return null;
   }

   @Override
   public String getValueAsString()
   {
      MILimitValueVariationPoint value = getMdfObject().getLowerLimit();

      // Returns null when there is no lower limit or when its expression is not available as a
      // string.
      if(value != null && formulaAccess.containsString(value))
      {
         return formulaAccess.getAsString(value);
      }

      return null;
   }

   @Override
   public boolean isBaseValid()
   {
      // Entries never report base validation problems. Every validation method here returns valid,
      // no warnings and no dependent objects.
      return true;
   }

   public IMixedText getNotBaseValidReasons()
   {
      return BaseValidationResult.EMPTY_TEXT;
   }

   public boolean hasBaseValidationWarnings()
   {
      return false;
   }

   public IMixedText getBaseValidationWarnings()
   {
      return BaseValidationResult.EMPTY_TEXT;
   }

   public Collection<MIObject> getBaseDependentObjects()
   {
      return Collections.emptyList();
   }


   /**
    * Returns the Symbol of the Compu-Scale,
    *
    * @return the CompuScale-Symbol-value
    */
   @Override
   public String getSymbol()
   {
      return getMdfObject().getSymbol();
   }

   /**
    * Sets the Symbol of the Compu-Scale
    *
    * @param symbol the new CompuScale-Symbol-value.
    */
   @Override
   public void setSymbol(String symbol)
   {
      getMdfObject().setSymbol(symbol);
   }

   @Override
   public String getVt()
   {
      return getVt(getMdfObject());
   }

   static String getVt(MICompuScale compuScale)
   {
      // Stays null unless the contents are constant contents whose compu const holds text content.
      // Numeric constants or any other contents type yield null.
      String vt = null;
      MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
      if (compuScaleContents instanceof MICompuScaleConstantContents)
      {
         MICompuConstContent content = ((MICompuScaleConstantContents)compuScaleContents).getCompuConst().getCompuConstContentType();
         if (content instanceof MICompuConstTextContent)
         {
            vt = ((MICompuConstTextContent)content).getVt();
         }
      }
      return vt;
   }

   @Override
   public void setVt(String vt)
   {
      setVt(getMdfObject(), vt, modelOperations(), mdfAccess());
   }

   static void setVt(MICompuScale compuScale, String vt, IModelOperations modelOperations, IMdfAccess mdfAccess)
   {
      // Delete old ContentType
      MICompuScaleContents compuScaleContents = compuScale.getCompuScaleContents();
      // Existing contents of any kind are removed, including non-text contents, before new text
      // contents are built.
      if (compuScaleContents != null)
      {
         modelOperations.deleteFromModel(compuScaleContents);
      }

      // An empty VT leaves no CompuConst behind
      if (VStringUtil.isNullOrEmpty(vt))
      {
         return;
      }

      // Create new ContentType
      MICompuScaleConstantContents mCompuScaleConstantContents = mdfAccess.createMDFObject(MICompuScaleConstantContents.class);
      // Builds the chain constant contents, then compu const, then text content. Each object is
      // attached to its parent before the next level is created.
      compuScale.setCompuScaleContents(mCompuScaleConstantContents);

      MICompuConst compuConst = mdfAccess.createMDFObject(MICompuConst.class);
      mCompuScaleConstantContents.setCompuConst(compuConst);

      MICompuConstTextContent compuConstTextContent = mdfAccess.createMDFObject(MICompuConstTextContent.class);
      compuConst.setCompuConstContentType(compuConstTextContent);
      compuConstTextContent.setVt(vt);
   }

   @Override
   public String getShortLabel()
   {
      return getMdfObject().getShortLabel();
   }

   @Override
   public void setShortLabel(String shortLabel)
   {
      getMdfObject().setShortLabel(shortLabel);
   }

   @Override
   public void setMask(BigInteger mask)
   {
      getMdfObject().setMask(mask);
   }

   @Override
   public void setValue(BigInteger value)
   {
      setValue(value, null, mdfAccess(), modelOperations(), formulaAccess(), getMdfObject());
   }

   @Override
   public void setValueAsString(String valueAsString)
   {
      setValue(null, valueAsString, mdfAccess(), modelOperations(), formulaAccess(), getMdfObject());
   }

   static void setValue(@Nullable BigInteger value, @Nullable String valueAsString, IMdfAccess mdfAccess, IModelOperations modelOperations, IFormulaExpressionAccess formulaAccess, MICompuScale compuScale)
   {
      // Both limits are replaced and never edited in place. For example, setValue(5) deletes the
      // old limits and attaches two new limits whose expression is "5".
      MILimitValueVariationPoint lowerLimit = compuScale.getLowerLimit();
      if(lowerLimit != null)
      {
         modelOperations.deleteFromModel(lowerLimit);
      }
      // Each limit gets its own newly created object, so the lower and upper limit never share one
      // model object.
      compuScale.setLowerLimit(createLimit(value, valueAsString, mdfAccess, formulaAccess));

      MILimitValueVariationPoint upperLimit = compuScale.getUpperLimit();
      if(upperLimit != null)
      {
         modelOperations.deleteFromModel(upperLimit);
      }
      compuScale.setUpperLimit(createLimit(value, valueAsString, mdfAccess, formulaAccess));
   }

   static MILimitValueVariationPoint createLimit(@Nullable BigInteger value, @Nullable String valueAsString, IMdfAccess mdfAccess, IFormulaExpressionAccess formulaAccess) {
      MILimitValueVariationPoint limit = mdfAccess.createMDFObject(MILimitValueVariationPoint.class);

      // A string value takes precedence over a numeric one. If both are given, only valueAsString
      // is written.
      if(valueAsString != null)
      {
         formulaAccess.setAsString(limit, valueAsString);
      }
      else if(value != null)
      {
         formulaAccess.setAsString(limit, "" + value);
      }
      else
      {
         // When both values are null, the limit is still created, but with a null expression. The
         // by-name creation path relies on this.
         formulaAccess.setAsString(limit, null);
      }
      return limit;
   }
}
