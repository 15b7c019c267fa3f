/*
 * Wraps one AUTOSAR text table value pair model object as a model abstraction, identified by a
 * TextTableValuePairAnchor built from that object. Every value accessor, setter and validity check
 * reads the AUTOSAR major version of the model on each call. Only major version 4 hands the work
 * to the static methods of TextTableValuePairAr4xImplementation, passing this instance so they can
 * reach the anchor and the context. Any other version gets null, false or an absent Optional, and
 * the setters leave the model untouched. The identifying name is built from the string forms of
 * both values.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePairAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;

public class TextTableValuePair extends
        ModelAbstraction<ITextTableValuePairAnchor, ISysDescAbstractionContext>
        implements ITextTableValuePair {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(TextTableValuePair.class);

    public TextTableValuePair(ISysDescAbstractionContext context, MIARObject mdfObject) {
        super(context, new TextTableValuePairAnchor(mdfObject));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Text Table Value Pair";
    }

    @Override
    public String getIdentifyingName() {
        return buildNameFromValuePairs();
    }
    
    /**
     * Missing values become empty text, so a first value "3" with no second value gives "3 -> ",
     * and a pair with neither value gives " -> ".
     */
    public String buildNameFromValuePairs() {
    	StringBuilder builder = new StringBuilder();
    	final String firstValueAsString = getFirstValueAsString();
    	final String secondValueAsString = getSecondValueAsString();
        builder.append(firstValueAsString != null ? firstValueAsString : "");
    	builder.append(" -> ");
    	builder.append(secondValueAsString != null ? secondValueAsString : "");
    	return builder.toString();
    }

	/**
	 * The wrapped model object is passed unchanged, so the result depends only on where that
	 * object sits in the model.
	 */
	public String getFirstDeterminableCompositionAutosarPath() {
		return SysDescUtil.getFirstCompositionReferrableARPath(
				getProjectContext(), getAnchor().getTextTableValuePair());
	}
	
	@Override
	public BigDecimal getFirstValue() {
		// Under version 4 the value is evaluated as a formula to a decimal, and the result is null
		// when the value object is missing or cannot be read as a number.
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getFirstValue(this);
        default:
            return null;
		}
	}

	@Override
	public BigDecimal getSecondValue() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getSecondValue(this);
        default:
            return null;
		}
	}

	@Override
	public boolean containsIntegerAsFirstValue() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.containsIntegerAsFirstValue(this);
        default:
            return false;
		}
	}

	@Override
	public boolean containsIntegerAsSecondValue() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.containsIntegerAsSecondValue(this);
        default:
            return false;
		}
	}

	@Override
	public BigInteger getFirstValueAsInteger() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getFirstValueAsInteger(this);
        default:
            return null;
		}
	}

	@Override
	public BigInteger getSecondValueAsInteger() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getSecondValueAsInteger(this);
        default:
            return null;
		}
	}

	@Override
	public String getFirstValueAsString() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getFirstValueAsString(this);
        default:
            return null;
		}
	}

	@Override
	public String getSecondValueAsString() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getSecondValueAsString(this);
        default:
            return null;
		}
	}

	@Override
	public void setFirstValueAsInteger(BigInteger value) {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	TextTableValuePairAr4xImplementation.setFirstValueAsInteger(this, value);
        default:
		}
	}

	@Override
	public void setSecondValueAsInteger(BigInteger value) {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	TextTableValuePairAr4xImplementation.setSecondValueAsInteger(this, value);
        default:
		}
	}

	@Override
	public ITextTableMapping getTextTableMapping() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.getTextTableMapping(this);
        default:
            return null;
		}
	}

	@Override
	public Optional<IValidationResult> checkFirstValueValidity() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.checkFirstValueValidity(this);
        default:
            return Optional.absent();
		}
	}

	@Override
	public Optional<IValidationResult> checkSecondValueValidity() {
		switch (getAutosarVersion().getMajor()) {
        case 4:
        	return TextTableValuePairAr4xImplementation.checkSecondValueValidity(this);
        default:
            return Optional.absent();
		}
	}

	@Override
	public MIObject getMdfObject() {
		// This is the same object the anchor wraps, so it matches getTextTableValuePair on the
		// anchor.
		return getAnchor().getTextTableValuePair();
	}

}
