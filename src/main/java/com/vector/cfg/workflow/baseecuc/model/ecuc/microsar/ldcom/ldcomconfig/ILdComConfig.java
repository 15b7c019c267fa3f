package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;

import java.util.Collection;

/**
 * Take interface for a LdComConfig from the data model.
 */
public interface ILdComConfig extends IContainer {

    /**
     * Factory method
     * @param namingKey naming key
     * @return ILdComIPdu container
     */
    ILdComIPdu createLdComIPdu(INamingKey namingKey);

    /**
     * Factory method
     * @param namingKey naming key
     * @param create whether the entity shall be created or not
     * @return ILdComIPdu container
     */
    ILdComIPdu createLdComIPdu(INamingKey namingKey, boolean create);


    /**
     * Getter method
     * @param namingKey naming key
     * @return ILdComIPdu container
     */
    ILdComIPdu getLdComIPdu(INamingKey namingKey);

    /**
     * Getter collection
     * @return collection of ILdComIPdu container
     */
    Collection<ILdComIPdu> getLdComIPdu();
}
