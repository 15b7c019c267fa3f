/*
 * Static helpers that turn computation-method model objects into plain values for the classes
 * built on them. The scale helpers read one compu scale. Limits and rational-formula coefficients
 * are evaluated through IFormulaExpressionAccess, and a NumberFormatException is logged and turned
 * into null or an empty list instead of being thrown. Label, symbol and constant strings map null
 * to "". The default-value section pairs each public getter with an is* predicate that checks the
 * same content. The getter throws IllegalArgumentException unless its predicate holds, and only
 * then casts and converts. Each lookup walks compu method, then compu, then default const, then
 * const content, and a missing step at any point yields null.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.sysdesc.types.EIntervalType;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethodAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MBigDecimalNormalizer;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for implementations of {@link ICompuMethod}.
 */
public abstract class CompuMethodAr4xImplementation {
   
   /**
    * Shared by the scale helpers to record parse failures before they fall back to null or an
    * empty list.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(CompuMethodAr4xImplementation.class);
   
   /**
    * Null when the scale has no lower limit or when getAsFloat throws NumberFormatException; any
    * other exception from getAsFloat reaches the caller.
    */
   protected static MBigDecimal getLowerLimit(MICompuScale compuScale, IFormulaExpressionAccess formulaExpressionAccess) {
      if (compuScale.getLowerLimit() == null) {
         return null;
      }
      try {
         return formulaExpressionAccess.getAsFloat(compuScale.getLowerLimit());
      }
      catch (NumberFormatException e) {
         logger.warn("Exception when parsing bit field text table mapping lower limit.", e);
         return null;
      }
   }
   
   /**
    * Same contract as getLowerLimit, applied to the upper limit: a missing or unparseable value
    * gives null.
    */
   protected static MBigDecimal getUpperLimit(MICompuScale compuScale, IFormulaExpressionAccess formulaExpressionAccess) {
      if (compuScale.getUpperLimit() == null) {
         return null;
      }
      try {
         return formulaExpressionAccess.getAsFloat(compuScale.getUpperLimit());
      }
      catch (NumberFormatException e) {
         logger.warn("Exception when parsing bit field text table mapping lower limit.", e);
         return null;
      }
   }
   
   /**
    * Returns the denominator coefficients in model order. The result is empty when the contents
    * are not a rational formula, when coefficients or denominator are missing, or when any
    * coefficient fails to parse. For example, with three coefficients where the second throws
    * NumberFormatException, the result is empty rather than holding the first one, so an empty
    * result cannot tell missing data from bad data.
    */
   protected static List<MBigDecimal> getDenominatorValues(MICompuScale compuScale, IFormulaExpressionAccess formulaExpressionAccess) {
      List<MBigDecimal> list = Lists.newArrayList();
      
      MICompuScaleContents compuScaleContent = compuScale.getCompuScaleContents();
      // instanceof is false for null, so scales without contents also end here.
      if (!(compuScaleContent instanceof MICompuScaleRationalFormula)) {
         return Collections.emptyList();
      }
      MICompuRationalCoeffs compuRationalCoeffs = ((MICompuScaleRationalFormula)compuScaleContent).getCompuRationalCoeffs();
      if (compuRationalCoeffs == null) {
         return Collections.emptyList();
      }
      
      MICompuNominatorDenominator compuDenominator = compuRationalCoeffs.getCompuDenominator();
      if (compuDenominator == null) {
         return Collections.emptyList();
      }
      for (MINumericalValueVariationPoint value: compuDenominator.getV()) {
         try {
            list.add(formulaExpressionAccess.getAsFloat(value));
         }
         catch (NumberFormatException e) {
            logger.warn("Exception when parsing bit field text table mapping lower limit.", e);
            // Drops the values already parsed, so a caller never receives a partial coefficient
            // list.
            return Collections.emptyList();
         }
      }
      return list;
   }
   
