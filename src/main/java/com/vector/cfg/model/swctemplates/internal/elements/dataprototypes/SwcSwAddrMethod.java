package com.vector.cfg.model.swctemplates.internal.elements.dataprototypes;

import com.vector.cfg.model.swctemplates.elements.dataprototypes.ISwcSwAddrMethod;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Named SwAddrMethod element, kept in a SwAddrMethods subpackage of the inherited package.
 */
public class SwcSwAddrMethod extends SwcElementWithName implements ISwcSwAddrMethod
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSwAddrMethod.class);

    /**
     * Create a SwAddrMethod
     *
     * @param swcBuilder       SwcBuilder instance used for object creation
     * @param name        Name of the SwAddrMethod.
     */
    public SwcSwAddrMethod(final SwcBuilder swcBuilder, final String name)
    {
        super(swcBuilder, name);
    }

    /**
     *
     * @return the package path of the SwAddrMethods
     */
    @Override
    public String getFullQualifiedPackageInternal()
    {
        // E.g. an inherited package P yields P/SwAddrMethods.
        return super.getFullQualifiedPackageInternal() + "/SwAddrMethods";
    }

    @Override
    public void accept(ISwcVisitor visitor)
    {
        // Invalid elements are skipped by visitors.
        if(isValidElement())
        {
            visitor.visit(this);
        }
    }
}
