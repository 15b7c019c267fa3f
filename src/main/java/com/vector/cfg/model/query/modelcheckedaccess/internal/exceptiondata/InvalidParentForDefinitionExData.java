/*
 * Describes a request whose starting element is not a parent of the requested definition. It
 * stores the element type, and its message places the parent and def ref in a fixed sentence
 * before the shared context from ExData.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IInvalidParentForDefinitionExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for the InvalidParentForDefinitionEx type.
 */
public class InvalidParentForDefinitionExData
        extends ExData
        implements IInvalidParentForDefinitionExData
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( InvalidParentForDefinitionExData.class );
    private final EElementType elementType;

    /**
     * Constructor
     *
     * @param activeModelView Currently active view
     * @param parent The parent element
     * @param definition the definition object
     * @param definitionObject the definition reference
     * @param type the element type
     */
    public InvalidParentForDefinitionExData( final IModelView activeModelView,
                                    final MIHasDefinition parent,
                                             final MIReferrable definition,
                                    final DefRef definitionObject ,
                                    final EElementType type)
    {
        // The element is passed as null, so the shared context always shows the def ref under
        // "Element def.". The parameter named definitionObject is the def ref, and definition is
        // the definition object.
        super( activeModelView, parent, null, definition, definitionObject );
        this.elementType = type;
    }

    @Override
    public EElementType getElementType()
    {
        return elementType;
    }

    @Override
    protected void buildMessage( final IMixedTextBuilder builder )
    {
        // The parent fills {0} and the def ref fills {1}. Because super adds the shared context
        // after this sentence, a non-null parent also appears again under "Parent:".
        builder.appendFormat( "The element {0} is not a parent of the {1}. The initial element of the model request must be a parent." ,getParent(),  getDefRef() );
        super.buildMessage( builder );
    }
}