   /**
    * Mirrors getDenominatorValues for the numerator, with the same empty-list outcomes and the
    * same all-or-nothing rule on parse failures.
    */
   protected static List<MBigDecimal> getNumeratorValues(MICompuScale compuScale, IFormulaExpressionAccess formulaExpressionAccess) {
      List<MBigDecimal> list = Lists.newArrayList();
      
      MICompuScaleContents compuScaleContent = compuScale.getCompuScaleContents();
      if (!(compuScaleContent instanceof MICompuScaleRationalFormula)) {
         return Collections.emptyList();
      }
      MICompuRationalCoeffs compuRationalCoeffs = ((MICompuScaleRationalFormula)compuScaleContent).getCompuRationalCoeffs();
      if (compuRationalCoeffs == null) {
         return Collections.emptyList();
      }
      
      MICompuNominatorDenominator compuNumerator = compuRationalCoeffs.getCompuNumerator();
      if (compuNumerator == null) {
         return Collections.emptyList();
      }
      for (MINumericalValueVariationPoint value: compuNumerator.getV()) {
         try {
            list.add(formulaExpressionAccess.getAsFloat(value));
         }
         catch (NumberFormatException e) {
            logger.warn("Exception when parsing bit field text table mapping lower limit.", e);
            return Collections.emptyList();
         }
      }
      return list;
   }
   
   /**
    * Never returns null: a null scale and a null label both give "".
    */
   protected static String getShortLabel(MICompuScale compuScale) {
      if (compuScale == null) {
         return "";
         
      }
      return compuScale.getShortLabel() == null ? "" : compuScale.getShortLabel();
   }
   
   protected static String getSymbol(MICompuScale compuScale) {
      if (compuScale == null) {
         return "";
      }
      return compuScale.getSymbol() == null ? "" : compuScale.getSymbol();
   }
   
   /**
    * Only text constants give a value. A numeric constant, or a null at any step from scale to
    * const content, gives "".
    */
   protected static String getConstant(MICompuScale compuScale) {
      if (compuScale == null) {
         return "";
      }
      MICompuScaleContents compuScaleContent = compuScale.getCompuScaleContents();
      if (compuScaleContent == null) return "";
      if (compuScaleContent instanceof MICompuScaleConstantContents) {
         MICompuScaleConstantContents compuScaleConstContent = (MICompuScaleConstantContents)compuScaleContent;
         MICompuConst compuConst = compuScaleConstContent.getCompuConst();
         if (compuConst == null) return "";
         MICompuConstContent compuConstContent = compuConst.getCompuConstContentType();
         // Numeric constant content fails this test and falls to the empty-string branch.
         if (compuConstContent != null && compuConstContent instanceof MICompuConstTextContent) {
            MICompuConstTextContent textContent = (MICompuConstTextContent) compuConstContent;
            String result = textContent.getVt();
            return result == null ? "" : result;
         }
         else return "";
      }
      else return "";
   }
   
   /**
    * Maps the three model interval types one to one. It returns null for a null argument and for
    * any interval type other than those three, so callers must handle null.
    */
   public static EIntervalType getIntervalType(@Nullable MILimitValueVariationPoint limitValueVariationPoint) {
      if (limitValueVariationPoint == null) {
         return null;
      }
      
      if (limitValueVariationPoint.getIntervalType() == MIIntervalTypeEnum.CLOSED) {
         return EIntervalType.CLOSED;
      }
      else if (limitValueVariationPoint.getIntervalType() == MIIntervalTypeEnum.OPEN) {
         return EIntervalType.OPEN;
      }
      else if (limitValueVariationPoint.getIntervalType() == MIIntervalTypeEnum.INFINITE) {
         return EIntervalType.INFINITE;
      }
      return null;
   }

