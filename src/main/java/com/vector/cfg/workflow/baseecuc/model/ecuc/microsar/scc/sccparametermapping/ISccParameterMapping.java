package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scccore.ISccCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccdin.ISccDin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.ISccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccslac.ISccSlac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.sccstatem.ISccStateM;

import java.util.Collection;

/**
 * This Container reflects the configuration of Signals and Data within the SW-Modules SCC, SCC-Core,
 * SCC-StateM, SCC-ISO, SCC-DIN, and SCC-SLAC.
 */
public interface ISccParameterMapping extends IContainer {
  /**
   * Create or update a new sub-container of the type SccCore.
   * @return the newly created sub-container.
   */
  ISccCore createSccCore(INamingKey namingKey);
  /**
   * getSccCore takes no naming key and returns a single ISccCore, unlike the keyed getters in
   * ISccCore. The key given here is therefore not needed to read the sub-container back.
   */
  ISccCore createSccCore(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve the sub-container of type sccCore.
   * @return the sub-container of type sccCore
   */
  ISccCore getSccCore();

  /**
   * Create or update a new sub-container of the type SccStateM.
   * @return the newly created sub-container.
   */
  ISccStateM createSccStateM(INamingKey namingKey);
  /**
   * Like SccCore, SccStateM is read back through a keyless getter that returns one instance.
   */
  ISccStateM createSccStateM(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve the sub-container of type sccStateM.
   * @return the sub-container of type sccStateM
   */
  ISccStateM getSccStateM();

  /**
   * Create or update a new sub-container of the type SccIso.
   * @return the newly created sub-container.
   */
  ISccIso createSccIso(INamingKey namingKey);
  /**
   * SccIso is also read back through a keyless getter that returns a single instance.
   */
  ISccIso createSccIso(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve the sub-container of type sccIso.
   * @return the sub-container of type sccIso
   */
  ISccIso getSccIso();

  /**
   * Create or update a new sub-container of the type SccDin.
   * @return the newly created sub-container.
   */
  ISccDin createSccDin(INamingKey namingKey);
  /**
   * SccDin's own RX and TX children are keyed, but the SccDin container itself is read back
   * without a key.
   */
  ISccDin createSccDin(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve the sub-container of type sccDin.
   * @return the sub-container of type sccDin
   */
  ISccDin getSccDin();

  /**
   * Create or update a new sub-container of the type SccSlac.
   * @return the newly created sub-container.
   */
  ISccSlac createSccSlac(INamingKey namingKey);
  /**
   * SccSlac is read back through a keyless getter that returns one instance.
   */
  ISccSlac createSccSlac(INamingKey namingKey,
      boolean createIfNotExists);

  /**
   *  Retrieve the sub-container of type sccSlac.
   * @return the sub-container of type sccSlac
   */
  ISccSlac getSccSlac();

  /**
   * Header file specified in this config item will be included into the corresponding *.c and
   * *.h files of all SW-Modules.
   */
  void addSccCbkIncludeHeader(String sccCbkIncludeHeader);
  /**
   * The getter returns a Collection, so several callback header names can be held at once.
   */
  void addSccCbkIncludeHeader(String sccCbkIncludeHeader,
      boolean createIfNotExists);

  /**
   * Header file specified in this config item will be included into the corresponding *.c and
   * *.h files of all SW-Modules.
   */
  Collection<String> getSccCbkIncludeHeader();

}
