package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import javax.annotation.Nonnull;

/**
 * Validation functions that check data for flattening
 */
public interface IValidation {

   /**
    * 
    * @param connector Connector
    * @param flatMapCreationServic Services
    * @return true if invalid connector
    */
   boolean validateConnector(@Nonnull ISwConnector<?, ?> connector, @Nonnull FlattenerServices flatMapCreationServic);

   /**
    * 
    * @param dataMapping DataMapping.
    * @param flatMap FlatMap
    * @param flatMapCreationServic Services
    * @return true if invalid DataMapping
    */
   boolean validateDataMapping(
         @Nonnull IDataMapping<?, ?> dataMapping,
         @Nonnull IFlatMap flatMap,
         @Nonnull final FlattenerServices flatMapCreationServic);

   /**
    * @param e2eProtection EndToEndProtection
    * @param flatMapCreationServic Services
    * @return true if invalid EndToEndProtection
    */
   boolean validateEndToEndProtection(IEndToEndProtection e2eProtection,
         @Nonnull FlattenerServices flatMapCreationServic);

   /**
    * Validates that a interface mapping name is no StandardizedInterface.
    * @param interfaceMappingName Interface mapping name.
    * @param autosar Autosar
    * @param flatMapCreationServic Services
    * @return true if interface mapping name is a StandardizedInterface
    */
   boolean validatePortInterfaceMapping(String interfaceMappingName,
         IAutosar autosar,
         @Nonnull FlattenerServices flatMapCreationServic);
}
