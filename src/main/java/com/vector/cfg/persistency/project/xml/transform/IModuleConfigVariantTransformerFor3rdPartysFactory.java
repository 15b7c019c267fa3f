package com.vector.cfg.persistency.project.xml.transform;

import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.util.DomPersistorServices;

/*!!
 * An interface for a factory which creates modification needed for transforming the autosar model
 * to meet 3rd party import or export needs.
 */
public interface IModuleConfigVariantTransformerFor3rdPartysFactory {

   /**
    * Creates the IPersistencyExportTransformation needed to transform the
    * ModuleConfigurationVariants for 3rd party import or export needs.
    * 
    * @param persistencyExportFilter
    *           used for the conversion. Contains module selection,
    * @param useCase
    *           the export use case.
    * @return the IPersistencyExportTransformation
    */
   public IPersistencyExportTransformation create (IPersistencyExportFilter persistencyExportFilter, DomPersistorServices.EExportUseCase useCase);
}
