package com.vector.cfg.model.swctemplates.elements.errorcode;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

/**
 * An error code element that also carries a description; the code value is held as a long.
 */
public interface ISwcErrorCode extends ISwcElement, ISwcHasDescription {

   /**
    * 
    * @return the error code
    */
   long getErrorCode();

   /**
    * set the error code
    */
   void setErrorCode(long aErrorCode);
}