	/*
	 **********************************************************************************************************************
	 * Default values
	 **********************************************************************************************************************
	 */
	public static MBigDecimal getNumericalDefaultValue(ICompuMethod compuMethod) {
		// The predicate guarantees numeric content with a non-empty value that normalizes, so the
		// cast and the normalize call below cannot fail on that account.
		if (!isNumericalDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a numerical value");
		}
		return MBigDecimalNormalizer.normalize(((MICompuConstNumericContent)getDefaultContent(compuMethod)).getV());
	}

	public static MBigDecimal getNumericalPhysicalDefaultValue(ICompuMethod compuMethod) {
		if (!isNumericalPhysicalDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a numerical value");
		}
		// Same guard-then-cast pattern, reading only the internal-to-physical compu.
		return MBigDecimalNormalizer.normalize(((MICompuConstNumericContent)getPhysicalDefaultContent(compuMethod)).getV());
	}

	public static MBigDecimal getNumericalInternalDefaultValue(ICompuMethod compuMethod) {
		if (!isNumericalInternalDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a numerical value");
		}
		// Same pattern, reading only the physical-to-internal compu.
		return MBigDecimalNormalizer.normalize(((MICompuConstNumericContent)getInternalDefaultContent(compuMethod)).getV());
	}

	public static String getTextualDefaultValue(ICompuMethod compuMethod) {
		if (!isTextualDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a textual value");
		}
		// isTextualDefaultValue has already rejected null or empty text, so the returned string is
		// non-empty.
		return ((MICompuConstTextContent)getDefaultContent(compuMethod)).getVt();
	}

	public static String getTextualPhysicalDefaultValue(ICompuMethod compuMethod) {
		if (!isTextualPhysicalDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a textual value");
		}
		return ((MICompuConstTextContent)getPhysicalDefaultContent(compuMethod)).getVt();
	}

	public static String getTextualInternalDefaultValue(ICompuMethod compuMethod) {
		if (!isTextualInternalDefaultValue(compuMethod)) {
			throw new IllegalArgumentException("The dafault value is not a textual value");
		}
		return ((MICompuConstTextContent)getInternalDefaultContent(compuMethod)).getVt();
	}
	
	/**
	 * Uses the combined lookup in getCompu, which prefers internal-to-physical and falls back to
	 * physical-to-internal.
	 */
	public static boolean isNumericalDefaultValue(ICompuMethod compuMethod) {
		return isNumericalContent(getDefaultContent(compuMethod));
	}

	public static boolean isNumericalPhysicalDefaultValue(ICompuMethod compuMethod) {
		return isNumericalContent(getPhysicalDefaultContent(compuMethod));
	}

	public static boolean isNumericalInternalDefaultValue(ICompuMethod compuMethod) {
		return isNumericalContent(getInternalDefaultContent(compuMethod));
	}
	
