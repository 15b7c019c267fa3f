/*
 * Holds the context of a failed model-checked request (the active view, parent, element,
 * definition object and def ref) and turns it into a user message. getUserMessage creates a fresh
 * builder, runs the overridable buildMessage and flushes the result. Subclasses put their own
 * sentence first and then add the shared context through buildExDataMessage. toString returns the
 * same text. All fields are final and set once in the constructor, and only the view is checked
 * for null.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IUnfilteredViewInInvariantProject;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Abstract base class for exception data.
 */
abstract public class ExData
        implements IExData
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( ExData.class );

    @Nullable
    private final MIHasDefinition parent;
    @Nullable
    private final MIHasDefinition element;
    private final DefRef defRef;
    private final MIReferrable definitionObject;
    @Nonnull
    private final IModelView activeModelView;

    /**
    * Constructor
    * <p/>
    * Element and parent may be null.
    * 
    * @param activeModelView Currently active view 
    * @param parent The parent element
    * @param element The requested element
    * @param defObj The object not found in the definition model
    * @param defRef The not found definition reference
    */
    protected ExData( final IModelView activeModelView,
                      @Nullable final MIHasDefinition parent,
                      @Nullable final MIHasDefinition element,
                      @Nullable final MIReferrable defObj,
                      final DefRef defRef )
    {
        super();
        // Throws NullPointerException for a null view. buildExDataMessage depends on this, because
        // a null view would fail both instanceof tests and then fail on getName in the model-view
        // branch.
        this.activeModelView = Preconditions.checkNotNull( activeModelView );
        this.parent = parent;
        this.element = element;
        this.definitionObject = defObj;
        this.defRef = defRef;
    }

    @Override
    @Nullable
    public MIHasDefinition getParent()
    {
        return parent;
    }

    @Override
    @Nullable
    public MIHasDefinition getElement()
    {
        return element;
    }

    @Override
    public DefRef getDefRef()
    {
        return defRef;
    }

    @Override
    @Nullable
    public MIReferrable getDefinitionMDFObject()
    {
        return definitionObject;
    }

    @Override
    public IMixedText getUserMessage()
    {
        // A new builder on every call means each getUserMessage or toString call rebuilds the text
        // from scratch.
        final IMixedTextBuilder builder = MixedText.newBuilder();
        buildMessage( builder );
        return builder.flushResult();
    }

    @Override
    public IModelView getActiveModelViewDuringRequest()
    {
        return activeModelView;
    }

    /**
     * This is the hook that subclasses override. The base version emits only the shared context,
     * so an override that calls super gets its own text first and the context after it.
     */
    protected void buildMessage( final IMixedTextBuilder builder )
    {
        buildExDataMessage( this , builder );
    }

    /**
     * Append the information carried by the given ex data to the given message builder.
     *
     * @param exData the ex data
     * @param builder the target
     */
    static void buildExDataMessage( final ExData exData , final IMixedTextBuilder builder ) {
        // This calls the getElement method, not the field, so a subclass that overrides it to
        // return null always gets the def ref branch, rendered in the short format.
        if (exData.getElement() != null)
        {
            builder.append( " Element: " );
            builder.append( exData.getElement() );
        }
        else
        {
            builder.append( " Element def.: " );
            builder.append( exData.getDefRef(), "short" );
        }
        // When there is no parent, the Parent part is left out entirely.
        if (exData.getParent() != null)
        {
            builder.append( " Parent: " );
            builder.append( exData.getParent() );
        }

        final IModelView modelView = exData.getActiveModelViewDuringRequest();
        // The unfiltered view of an invariant project adds no view line. A predefined variant view
        // is labelled as a variant and any other view as a model view. For example, a variant view
        // named V adds " Requested in Variant: V".
        if ( !( modelView instanceof IUnfilteredViewInInvariantProject))
        {
            if ( modelView instanceof IPredefinedVariantView )
            {
                builder.append(" Requested in Variant: ");
                builder.append(modelView.getName());
            }
            else
            {
                builder.append(" Requested in ModelView: ");
                builder.append(exData.getActiveModelViewDuringRequest().getName());
            }
        }
    }

    @Override
    public String toString()
    {
        // This returns the same text as getUserMessage, built fresh on each call.
        return getUserMessage().toString();
    }
}
