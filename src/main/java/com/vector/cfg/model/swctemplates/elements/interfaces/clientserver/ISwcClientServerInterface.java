package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

import java.util.List;
import java.util.Set;

/**
 * 
 * A ClientServerInterface defines operations for a ClientServer-paradigm,
 * i.e. for interkasta communication.
 *
 */
public interface ISwcClientServerInterface extends ISwcPortInterface {

   /**
    * Create a new {@link ISwcOperation} inside this interface.
    *
    * @param aName          short name of the operation
    * @return the newly created operation
    */
   ISwcOperation createOperation(String aName);

   /**
    * Create a new {@link ISwcOperation} inside this interface.
    *
    * @param aName          short name of the operation
    * @param aShortLabel    initial short label or <code>null</code> if no short label is set
    * @param aDescription   initial description or <code>null</code> if no description is set
    * @return the newly created operation
    */
   ISwcOperation createOperation(String aName, String aShortLabel, String aDescription);

   /**
    * Create a new {@link ISwcPortDefinedArgument} inside this interface.
    *
    * @param aDataType  the datatype of the portDefinedArgumentValue
    * @param aValue     the value of the argument
    * @return the newly created portDefinedArgument
    */
   ISwcPortDefinedArgument createPortDefinedArgument(ISwcDataType aDataType, int aValue);

   /**
    * Create a new {@link ISwcErrorCode} inside this interface.
    *
    * @param aName    short name of the errorCode
    * @param aValue   value of the errorCode, typically a number >= 2^16 (65536)
    * @return the newly created errorCode
    */
   ISwcErrorCode createErrorCode(String aName, long aValue);

   /**
    * {@inheritDoc}
    */
   @Override
   void enableTakeAddress(boolean aEnableTakeAddress);

   /**
    * {@inheritDoc}
    */
   @Override
   void enableIndirectApi(boolean aEnableIndirectApi);

   /**
    * @param <T>             generic marker for returned type
    *
    * @return set of operations
    */
   <T extends ISwcOperation> Set<T> getOperations();

   /**
    * @param <T>             generic marker for returned type
    *
    * @return list of argument
    */
   <T extends ISwcPortDefinedArgument> List<T> getPortDefinedArguments();

}