	/**
	 * True only for numeric content whose value is non-empty and normalizes to a non-null number.
	 * Null content, text content, "", and a value that makes normalize throw NumberFormatException
	 * all give false.
	 */
	private static boolean isNumericalContent(MICompuConstContent compuConstContentType) {
		if (compuConstContentType != null && compuConstContentType instanceof MICompuConstNumericContent) {
			String vString = ((MICompuConstNumericContent)compuConstContentType).getV();
			if (Strings.isNullOrEmpty(vString)) {
				return false;
			}
			
			try {
				// A null result from normalize is not caught here; it drops through to the final
				// false.
				if (MBigDecimalNormalizer.normalize(vString) != null) {
					return true;
				}
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return false;
	}
	
	public static boolean isTextualDefaultValue(ICompuMethod compuMethod) {
		return isTextualContent(getDefaultContent(compuMethod));
	}

	public static boolean isTextualPhysicalDefaultValue(ICompuMethod compuMethod) {
		return isTextualContent(getPhysicalDefaultContent(compuMethod));
	}

	public static boolean isTextualInternalDefaultValue(ICompuMethod compuMethod) {
		return isTextualContent(getInternalDefaultContent(compuMethod));
	}
	
	/**
	 * Empty text is treated the same as no textual default, so isTextual* and getTextual* agree on
	 * what counts as present.
	 */
	private static boolean isTextualContent(MICompuConstContent compuConstContentType) {
		if (compuConstContentType != null && compuConstContentType instanceof MICompuConstTextContent) {
			if (Strings.isNullOrEmpty(((MICompuConstTextContent)compuConstContentType).getVt())) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * The anchor's compu method is cast to MICompuMethod, and compuMethod and its anchor are
	 * dereferenced without a null check. Only a null model object leads to a null result.
	 */
	private static MICompu getCompu(ICompuMethod compuMethod) {
		MICompuMethod miCompuMethod = (MICompuMethod) compuMethod.getAnchor().getCompuMethod();
		if (miCompuMethod == null) {
			return null;
		}
		MICompu internalToPhyCompu = miCompuMethod.getCompuInternalToPhys();
		MICompu physToInternalCompu = miCompuMethod.getCompuPhysToInternal();
		// If a method defines only physical-to-internal, that compu's default is used. If both are
		// defined, the internal-to-physical one wins and the other is never consulted here.
		return internalToPhyCompu != null ? internalToPhyCompu : physToInternalCompu;
	}
	
	/**
	 * Unlike getCompu, this has no fallback, so the physical default is null whenever
	 * internal-to-physical is absent.
	 */
	private static MICompu getInternalToPhysCompu(ICompuMethod compuMethod) {
	    MICompuMethod miCompuMethod = (MICompuMethod) compuMethod.getAnchor().getCompuMethod();
	    if (miCompuMethod == null) {
	        return null;
	    }
	    return miCompuMethod.getCompuInternalToPhys();
	}
	
	/**
	 * No fallback either: the internal default exists only through the physical-to-internal compu.
	 */
	private static MICompu getPhysToInternalCompu(ICompuMethod compuMethod) {
	    MICompuMethod miCompuMethod = (MICompuMethod) compuMethod.getAnchor().getCompuMethod();
	    if (miCompuMethod == null) {
	        return null;
	    }
	    return miCompuMethod.getCompuPhysToInternal();
	}
	
	/**
	 * Null propagates from any missing link, and the is* predicates treat that null as false.
	 */
	private static MICompuConst getDefaultConst(ICompuMethod compuMethod) {
		MICompu compu = getCompu(compuMethod);
		if (compu == null) {
			return null;
		}
		return compu.getCompuDefaultValue();
	}

	private static MICompuConst getPhysicalDefaultConst(ICompuMethod compuMethod) {
	    MICompu compu = getInternalToPhysCompu(compuMethod);
	    if (compu == null) {
	        return null;
	    }
	    return compu.getCompuDefaultValue();
	}

	private static MICompuConst getInternalDefaultConst(ICompuMethod compuMethod) {
	    MICompu compu = getPhysToInternalCompu(compuMethod);
	    if (compu == null) {
	        return null;
	    }
	    return compu.getCompuDefaultValue();
	}
	
	/**
	 * May return null; isNumericalContent and isTextualContent both check for it before any cast.
	 */
	private static MICompuConstContent getDefaultContent(ICompuMethod compuMethod) {
		MICompuConst compuDefaultValue = getDefaultConst(compuMethod);
		if (compuDefaultValue == null) {
			return null;
		}
		return compuDefaultValue.getCompuConstContentType();
	}
	
	private static MICompuConstContent getPhysicalDefaultContent(ICompuMethod compuMethod) {
	    MICompuConst compuDefaultValue = getPhysicalDefaultConst(compuMethod);
	    if (compuDefaultValue == null) {
	        return null;
	    }
	    return compuDefaultValue.getCompuConstContentType();
	}
	
	private static MICompuConstContent getInternalDefaultContent(ICompuMethod compuMethod) {
	    MICompuConst compuDefaultValue = getInternalDefaultConst(compuMethod);
	    if (compuDefaultValue == null) {
	        return null;
	    }
	    return compuDefaultValue.getCompuConstContentType();
	}
}
