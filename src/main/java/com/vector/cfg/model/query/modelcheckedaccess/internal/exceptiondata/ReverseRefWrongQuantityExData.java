package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IReverseRefExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.List;

/**
 * Exception data for the IReverseRefEx type.
 *
 */
public class ReverseRefWrongQuantityExData extends WrongQuantityExData
                     implements IReverseRefExData
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( ReverseRefWrongQuantityExData.class );
   private final MIReferrable target;

   /**
    * Constructor for reverse ref quantity mismatch.
    * @param activeModelView Currently active view
    * @param target the target for the reverse lookup
    * @param elementList Elements to be converted or empty list
    * @param definition the definition object
    * @param definitionObject the definition reference
    * @param expectedQuantity Expected number of elements
    * @param actualQuantity Actual quantity (number of returned elements)
    * @param type the element type
    */
   public ReverseRefWrongQuantityExData( final IModelView activeModelView ,
                                         final MIReferrable target,
                                         final List<? extends MIHasDefinition> elementList ,
                                         final MIReferrable definition,
                                         final DefRef definitionObject,
                                         final EQuantity expectedQuantity,
                                         final EQuantity actualQuantity, final EElementType type )
   {
      // For a reverse lookup the parent is null. The element becomes the first entry of
      // elementList, or null when the list is null or empty.
      super( activeModelView , null , elementList , definition , definitionObject ,
             expectedQuantity , actualQuantity, type );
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
      // The target is named here because the shared parts never show it. Those parts are appended
      // directly instead of through super.buildMessage, which would also add WrongQuantityExData's
      // own quantity sentence.
      builder.appendFormat( "The references found by reverse lookup have the wrong quantity. Expected quantity: {0} Actual quantity: {1}.  Target: {2}." ,getExpectedQuantity() ,getActualdQuantity(), target );
      ExData.buildExDataMessage( this , builder );
   }
}
