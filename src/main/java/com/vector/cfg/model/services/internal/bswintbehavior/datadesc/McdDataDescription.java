package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdAccessType;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescription;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdIfData;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdXcpEvent;
import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdDataType;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Describe a data source for calibration.
 *
 * In cases of ranges it holds a reference to the host variable.
 */
public class McdDataDescription implements IMcdDataDescription {

    /**
     * May be null. This constructor sets it to null for variables that point to a host variable.
     */
    private String symbol;
    private final String name;
    private final List<IMcdXcpEvent> fixedXcpEvents = new ArrayList<>();
    private final List<IMcdXcpEvent> availableXcpEvents = new ArrayList<>();
    private final List<IMcdXcpEvent> defaultXcpEvents = new ArrayList<>();

    private EMcdAccessType calibrationAccess;
    private final boolean debugAccess;

    private boolean isConstant;
    private final IMcdDataType dataType;
    private String description = null;
    private McdDataDescription hostVariable = null;
    /**
     * Stays zero for the constructors that take no bit offset.
     */
    private BigInteger bitOffset = BigInteger.ZERO;
    private final List<McdIfData> ifDataSections = new ArrayList<>();
    private IPostBuildPredefinedVariantView predefinedVariant = null;

    /**
     * Returns the Host Variable
     *
     * @return hostVariable
     */
    public McdDataDescription getHostVariable() {
        return hostVariable;
    }

    /**
     * Get the bit offset of this data source. Zero unless a bit offset was
     * given on creation.
     *
     * @return bitOffset
     */
    @Override
    public BigInteger getBitOffset() {
        return bitOffset;
    }

    /**
     * Create a variable, which itself points to another variable.
     *
     * @param name mdf visible name
     * @param hostVariable the host variable where the access information should be taken from
     * @param bitOffset offset to the hostVariable used to access a bitfield as a whole
     * @param dataType data type
     */
    public McdDataDescription(final String name, final McdDataDescription hostVariable, final BigInteger bitOffset,
            final IMcdDataType dataType) {
        this.hostVariable = hostVariable;
        this.name = name;
        this.dataType = dataType;
        this.bitOffset = bitOffset;
        // A hosted variable carries no symbol, no debug access and is never constant. Its access
        // data comes from the host.
        this.symbol = null;
        this.calibrationAccess = hostVariable.getCalibrationAccess();
        this.debugAccess = false;
        this.isConstant = false;
    }

    /**
     * Create a top-level variable with symbol name.
     * @param isConstant if true, constant will not be taken as source for calibration
     * @param debugAccess if true, real source data for calibration will be the debug data
     * @param name mdf visible name
     * @param symbol C variable name, may be null
     * @param dataType data type
     */
    public McdDataDescription(boolean isConstant, final boolean debugAccess, final String name,
            final String symbol, final IMcdDataType dataType) {
        // Top-level variables start as MEASUREMENT_READONLY with no host variable and a zero bit
        // offset.
        this.isConstant = isConstant;
        this.calibrationAccess = EMcdAccessType.MEASUREMENT_READONLY;
        this.debugAccess = debugAccess;
        this.symbol = symbol;
        this.name = name;
        this.dataType = dataType;
    }

    /**
     * Creates a data description for a static variable with a bit offset
     *
     * @param isConstant if true, constant will not be taken as source for calibration
     * @param debugAccess if true, real source data for calibration will be the debug data
     * @param name mdf visible name
     * @param symbol C variable name, may be null
     * @param bitOffset bit offset
     * @param dataType data type
     */
    public McdDataDescription(boolean isConstant, final boolean debugAccess, final String name,
            final String symbol, final BigInteger bitOffset, final IMcdDataType dataType) {
        this.isConstant = isConstant;
        this.calibrationAccess = EMcdAccessType.MEASUREMENT_READONLY;
        this.debugAccess = debugAccess;
        this.symbol = symbol;
        this.name = name;
        this.dataType = dataType;
        this.bitOffset = bitOffset;
    }

    @Override
    public boolean getDebugAccess() {
        return this.debugAccess;
    }

    @Override
    public String getSymbol() {
        return this.symbol;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public EMcdAccessType getCalibrationAccess() {
        return this.calibrationAccess;
    }

    @Override
    public IMcdDataType getDataType() {
        return this.dataType;
    }

    @Override
    public void setCalibrationAccess(final EMcdAccessType calibrationAccess) {
        this.calibrationAccess = calibrationAccess;
    }

    @Override
    public void addFixedXcpEvent(final IMcdXcpEvent event) {
        Preconditions.checkNotNull(event, "event must not be null");
        fixedXcpEvents.add(event);
    }

    @Override
    public void addAvailableXcpEvent(final IMcdXcpEvent event) {
        Preconditions.checkNotNull(event, "event must not be null");
        availableXcpEvents.add(event);
    }

    /**
     * A default event is also added to the available events, so available always includes every
     * default. Adding one event both ways lists it twice there.
     */
    @Override
    public void addDefaultXcpEvent(final IMcdXcpEvent event) {
        Preconditions.checkNotNull(event, "event must not be null");
        defaultXcpEvents.add(event);
        availableXcpEvents.add(event);
    }

    @Override
    public void setDescription(final String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public IMcdIfData addIfDataSection(final String startTag, final String endTag) {
        // Sections keep insertion order. The returned section is the one stored, so nested content
        // added to it appears in the output.
        McdIfData ifDataSection = new McdIfData(startTag, endTag);
        ifDataSections.add(ifDataSection);
        return ifDataSection;
    }

    @Override
    public Collection<IMcdXcpEvent> getFixedXcpEvents() {
        // Returns a copy of the list. Adding to or removing from the result does not change this
        // description, but the event objects are shared.
        List<IMcdXcpEvent> result = new ArrayList<>();
        result.addAll(fixedXcpEvents);
        return result;
    }

    @Override
    public Collection<IMcdXcpEvent> getDefaultXcpEvents() {
        List<IMcdXcpEvent> result = new ArrayList<>();
        result.addAll(defaultXcpEvents);
        return result;
    }

    @Override
    public Collection<IMcdXcpEvent> getAvailableXcpEvents() {
        List<IMcdXcpEvent> result = new ArrayList<>();
        result.addAll(availableXcpEvents);
        return result;
    }

    @Override
    public Collection<IMcdIfData> getIfDataSections() {
        List<IMcdIfData> result = new ArrayList<>();
        result.addAll(ifDataSections);
        return result;
    }

    @Override
    public boolean getIsConstant() {
        return isConstant;
    }

    @Override
    public void setSymbol(String name) {
        // Unlike the constructors, which accept a null symbol unchecked, this throws
        // IllegalArgumentException unless the name passes isValidCSymbol.
        Preconditions.checkArgument(McdDataDescBuilder.isValidCSymbol(name));
        this.symbol = name;
    }

    @Override
    public void setPredefinedVariant(IPredefinedVariantView variantView) {
        // Only post-build variants are kept. Any other type, and null, throws
        // IllegalArgumentException.
        if (variantView instanceof IPostBuildPredefinedVariantView) {
            predefinedVariant = (IPostBuildPredefinedVariantView) variantView;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public IPostBuildPredefinedVariantView getPredefinedVariant() {
        return predefinedVariant;
    }
}
