package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IWrongTypeExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for the WrongType type.
 */
public class WrongTypeExData extends ExData
        implements IWrongTypeExData
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( WrongTypeExData.class );
    private final Class<?> expectedType;
    private final Class<?> actualType;
    private final EElementType elementType;

    /**
     * Constructor
     *
     * @param activeModelView Currently active view
     * @param parent The parent element of the element that caused the problem
     * @param element The element that caused the exception
     * @param definition Model class associated with the element
     * @param type the element type
     * @param expectedType Expected java model interface type
     * @param actualType Actual java model interface type
     */
    public WrongTypeExData( final IModelView activeModelView,
                            final MIHasDefinition parent,
                            final MIHasDefinition element,
                            final MIReferrable definition,
                            final EElementType type,
                            final Class<?> expectedType,
                            final Class<?> actualType )
    {
        // The defRef is derived from the element itself, so this constructor needs an element. The
        // shared part then shows that element rather than the defRef.
        super(activeModelView, parent, element,definition , DefRef.create(element) );
        this.elementType = type;
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

    /**
     * Constructor for a def ref request, without an element.
     *
     * @param activeModelView Currently active view
     * @param parent The parent element of the element that caused the problem
     * @param defRef the requested definition reference
     * @param definition Model class associated with the element
     * @param type the element type
     * @param expectedType Expected java model interface type
     * @param actualType Actual java model interface type
     */
    public WrongTypeExData( final IModelView activeModelView,
                            final MIHasDefinition parent,
                            final DefRef defRef,
                            final MIReferrable definition,
                            final EElementType type,
                            final Class<?> expectedType,
                            final Class<?> actualType )
    {
        // This constructor is for requests that gave only a defRef. With no element, the shared
        // part shows the defRef as "Element def.".
        super(activeModelView, parent, null, definition, defRef );
        this.elementType = type;
        this.expectedType = expectedType;
        this.actualType = actualType;
    }

    @Override
    public Class<?> getExpectedType()
    {
        return expectedType;
    }

    @Override
    public EElementType getElementType()
    {
        return elementType;
    }

    @Override
    public Class<?> getActualType()
    {
        return actualType;
    }

    @Override
    protected void buildMessage( final IMixedTextBuilder builder )
    {
        // expectedType, actualType and elementType must all be non-null. Simple names drop the
        // package, so java.lang.String prints as "String". {2} is passed last but printed first.
        builder.appendFormat( "{2} has the wrong type. Expected type: {0} Actual  type: {1}.",
                              this.expectedType.getSimpleName(),
                              this.actualType.getSimpleName(),
                              this.elementType.getDescriptiveName() );
        super.buildMessage( builder );
    }
}
