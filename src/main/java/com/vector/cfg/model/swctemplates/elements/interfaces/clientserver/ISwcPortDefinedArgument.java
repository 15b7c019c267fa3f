package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

import javax.annotation.Nullable;

/**
 * A PortDefinedArgument defines an immutable value associated with a particular
 * port-definedArgumentValue of a portInterface.
 * 
 *
 */
public interface ISwcPortDefinedArgument extends ISwcElement {

   /**
    * @return the {@link ISwcDataType} for this portDefinedArgumentValue
    */
   ISwcDataType getDataType();

   /**
    * set the shortLabel for this port defined argument
    *
    * @param aShortLabel              short label to set
    */
   void setShortLabel(String aShortLabel);

   /**
    * Get the shortLabel for this port defined argument.
    * @return the shortLabel, or <code>null</code> if no short label is set
    */
   @Nullable
   String getShortLabel();
}
