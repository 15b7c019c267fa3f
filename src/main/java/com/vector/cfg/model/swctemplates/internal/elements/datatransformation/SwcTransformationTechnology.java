package com.vector.cfg.model.swctemplates.internal.elements.datatransformation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ESwcTransformerClassEnum;
import com.vector.cfg.model.swctemplates.elements.datatransformation.ISwcTransformationTechnology;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Transformation technology in a data transformation set. Its properties stay null or false until
 * their setters are called.
 */
public class SwcTransformationTechnology extends SwcElementWithName implements ISwcTransformationTechnology
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcTransformationTechnology.class);

    /**
     * The set of data transformations the transformation technology belongs to.
     */
    private final SwcDataTransformationSet parent;

    /**
     * Defines the transformation class.
     */
    private ESwcTransformerClassEnum transformerClass = null;

    /**
     * Defines the version of the technology which might be an arbitrary string.
     */
    private String version = null;

    /**
     * Defines the technology protocol used for the transformation.
     */
    private String protocol = null;

    /**
     * Determines whether the original data is needed by the respective transformer.
     */
    private boolean needsOriginalData = false;

    /**
     * Defines the header length; {@code null} if not set.
     */
    private BigInteger headerLength = null;

    /**
     * Defines if the transformation is executed ‘in place’ (within the original data) or not.
     */
    private boolean inPlace = false;

    /**
     * Creates a new <code>SwcTransformationTechnology</code> transformation technology instance.
     *
     * @param swcBuilder SwcBuilder instance used for object creation
     * @param name the element name
     * @param parent Parent data transformation set.
     */
    public SwcTransformationTechnology(final SwcBuilder swcBuilder, final String name, final SwcDataTransformationSet parent)
    {
        super(swcBuilder, name);
        Preconditions.checkNotNull(parent, "Parameter parent is null");
        this.parent = parent;
        getNode().createEdge(parent.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    /**
     * @return the AUTOSAR path of the parent data transformation set
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        // Shares the parent set's package path, the same one SwcDataTransformation uses.
        return getParent().getAutosarPath().getAutosarPathString();
    }

    @Override
    public void setTransformerClass(ESwcTransformerClassEnum transformerClass)
    {
        // Null is rejected, so once set the class cannot return to unset.
        Preconditions.checkNotNull(transformerClass, "Parameter transformerClass is null");
        this.transformerClass = transformerClass;
    }

    @Override
    public void setVersion(String version)
    {
        Preconditions.checkNotNull(version, "Parameter version is null");
        // Empty is rejected too, so version is either null (never set) or non-empty.
        Preconditions.checkArgument(!version.isEmpty(), "Parameter version must not be empty");
        this.version = version;
    }

    @Override
    public void setProtocol(String protocol)
    {
        Preconditions.checkNotNull(protocol, "Parameter protocol is null");
        // Same rule as setVersion: protocol is either null or non-empty.
        Preconditions.checkArgument(!protocol.isEmpty(), "Parameter protocol must not be empty");
        this.protocol = protocol;
    }

    @Override
    public void setNeedsOriginalData(boolean needsOriginalData)
    {
        this.needsOriginalData = needsOriginalData;
    }

    @Override
    public void setBufferProperties(BigInteger headerLength, boolean inPlace)
    {
        // Header length and inPlace are always set together.
        Preconditions.checkNotNull(headerLength, "Parameter headerLength is null");
        this.headerLength = headerLength;
        this.inPlace = inPlace;
    }

    @Override
    public void setBufferProperties(long headerLength, boolean inPlace)
    {
        // Any long is accepted, including negative values, and widened exactly; e.g. 8 becomes
        // BigInteger 8.
        this.headerLength = BigInteger.valueOf(headerLength);
        this.inPlace = inPlace;
    }

    /**
     * Accepts a visitor.
     *
     * @param visitor visitor to accept
     */
    @Override
    public void accept(ISwcVisitor visitor)
    {
        // Invalid elements are skipped by visitors.
        if(isValidElement())
        {
            visitor.visit(this);
        }
    }

    /**
     * @return the parent
     */
    public SwcDataTransformationSet getParent()
    {
        return parent;
    }

    /**
     * @return the transformerClass
     */
    public ESwcTransformerClassEnum getTransformerClass()
    {
        return transformerClass;
    }

    /**
     * @return the version
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * @return the protocol
     */
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * @return the needsOriginalData
     */
    public boolean getNeedsOriginalData()
    {
        return needsOriginalData;
    }

    /**
     * @return the headerLength
     */
    public BigInteger getHeaderLength()
    {
        return headerLength;
    }

    /**
     * @return the inPlace
     */
    public boolean getInPlace()
    {
        return inPlace;
    }
}
