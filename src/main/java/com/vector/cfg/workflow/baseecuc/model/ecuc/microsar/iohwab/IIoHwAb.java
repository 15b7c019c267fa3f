package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.IIoHwAbCSPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportprototype.IIoHwAbCSPortPrototype;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabdatatypes.IIoHwAbDatatypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabgeneral.IIoHwAbGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.IIoHwAbRunnable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.IIoHwAbSchedulable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.IIoHwAbSRPortInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportprototype.IIoHwAbSRPortPrototype;

import java.util.Collection;

/**
 * <p>
 * <strong>Definition:</strong><br/>
 * [ecuc__IoHwAb:CDD] An IoHwAb ECU Configuration Parameters contains the top level structure
 * </p>
 * 
 */
public interface IIoHwAb extends IModuleConfiguration {
   
   /**
    * [ecuc__IoHwAbGeneral:CDD] container for general IoHwAb Configuration 
    * @param key the IKey to create the IoHwAbGeneral
    * @return created IoHwAbGeneral
    * 
    * <p>
    * Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Lower Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Upper Multiplicity: 1 (mandatory)
    * </p>
    * 
    */
   IIoHwAbGeneral createIoHwAbGeneral(INamingKey key);
   
   /**
    * [ecuc__IoHwAbGeneral:CDD] container for general IoHwAb Configuration 
    * @param key the IKey to create the IoHwAbGeneral
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbGeneral
    * 
    * <p>
    * Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Lower Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Upper Multiplicity: 1 (mandatory)
    * </p>
    * 
    */
   IIoHwAbGeneral createIoHwAbGeneral(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbGeneral:CDD] container for general IoHwAb Configuration
    * 
    * @return 
    * the previously created IoHwAbGeneral otherwise <tt>null</tt>
    * 
    */
   IIoHwAbGeneral getIoHwAbGeneral();

   /**
    * [ecuc__IoHwAbDatatypes:CDD] This container holds a reference to a data mapping of data types from sensor and actuator interfaces.
    * @param key the IKey to create the IoHwAbDatatypes
    * @return created IoHwAbDatatypes
    * 
    * <p>
    * Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Lower Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Upper Multiplicity: 1 (mandatory)
    * </p>
    * 
    */
   IIoHwAbDatatypes createIoHwAbDatatypes(INamingKey key);
   
   /**
    * [ecuc__IoHwAbDatatypes:CDD] This container holds a reference to a data mapping of data types from sensor and actuator interfaces.
    * @param key the IKey to create the IoHwAbDatatypes
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbDatatypes
    * 
    * <p>
    * Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Lower Multiplicity: 1 (mandatory)
    * </p>
    * <p>
    * Upper Multiplicity: 1 (mandatory)
    * </p>
    * 
    */
   IIoHwAbDatatypes createIoHwAbDatatypes(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbDatatypes:CDD] This container holds a reference to a data mapping of data types from sensor and actuator interfaces.
    * 
    * @return 
    * the previously created IoHwAbDatatypes otherwise <tt>null</tt>
    * 
    */
   IIoHwAbDatatypes getIoHwAbDatatypes();

