package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IReverseRefExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

/**
 * Exception data for the IReverseRefEx type.
 *
 */
public class ReverseRefNotExistsExData extends NotExistsExData
                     implements IReverseRefExData
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( ReverseRefNotExistsExData.class );
   private final MIReferrable target;

   /**
    * Constructor
    *  @param activeModelView Currently active view
    * @param target the target of the reverse lookup
    * @param definition the definition object
    * @param reference The not existing reference
    * @param type the element type
    */
   public ReverseRefNotExistsExData( final IModelView activeModelView ,
                                     final MIReferrable target,
                                     final MIReferrable definition,
                                     final DefRef reference ,
                                     final EElementType type
   )
   {
      // A reverse lookup has no parent, so null is passed and the message has no "Parent:"
      // segment. The target is kept separately instead.
      super(activeModelView, null, definition, reference,type);
      this.target = target;
   }

   @Override
   public MIReferrable getTargetElement()
   {
      return target;
   }

   @Override
   protected void buildMessage( final IMixedTextBuilder builder )
   {
      // The shared parts are appended directly instead of through super.buildMessage. Going
      // through super would add NotExistsExData's "does not exist" sentence a second time.
      builder.appendFormat( "The reference {0:lastShortname} expected by reverse lookup of target {1} does not exist." ,  getDefRef(), target );

      ExData.buildExDataMessage( this , builder );
   }
}
