package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcDelegateElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

/**
 * 
 * Interface listing all getters and setters needed to manipulate the port interfaces.
 * There are three types of Port Interfaces:
 * <ul>
 * <li>Client Server - for synchronous communication via operations</li>
 * <li>Data communication - for asynchronous communication via implicit and explicit APIs or measurements and calibrations</li>
 * <li>Mode switch - for mode handling</li>
 * </ul>
 *
 */
public interface ISwcPortInterface extends ISwcDerivableElement, ISwcElement, ISwcDelegateElement, ISwcHasDescription,
      ISwcHasPortAPIOption {

   /**
    * Set this Port Interface to be a service
    * Refer to autosar for a more detailed explanation of services.
    * @param aIsService <code>true</code> if this interface should be a service
    */
   public void setIsService(boolean aIsService);

   /**
    * {@inheritDoc}
    */
   @Override
   public void enableTakeAddress(boolean aEnableTakeAddress);

   /**
    * {@inheritDoc}
    */
   @Override
   public void enableIndirectApi(boolean aEnableIndirectApi);
}