   /**
    * [ecuc__IoHwAbRunnable:CDD] Description of IoHwAb SWC runnables configuration 
    * @param key the IKey to create the IoHwAbRunnable
    * @return created IoHwAbRunnable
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
   IIoHwAbRunnable createIoHwAbRunnable(INamingKey key);
   
   /**
    * [ecuc__IoHwAbRunnable:CDD] Description of IoHwAb SWC runnables configuration 
    * @param key the IKey to create the IoHwAbRunnable
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbRunnable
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
   IIoHwAbRunnable createIoHwAbRunnable(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbRunnable:CDD] Description of IoHwAb SWC runnables configuration
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbRunnable getIoHwAbRunnable(INamingKey key);

   /**
    * [ecuc__IoHwAbRunnable:CDD] Description of IoHwAb SWC runnables configuration
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbRunnable> getIoHwAbRunnable();
   
   /**
    * [ecuc__IoHwAbSRPortPrototype:CDD] provides a reference to SR ECU port prototype. 
    * @param key the IKey to create the IoHwAbSRPortPrototype
    * @return created IoHwAbSRPortPrototype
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
   IIoHwAbSRPortPrototype createIoHwAbSRPortPrototype(INamingKey key);
   
   /**
    * [ecuc__IoHwAbSRPortPrototype:CDD] provides a reference to SR ECU port prototype. 
    * @param key the IKey to create the IoHwAbSRPortPrototype
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbSRPortPrototype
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
   IIoHwAbSRPortPrototype createIoHwAbSRPortPrototype(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbSRPortPrototype:CDD] provides a reference to SR ECU port prototype.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbSRPortPrototype getIoHwAbSRPortPrototype(INamingKey key);

   /**
    * [ecuc__IoHwAbSRPortPrototype:CDD] provides a reference to SR ECU port prototype.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbSRPortPrototype> getIoHwAbSRPortPrototype();

   
   /**
    * [ecuc__IoHwAbCSPortPrototype:CDD] provides a reference to CS ECU port prototype. 
    * @param key the IKey to create the IoHwAbCSPortPrototype
    * @return created IoHwAbCSPortPrototype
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
   IIoHwAbCSPortPrototype createIoHwAbCSPortPrototype(INamingKey key);
   
   /**
    * [ecuc__IoHwAbCSPortPrototype:CDD] provides a reference to CS ECU port prototype. 
    * @param key the IKey to create the IoHwAbCSPortPrototype
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbCSPortPrototype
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
   IIoHwAbCSPortPrototype createIoHwAbCSPortPrototype(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbCSPortPrototype:CDD] provides a reference to CS ECU port prototype.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbCSPortPrototype getIoHwAbCSPortPrototype(INamingKey key);

   /**
    * [ecuc__IoHwAbCSPortPrototype:CDD] provides a reference to CS ECU port prototype.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbCSPortPrototype> getIoHwAbCSPortPrototype();

   
   /**
    * [ecuc__IoHwAbSRPortInterface:CDD] provides a reference to SR ECU port interface. 
    * @param key the IKey to create the IoHwAbSRPortInterface
    * @return created IoHwAbSRPortInterface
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
   IIoHwAbSRPortInterface createIoHwAbSRPortInterface(INamingKey key);
   
   /**
    * [ecuc__IoHwAbSRPortInterface:CDD] provides a reference to SR ECU port interface. 
    * @param key the IKey to create the IoHwAbSRPortInterface
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbSRPortInterface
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
   IIoHwAbSRPortInterface createIoHwAbSRPortInterface(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbSRPortInterface:CDD] provides a reference to SR ECU port interface.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbSRPortInterface getIoHwAbSRPortInterface(INamingKey key);

   /**
    * [ecuc__IoHwAbSRPortInterface:CDD] provides a reference to SR ECU port interface.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbSRPortInterface> getIoHwAbSRPortInterface();

   
   /**
    * [ecuc__IoHwAbCSPortInterface:CDD] provides a reference to CS ECU port interface. 
    * @param key the IKey to create the IoHwAbCSPortInterface
    * @return created IoHwAbCSPortInterface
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
   IIoHwAbCSPortInterface createIoHwAbCSPortInterface(INamingKey key);
   
   /**
    * [ecuc__IoHwAbCSPortInterface:CDD] provides a reference to CS ECU port interface. 
    * @param key the IKey to create the IoHwAbCSPortInterface
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbCSPortInterface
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
   IIoHwAbCSPortInterface createIoHwAbCSPortInterface(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbCSPortInterface:CDD] provides a reference to CS ECU port interface.
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbCSPortInterface getIoHwAbCSPortInterface(INamingKey key);

   /**
    * [ecuc__IoHwAbCSPortInterface:CDD] provides a reference to CS ECU port interface.
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbCSPortInterface> getIoHwAbCSPortInterface();

   
   /**
    * [ecuc__IoHwAbSchedulable:CDD] IoHwAb schedulable entities of the IoHwAb module 
    * @param key the IKey to create the IoHwAbSchedulable
    * @return created IoHwAbSchedulable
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
   IIoHwAbSchedulable createIoHwAbSchedulable(INamingKey key);
   
   /**
    * [ecuc__IoHwAbSchedulable:CDD] IoHwAb schedulable entities of the IoHwAb module 
    * @param key the IKey to create the IoHwAbSchedulable
    * @param internal is it the internal {@link NamingRule}
    * @return created IoHwAbSchedulable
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
   IIoHwAbSchedulable createIoHwAbSchedulable(INamingKey key, boolean internal);
   
   /**
    * [ecuc__IoHwAbSchedulable:CDD] IoHwAb schedulable entities of the IoHwAb module
    * 
    * @param key the child key
    * @return the child if the key was found the value or <tt>null</tt>
    * 
    */
   IIoHwAbSchedulable getIoHwAbSchedulable(INamingKey key);

   /**
    * [ecuc__IoHwAbSchedulable:CDD] IoHwAb schedulable entities of the IoHwAb module
    * 
    * @return
    * a <tt>Collection</tt> containing the objects or an empty one if no such was found
    * 
    */
   Collection<IIoHwAbSchedulable> getIoHwAbSchedulable();

   
}
