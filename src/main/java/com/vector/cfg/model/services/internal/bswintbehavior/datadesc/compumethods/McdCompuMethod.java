/*
 * Holds one computation method for a data description, serving both as a linear conversion with
 * factor and offset and as a text table of enumeration literals. Literals are added through
 * several addEnumerationLiteral overloads. Each overload first asks the shared McdDataDescBuilder
 * to accept the literal name under the key "CompuMethod::" plus this method's name, and the same
 * builder check guards the default literal. Unit, display format, description and a post-build
 * variant are optional settings, each stored after its own check.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.datadesc.compumethods;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdEnumerationLiteral;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdLinearCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdTexttableCompuMethod;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;
import com.vector.cfg.model.services.internal.bswintbehavior.IVariantSpecific;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.McdDataDescBuilder;
import com.vector.cfg.model.services.internal.bswintbehavior.datadesc.datatypes.McdUnit;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.VUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class McdCompuMethod implements IMcdLinearCompuMethod, IMcdTexttableCompuMethod, IVariantSpecific {

    /**
     * Literals keep insertion order and their values are not compared here; getEnumerationLiterals
     * returns this list itself, so callers see later additions.
     */
    private final List<IMcdEnumerationLiteral> enumerationLiterals = new ArrayList<>();
    /**
     * The defaults of one and zero stay in place with the name-only constructor; only the
     * four-argument constructor replaces them.
     */
    private BigDecimal factor = BigDecimal.ONE;
    private BigDecimal offset = BigDecimal.ZERO;
    private String description = null;
    private McdUnit unit = null;
    private String displayFormat = null;
    private final String name;
    /**
     * Set only by the factor/offset constructor, so it is true even when that constructor receives
     * one and zero, and false for a method built from its name alone.
     */
    private boolean usesScaling = false;
    private final McdDataDescBuilder builder;
    private String defaultLiteral = null;
    private IPostBuildPredefinedVariantView predefinedVariant = null;

    public McdCompuMethod(McdDataDescBuilder builder, String name) {
        this.name = name;
        this.builder = builder;
    }

    public McdCompuMethod(McdDataDescBuilder builder, String name, BigDecimal factor, BigDecimal offset) {
        this.name = name;
        this.factor = factor;
        this.offset = offset;
        this.builder = builder;
        this.usesScaling = true;
    }

    public boolean getUsesScaling(){
        return usesScaling;
    }

    public String getName() {
        return name;
    }

    @Override
    public void addEnumerationLiteral(String literal, BigInteger value) {
        // The builder must accept the name before anything is stored; on rejection checkArgument
        // throws IllegalArgumentException and the list is unchanged. The add overloads pass true
        // as the last flag, while isValidLiteralString, getLiteralStringValidationResult and
        // setDefaultLiteral pass false.
        Preconditions.checkArgument(builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, true),"name is not a valid literal");
        Preconditions.checkNotNull(value, "value must not be null");
        enumerationLiterals.add(new McdEnumerationLiteral(literal, value));
    }

    @Override
    public void addEnumerationLiteral(String literal, BigInteger lowerLimit, BigInteger upperLimit) {
        Preconditions.checkArgument(builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, true),"name is not a valid literal");
        Preconditions.checkNotNull(lowerLimit, "lowerLimit must not be null");
        Preconditions.checkNotNull(upperLimit, "upperLimit must not be null");
        enumerationLiterals.add(new McdEnumerationLiteral(literal, lowerLimit, upperLimit));
    }

    @Override
    public void addEnumerationLiteral(String literal, String value) {
        Preconditions.checkArgument(builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, true),"name is not a valid literal");
        Preconditions.checkNotNull(value, "value must not be null");
        enumerationLiterals.add(new McdEnumerationLiteral(literal, value));
    }

    @Override
    public void addEnumerationLiteral(String literal, String lowerLimit, String upperLimit) {
        Preconditions.checkArgument(builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, true),"name is not a valid literal");
        Preconditions.checkNotNull(lowerLimit, "lowerLimit must not be null");
        Preconditions.checkNotNull(upperLimit, "upperLimit must not be null");
        enumerationLiterals.add(new McdEnumerationLiteral(literal, lowerLimit, upperLimit));
    }

    @Override
    public boolean isValidLiteralString(String literal) {
        // Runs the same builder check as the add overloads but with false as the last flag, and
        // stores nothing.
        return builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, false);
    }

    @Override
    public String getLiteralStringValidationResult(String literal) {

        String validity;

        if(builder.hasValidEnumerationLiteral("CompuMethod::"+name, literal, false)) {
            validity = "valid";
        } else {
            validity = "not valid";
        }

        // Builds a three-line message joined by VUtil.NL: the first line carries the verdict for
        // this literal and method name, and the other two state the fixed naming rules whatever
        // the verdict.
        return "The literal <" + literal + "> is " + validity + " for CompuMethod <" + name + ">." + VUtil.NL +
                "The literal must be an ANSI C compliant string with maximum 255 characters." + VUtil.NL +
                "Only the escape sequences \\' \\\"  \\\\ \\n \\r \\t are allowed.";
    }

    @Override
    public void addEnumerationLiteral(String literal, int value) {
        // Widens the int to BigInteger and delegates, so the int overloads get the same
        // validation; for example, 3 becomes a single-value literal whose two limits are both "3".
        addEnumerationLiteral(literal, BigInteger.valueOf(value));
    }

    @Override
    public void addEnumerationLiteral(String literal, int lowerLimit, int upperLimit) {
        // Same delegation for ranges: (literal, 0, 9) becomes a range literal with the limits "0"
        // and "9".
        addEnumerationLiteral(literal, BigInteger.valueOf(lowerLimit), BigInteger.valueOf(upperLimit));
    }

    @Override
    public BigDecimal getFactor() {
        return factor;
    }

    @Override
    public BigDecimal getOffset() {
        return offset;
    }

    @Override
    public Collection<IMcdEnumerationLiteral> getEnumerationLiterals() {
        return enumerationLiterals;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setUnit(IMcdUnit unit) {
        Preconditions.checkNotNull(unit, "unit must not be null");
        // A null unit fails the first check with NullPointerException. Any other IMcdUnit
        // implementation fails here with IllegalArgumentException, because getUnit returns the
        // concrete McdUnit.
        Preconditions.checkArgument(unit instanceof McdUnit,"unit is not a McdUnit instance");
        this.unit = (McdUnit)unit;
    }

    @Override
    public McdUnit getUnit() {
        return unit;
    }

    @Override
    public void setDisplayFormat(String displayFormat) {
        // The format is checked by the builder's static isValidFormat; a rejected format leaves
        // the previous value in place.
        Preconditions.checkArgument(McdDataDescBuilder.isValidFormat(displayFormat), "displayFormat is invalid");
        this.displayFormat = displayFormat;
    }

    @Override
    public String getDisplayFormat() {
        return displayFormat;
    }

    @Override
    public void setDefaultLiteral(String defaultLiteral) {
        // The default literal is checked only against the builder's naming rules, not against the
        // literals added to this method.
        Preconditions.checkArgument(builder.hasValidEnumerationLiteral("CompuMethod::"+name, defaultLiteral, false),"name is not a valid literal");
        this.defaultLiteral = defaultLiteral;
    }

    public String getDefaultLiteral(){
        return defaultLiteral;
    }

    @Override
    public void setPredefinedVariant(IPredefinedVariantView variant) {
        // A null variant also fails this instanceof test and throws IllegalArgumentException; only
        // post-build predefined variants are kept.
        if(!(variant instanceof IPostBuildPredefinedVariantView)){
            throw new IllegalArgumentException();
        }
        predefinedVariant = (IPostBuildPredefinedVariantView) variant;
    }

    @Override
    public IPostBuildPredefinedVariantView getPredefinedVariant() {
        return predefinedVariant;
    }
}
