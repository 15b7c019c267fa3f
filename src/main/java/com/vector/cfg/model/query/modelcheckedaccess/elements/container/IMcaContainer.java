package com.vector.cfg.model.query.modelcheckedaccess.elements.container;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.List;

/** Query of containers selected by their definition. */
public interface IMcaContainer {

   /** @return the one container; throws if there is none or more than one */
   MIContainer getContainer();

   /** @return all selected containers */
   List<MIContainer> getManyContainers();

   IMcaRequest<MIContainer> getContainerAsRequest();

   IMcaRequest<List<MIContainer>> getManyContainersAsRequest();
}
