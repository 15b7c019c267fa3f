/*
 * Holds the AUTOSAR 4 logic behind TextTableValuePair as static methods that each take the
 * abstraction instance. Each public getter casts the anchor's model object to
 * MITextTableValuePair, picks the first or second numerical value object, and hands it to a shared
 * private helper. These helpers look up IFormulaExpressionAccess from the project context on every
 * call. The setters replace the stored value object instead of editing it, and the validity checks
 * run the base validation rule with a local sink that collects what it reports.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import java.util.HashSet;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.TextTableValuePairAr4xBaseValidationRule;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Set;

/**
 * Abstract class for storing AR4X implementation done for ITextTableValuePair abstraction as static methods.
 */
public abstract class TextTableValuePairAr4xImplementation {

    private TextTableValuePairAr4xImplementation() {
        // Abstract utility class -> cannot be instantiated.
    }

    /**
     * The cast needs the anchor to wrap an MITextTableValuePair; any other object type fails here
     * with a ClassCastException.
     */
    public static BigDecimal getFirstValue(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsFloat(textTableValuePair.getContext(), ttvp.getFirstValue());
    }

	/**
	 * The value object may hold a formula, so it goes through the formula service instead of being
	 * read as a plain number; a missing object or a NumberFormatException gives null.
	 */
	private static BigDecimal getValueAsFloat(
			ISysDescAbstractionContext abstractionContext,
			final MINumericalValueVariationPoint valueObject) {
		if (valueObject == null) {
            return null;
        }
        try {
        	final IFormulaExpressionAccess formulaExpressionAccess = abstractionContext.getProjectContext()
        			.getService(IFormulaExpressionAccess.class);
            return formulaExpressionAccess.getAsFloat(valueObject);
        } catch (NumberFormatException modelException) {
            return null;
        } catch (NullPointerException modelException) {
            return null;
        }
	}

    public static BigDecimal getSecondValue(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsFloat(textTableValuePair.getContext(), ttvp.getSecondValue());
    }

    public static boolean containsIntegerAsFirstValue(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return containsIntegerValue(textTableValuePair.getContext(), ttvp.getFirstValue());
    }

	/**
	 * Unlike the getters, this helper catches no exceptions, so any failure inside the formula
	 * service reaches the caller.
	 */
	private static boolean containsIntegerValue(
			ISysDescAbstractionContext abstractionContext,
			final MINumericalValueVariationPoint valueObject) {
		if (valueObject == null) {
            return false;
        }
        final IFormulaExpressionAccess formulaExpressionAccess = abstractionContext.getProjectContext()
        		.getService(IFormulaExpressionAccess.class);
        return formulaExpressionAccess.containsInteger(valueObject);
	}

    public static boolean containsIntegerAsSecondValue(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return containsIntegerValue(textTableValuePair.getContext(), ttvp.getSecondValue());
    }

    public static BigInteger getFirstValueAsInteger(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsInteger(textTableValuePair.getContext(), ttvp.getFirstValue());
    }
    
	/**
	 * Only NumberFormatException is caught here, so other failures inside the formula service
	 * reach the caller.
	 */
	private static BigInteger getValueAsInteger(
			ISysDescAbstractionContext abstractionContext,
			final MINumericalValueVariationPoint valueObject) {
		if (valueObject == null) {
            return null;
        }
        try {
        	final IFormulaExpressionAccess formulaExpressionAccess = abstractionContext.getProjectContext()
        			.getService(IFormulaExpressionAccess.class);
            return formulaExpressionAccess.getAsInteger(valueObject);
        } catch (NumberFormatException modelException) {
            return null;
        }
	}

    public static BigInteger getSecondValueAsInteger(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsInteger(textTableValuePair.getContext(), ttvp.getSecondValue());
    }

    /**
     * Same lookup and null handling as getValueAsFloat, but the service returns the value as text.
     */
    private static String getValueAsString(
			ISysDescAbstractionContext abstractionContext,
			final MINumericalValueVariationPoint valueObject) {
		if (valueObject == null) {
            return null;
        }
        try {
        	final IFormulaExpressionAccess formulaExpressionAccess = abstractionContext.getProjectContext()
        			.getService(IFormulaExpressionAccess.class);
            return formulaExpressionAccess.getAsString(valueObject);
        } catch (NumberFormatException modelException) {
            return null;
        } catch (NullPointerException modelException) {
            return null;
        }
	}
    
    public static String getFirstValueAsString(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsString(textTableValuePair.getContext(), ttvp.getFirstValue());
    }

