package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror.IIoHwAbApplicationError;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.IIoHwAbOperation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabtemplate.EIoHwAbTemplate;

import java.util.Collection;

/**
 * <p><strong>Definition:</strong></p>
 * This container holds references to elements describing the structure of ECU port interfaces.
 */
public interface IIoHwAbCSPortInterface extends IContainer {
   /**
    * [ecuc__IoHwAbOperation:CDD] This container holds the configuration of the  interface operation. 
    * @param key the IKey to create the IoHwAbOperation
    * @return created IoHwAbOperation
    * 
    * <p>
    * Multiplicity: 0..* 
    * </p>
    * <p>
    * Lower Multiplicity: 0
    * </p>
    * <p>
    * Upper Multiplicity: INFINITE
    * </p>
    * 
    */
   IIoHwAbOperation createIoHwAbOperation(INamingKey key);
   
   /**
    * [ecuc__IoHwAbOperation:CDD] This container holds the configuration of the  interface operation. 
    * @param key the IKey to create the IoHwAbOperation
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbOperation
    * 
    * <p>
    * Multiplicity: 0..* 
    * </p>
    * <p>
    * Lower Multiplicity: 0
    * </p>
    * <p>
    * Upper Multiplicity: INFINITE
    * </p>
    * 
    */
   IIoHwAbOperation createIoHwAbOperation(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbOperation:CDD] This container holds the configuration of the  interface operation.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbOperation getIoHwAbOperation(INamingKey key);

   /**
    * [ecuc__IoHwAbOperation:CDD] This container holds the configuration of the  interface operation.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbOperation> getIoHwAbOperation();

   
   /**
    * [ecuc__IoHwAbApplicationError:CDD] This container holds the configuration pair of ApplicationError and its propagation delay time. 
    * @param key the IKey to create the IoHwAbApplicationError
    * @return created IoHwAbApplicationError
    * 
    * <p>
    * Multiplicity: 0..* 
    * </p>
    * <p>
    * Lower Multiplicity: 0
    * </p>
    * <p>
    * Upper Multiplicity: INFINITE
    * </p>
    * 
    */
   IIoHwAbApplicationError createIoHwAbApplicationError(INamingKey key);
   
   /**
    * [ecuc__IoHwAbApplicationError:CDD] This container holds the configuration pair of ApplicationError and its propagation delay time. 
    * @param key the IKey to create the IoHwAbApplicationError
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbApplicationError
    * 
    * <p>
    * Multiplicity: 0..* 
    * </p>
    * <p>
    * Lower Multiplicity: 0
    * </p>
    * <p>
    * Upper Multiplicity: INFINITE
    * </p>
    * 
    */
   IIoHwAbApplicationError createIoHwAbApplicationError(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbApplicationError:CDD] This container holds the configuration pair of ApplicationError and its propagation delay time.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbApplicationError getIoHwAbApplicationError(INamingKey key);

   /**
    * [ecuc__IoHwAbApplicationError:CDD] This container holds the configuration pair of ApplicationError and its propagation delay time.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbApplicationError> getIoHwAbApplicationError();

   
   /**
    * [ecuc__IoHwAbTemplate:CDD] Template based type for the CS Port Interface
    * @param enumParameter
    *           The specified enum.
    */
   void setIoHwAbTemplate(EIoHwAbTemplate enumParameter);
   
   /**
    * [ecuc__IoHwAbTemplate:CDD] Template based type for the CS Port Interface
    * @param enumParameter
    *           The specified enum.
    * @param overwrite Should the old value be overwritten
    */
   void setIoHwAbTemplate(EIoHwAbTemplate enumParameter, boolean overwrite);
   
   /**
    * [ecuc__IoHwAbTemplate:CDD] Template based type for the CS Port Interface
    * @return
    * the enum if it was found, or <tt>null</tt>
    */
   EIoHwAbTemplate getIoHwAbTemplate();
   
}
