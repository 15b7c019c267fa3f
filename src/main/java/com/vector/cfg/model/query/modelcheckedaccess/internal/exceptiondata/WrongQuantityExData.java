package com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IWrongQuantityExData;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.List;

/**
 * Exception data for the WrongQuantityEx type.
 */
public class WrongQuantityExData extends ExData
                     implements IWrongQuantityExData
{
   private static final ILogger logger = Logger.INSTANCE.createLogger( WrongQuantityExData.class );
   private final EQuantity expectedQuantity;
   private final EQuantity actualQuantity;
   private final List<? extends MIHasDefinition> elementList;
   private final EElementType elementType;

   /**
    * Constructor for quantity mismatch.
    *
    * @param activeModelView Currently active view
    * @param parent The parent element
    * @param elementList Elements to be converted or empty list
    * @param definition the definition object
    * @param definitionObject the definition reference
    * @param expectedQuantity Expected number of elements
    * @param actualQuantity Actual quantity (number of returned elements)
    * @param type the element type
    */
   public WrongQuantityExData( final IModelView activeModelView,
                               final MIHasDefinition parent,
                               final List<? extends MIHasDefinition> elementList,
                               final MIReferrable definition,
                               final DefRef definitionObject,
                               final EQuantity expectedQuantity,
                               final EQuantity actualQuantity ,
                               final EElementType type )
   {
      // Only the first listed element reaches ExData and appears in the message. With three
      // elements, index 0 is shown, and all three stay available through getElementList.
      super( activeModelView, parent, firstElementOf( elementList ), definition, definitionObject );
      // The list is kept as passed, not copied, so later changes made by the caller show through
      // getElementList.
      this.elementList = elementList;
      this.expectedQuantity = expectedQuantity;
      this.actualQuantity = actualQuantity;
      this.elementType = type;
   }

   /**
    * A null or empty list gives null, so the shared part shows the defRef as "Element def."
    * instead of an element.
    */
   private static MIHasDefinition firstElementOf( final List<? extends MIHasDefinition> elemements )
   {
      if ( elemements == null || elemements.isEmpty() )
      {
         return null;
      }
      else
      {
         return elemements.get( 0 );
      }
   }

   /**
    * Get the elements of the request that caused the Exception
    * @return the elementList
    */
   @Override
   public List<? extends MIHasDefinition> getElementList()
   {
      return elementList;
   }

   @Override
   public EQuantity getActualdQuantity()
   {
      return actualQuantity;
   }

   @Override
   public EQuantity getExpectedQuantity()
   {
      return expectedQuantity;
   }

   @Override
   public EElementType getElementType()
   {
      return elementType;
   }

   @Override
   protected void buildMessage( final IMixedTextBuilder builder )
   {
      // Placeholder {2}, the descriptive name, is passed last but printed first. elementType must
      // not be null, since it is dereferenced here.
      builder.appendFormat( "{2} has the wrong quantity. Expected quantity: {0} Actual quantity: {1}.",
                            this.expectedQuantity,
                            this.actualQuantity,
                            this.elementType.getDescriptiveName() );
      super.buildMessage( builder );
   }
}
