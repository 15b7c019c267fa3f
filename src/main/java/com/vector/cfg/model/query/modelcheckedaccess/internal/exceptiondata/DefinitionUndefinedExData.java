package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IDefinitionUndefinedExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for an element whose defRef is not defined in the model.
 */
public class DefinitionUndefinedExData extends ExData
        implements IDefinitionUndefinedExData
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DefinitionUndefinedExData.class);
    private final EElementType elementType;

    /**
     * Constructor
     *
     * @param activeModelView Currently active view
     * @param parent The parent element of the not existing element
     * @param defRef The def ref.
     * @param elementType The element type of the element defRef ref.
     */
    public DefinitionUndefinedExData( final IModelView activeModelView,
                                      final MIHasDefinition parent,
                                      final DefRef defRef,
                                      final EElementType elementType )
    {
        // An undefined definition has no element and no definition object, so only the parent and
        // the defRef are kept.
        super( activeModelView, parent, null, null, defRef );
        this.elementType = elementType;
    }

    /**
     * This always returns null, so the shared message part always shows the defRef as "Element
     * def." instead of an element.
     */
    @Override
    public MIHasDefinition getElement()
    {
        return null;
    }

    @Override
    public EElementType getElementType()
    {
        return elementType;
    }

    @Override
    protected void buildMessage( final IMixedTextBuilder builder )
    {
        // elementType must not be null, since its descriptive name is read here. The trailing ". "
        // closes this sentence before the shared element, parent and view parts are appended.
        builder.append( "Undefined DefinitionRef for " + elementType.getDescriptiveName() + ". " );
        super.buildMessage( builder );
    }
}
