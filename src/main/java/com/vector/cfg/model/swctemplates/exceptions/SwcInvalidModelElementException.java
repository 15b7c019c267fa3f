/*
 * Exception for an element that can no longer be used. A static helper chooses the message before
 * the superclass constructor runs. The helper tells apart the shared invalid-element sentinel,
 * which gets a fixed message, and any other element, which is named in the message.
 */
package com.vector.cfg.model.swctemplates.exceptions;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.ISwcInvalidElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class SwcInvalidModelElementException extends SwcTemplateException {

  //-----------------------------------------------------------------------------------
  // Fields
  //-----------------------------------------------------------------------------------

  private static final long serialVersionUID = 5256152658552188548L;

  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcInvalidModelElementException.class);

  //-----------------------------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------------------------

  public SwcInvalidModelElementException(ISwcElement element) {
    // The message is built in a static method because no instance code may run before the super
    // call.
    super(describeInvalidElement(element));
  }

  //-----------------------------------------------------------------------------------
  // Private static methods
  //-----------------------------------------------------------------------------------

  private static String describeInvalidElement(ISwcElement element) {
    // This is a reference comparison, so only the exact ISwcInvalidElement.INVALID_ELEMENT
    // instance takes the second branch. For an element named Foo the message reads "Foo is
    // invalid. It was deleted. Please revalidate."
    if (element != ISwcInvalidElement.INVALID_ELEMENT) {
      return element.getName() + " is invalid. It was deleted. Please revalidate.";
    } else {
      // The sentinel has no meaningful name, so the message points at an access made before a real
      // element was set.
      return
        "An access was made to the SwcInvalidElement.INVALID_ELEMENT. Is it used before it is set?";
    }
  }
}
