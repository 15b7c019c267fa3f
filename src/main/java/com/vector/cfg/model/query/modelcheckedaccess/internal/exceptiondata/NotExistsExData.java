package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.INotExistsExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for a requested element that does not exist.
 */
public class NotExistsExData extends ExData
                     implements INotExistsExData
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( NotExistsExData.class );
   private final EElementType elementType;

   /**
    * Constructor
    *
    * @param activeModelView Currently active view
    * @param parent The parent element
    * @param definition the definition object
    * @param definitionObject the definition reference not found
    * @param elementtype the type of the element not found
    */
   public NotExistsExData( final IModelView activeModelView,
                           final MIHasDefinition parent,
                           final MIReferrable definition,
                           final DefRef definitionObject ,
                           final EElementType elementtype)
   {
      // No element is passed because the requested one does not exist. The parent may be null, as
      // it is for the reverse lookup subclass.
      super( activeModelView, parent, null, definition, definitionObject );
      this.elementType = elementtype;
   }

   /**
    * This always returns null, so the shared part always shows the defRef as "Element def.".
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
      // elementType must not be null. Here the defRef is formatted with the lastShortname option,
      // and the shared part repeats it in its short form.
      builder.appendFormat( "{0} {1:lastShortname} does not exist." ,this.elementType.getDescriptiveName(),  getDefRef() );
      super.buildMessage( builder );
   }
}