    public static String getSecondValueAsString(TextTableValuePair textTableValuePair) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        return getValueAsString(textTableValuePair.getContext(), ttvp.getSecondValue());
    }

    /**
     * The owning mapping is found through the model object, then resolved through the context
     * using a new TextTableMappingAnchor for it.
     */
    public static ITextTableMapping getTextTableMapping(
    		TextTableValuePair textTableValuePair) {
        final MITextTableMapping mapping = ((MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair()).getTextTableMappingValuePairOwner();
        if (mapping != null) {
        	ISysDescAbstractionContext context = textTableValuePair.getContext();
	        return (ITextTableMapping) context.getModelAbstraction(new TextTableMappingAnchor(mapping));	
        }
        
        return null;
    }

    public static void setFirstValueAsInteger(TextTableValuePair textTableValuePair, final BigInteger value) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        setFirstValueAsInteger(textTableValuePair.getProjectContext(), ttvp, value);
    }

	/**
	 * The order matters: the old value object is deleted first, then the new object is created and
	 * attached to the pair before its text is set. A null value stops after the delete and leaves
	 * the pair with no first value. For 42 the new object receives the text "42".
	 */
	public static void setFirstValueAsInteger(IProjectContext context, final MITextTableValuePair ttvp,
			final BigInteger value) {
		final MINumericalValueVariationPoint tx = ttvp.getFirstValue();
        if (null != tx) {
        	final IModelOperations modelOperations = context.getService(IModelOperations.class);
        	modelOperations.deleteFromModel(tx);
        }

        if (value != null) {
        	final IMdfAccess mdfAccess = context.getService(IMdfAccess.class);
            MINumericalValueVariationPoint newMiValue = mdfAccess.createMDFObject(MINumericalValueVariationPoint.class);
            ttvp.setFirstValue(newMiValue);
            setValueAsString(context, newMiValue, value);
        }
	}

    public static void setSecondValueAsInteger(TextTableValuePair textTableValuePair, final BigInteger value) {
        final MITextTableValuePair ttvp = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        setSecondValueAsInteger(textTableValuePair.getProjectContext(), ttvp, value);
    }

	/**
	 * Same replace-then-set order as the first value, applied to the second value object.
	 */
	public static void setSecondValueAsInteger(IProjectContext context, final MITextTableValuePair ttvp,
			final BigInteger value) {
		final MINumericalValueVariationPoint tx = ttvp.getSecondValue();
        if (null != tx) {
        	final IModelOperations modelOperations = context.getService(IModelOperations.class);
        	modelOperations.deleteFromModel(tx);
        }
        if (value != null) {
        	final IMdfAccess mdfAccess = context.getService(IMdfAccess.class);
            MINumericalValueVariationPoint newMiValue = mdfAccess.createMDFObject(MINumericalValueVariationPoint.class);
            ttvp.setSecondValue(newMiValue);
            setValueAsString(context, newMiValue, value);
        }
	}

	/**
	 * String concatenation gives the plain decimal form of the BigInteger, for example -5 becomes
	 * "-5".
	 */
	private static void setValueAsString(IProjectContext context, final MINumericalValueVariationPoint valueObject,
			final BigInteger value) {
		if (valueObject == null) {
            return;
        }

    	final IFormulaExpressionAccess formulaExpressionAccess = context.getService(IFormulaExpressionAccess.class);
        formulaExpressionAccess.setAsString(valueObject, value != null ? "" + value : null);
	}

    /**
     * The anonymous sink gathers every reported result into a HashSet. When several arrive, the
     * one returned is whichever the set yields first, which has no fixed order. When none arrive,
     * the result is absent.
     */
    public static Optional<IValidationResult> checkFirstValueValidity(final TextTableValuePair textTableValuePair) {
    	MITextTableValuePair textTableValuePairMI = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        final HashSet<IValidationResult> validationResults = new HashSet<IValidationResult>();
        
        // NullDependentObjectCollector.INSTANCE is passed as the collector for dependent objects,
        // so this check records none of them.
        TextTableValuePairAr4xBaseValidationRule.checkFirstValue(textTableValuePair.getProjectContext(), 
        		textTableValuePairMI,
                new IValidationResultSink() {
					
					@Override
					public void reportValidationResult(IValidationResult result) {
						validationResults.add(result);
					}
				}, NullDependentObjectCollector.INSTANCE);
        
        return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
    }

    /**
     * Same collect-and-pick-one scheme as checkFirstValueValidity, applied to the rule's
     * second-value check.
     */
    public static Optional<IValidationResult> checkSecondValueValidity(final TextTableValuePair textTableValuePair) {
    	MITextTableValuePair textTableValuePairMI = (MITextTableValuePair) textTableValuePair.getAnchor().getTextTableValuePair();
        final HashSet<IValidationResult> validationResults = new HashSet<IValidationResult>();
        
        TextTableValuePairAr4xBaseValidationRule.checkSecondValue(textTableValuePair.getProjectContext(), 
        		textTableValuePairMI,
                new IValidationResultSink() {
					
					@Override
					public void reportValidationResult(IValidationResult result) {
						validationResults.add(result);
					}
				}, NullDependentObjectCollector.INSTANCE);
        
        return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
    }

}
